package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import app.main.core.adapter.MyRoyalCidAdapter;
import app.data.model.MyRoyalCid;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.CidListLoadCallback2;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;

/** The user's royal CIDs (GETMYROYALCID), kept in the MyRoyalCID table and listed. */
public final class MyRoyalCIDListActivity extends ReportListActivity {
    public AppDb db;
    public MyRoyalCidAdapter adapter;
    /** The list the server sent last; setMyRoyalCids and getMyRoyalCids read and write this one field. */
    public List<MyRoyalCid> listMyCID = new ArrayList<>();

    public MyRoyalCIDListActivity() {
        super(R.layout.activity_cid_list, ResourceIds.recyclerViewFavouriteId, "My Royal CID List", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        db = AppDb.getInstance(this);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.GETMYROYALCID, userParams(),
                new CidListLoadCallback2(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final List<MyRoyalCid> getMyRoyalCids() {
        return listMyCID;
    }

    public final void setMyRoyalCids(List<MyRoyalCid> list) {
        this.listMyCID = list;
    }
}
