/*
 * Fills the special QR code list from a JSON reply. On status 200, the data array becomes the
 * activity's Welcome list and the local welcome table is cleared and refilled with it. The
 * RecyclerView then gets a new WelcomeAdapter, or the not-available label is shown when the list
 * is empty. Any other status shows the label, dismisses the progress dialog, and leaves the stored
 * rows alone.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.cart.dao.WelcomeDaoImpl;
import app.data.model.Welcome;
import app.product.adapter.WelcomeAdapter;
import app.ui.ResourceIds;

import com.melrivex.richibazaar.activity.agent.MySpecialQRCodeListActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class QrCodeListResponseCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final MySpecialQRCodeListActivity activity;
    public final ProgressDialog dialog;
    
    
    public QrCodeListResponseCallback(MySpecialQRCodeListActivity activity, ProgressDialog dialog) {
        super(1);
        
        
        this.activity = activity;
        this.dialog = dialog;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getDataKey();
        
        
        if (JsonHelper.getInt(jo, "status") != 200) {
            ((AppCompatTextView) activity.findCachedView(ResourceIds.txtNotAvailableId)).setVisibility(View.VISIBLE);
            dialog.dismiss();
        } else {
            
            
            AppConstants.instance.getDataKey();
            // The parsed list is stored on the activity first, so the database insert and the
            // empty check below both read it back through getWelcomeList.
            activity.setWelcomeList(Welcome.companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
            
            
            AppDb db = activity.db;
            
            WelcomeDaoImpl dao = db.welcomeDao();
            // deleteAll runs before insertAll, so the table holds only the rows of the latest
            // reply instead of piling up old ones.
            dao.deleteAll();
            dialog.dismiss();
            
            dao.insertAll(activity.getWelcomeList());
            
            
            // An empty reply still clears the table, then shows the not-available label without
            // attaching an adapter.
            if (activity.getWelcomeList().isEmpty()) {
                ((AppCompatTextView) activity.findCachedView(ResourceIds.txtNotAvailableId)).setVisibility(View.VISIBLE);
            } else {
                
                
                ((AppCompatTextView) activity.findCachedView(ResourceIds.txtNotAvailableId)).setVisibility(View.GONE);
                
                
                // A fresh adapter is created on every successful reply from activity.listWelcome
                // and stored on the activity before it is set on the RecyclerView.
                activity.adapter = new WelcomeAdapter(activity, (ArrayList) activity.listWelcome);
                
                ((RecyclerView) activity.findCachedView(ResourceIds.recyclerViewFavouriteId)).setAdapter(activity.adapter);
            }
        }
        return Unit.INSTANCE;
    }
}
