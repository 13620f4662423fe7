/*
 * Handles the JSON reply for the product sell generation screen. A status other than 200 shows a
 * "Not Found." error, while 200 turns the data array into rows for the screen's table adapter and
 * items for the department setup. The progress dialog passed in is dismissed on both branches,
 * after the screen has been updated.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.ProductSellGenerationActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.FilterableAdapter;
import app.model.PsgRecord;
import app.model.SellGenerationItem;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

public final class ProductSellCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ProductSellGenerationActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Unit invoke(Object o) {
        JSONObject jo = (JSONObject) o;

        AppConstants.instance.getStatusKey();
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppConstants.instance.getDataKey();
        JSONArray dataArray = AppUtils2.INSTANCE.getArrayOrEmpty(jo, "data");

        if (status != 200) {
            AppUtils.INSTANCE.showErrorDialog(activity, "Not Found.");
            dialog.dismiss();
        } else {
            // The same data array is parsed twice, once as PsgRecord rows for the adapter and once
            // as SellGenerationItem entries for initDepartmentValue.
            ArrayList<PsgRecord> records = PsgRecord.Companion.fromJsonArray(dataArray);
            FilterableAdapter adapter = activity.getTableViewPSGAdapter();
            if (adapter != null) {
                adapter.addUniqueItems(records);
            }
            ArrayList<SellGenerationItem> dataArray2 = SellGenerationItem.Companion.fromJsonArray(dataArray);
            activity.initDepartmentValue(dataArray2);
            // The table is redrawn only after both the rows and the department values are in
            // place; a null adapter skips the redraw.
            RecyclerView.Adapter<?> tableAdapter = activity.getTableViewPSGAdapter();
            if (tableAdapter != null) {
                tableAdapter.notifyDataSetChanged();
            }
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public ProductSellCallback(ProductSellGenerationActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
