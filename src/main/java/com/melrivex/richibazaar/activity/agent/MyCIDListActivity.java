package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import app.main.core.adapter.MyCidAdapter;
import app.data.model.MyCid;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.CidListLoadCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;

/** The user's CIDs (GETMYCID), kept in the MyCID table and listed. */
public final class MyCIDListActivity extends ReportListActivity {
    public AppDb db;
    public MyCidAdapter adapter;
    /** The list the server sent last; setMyCids and getMyCids read and write this one field. */
    public List<MyCid> listMyCID = new ArrayList<>();

    public MyCIDListActivity() {
        super(R.layout.activity_cid_list, ResourceIds.recyclerViewFavouriteId, "My CID List", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        db = AppDb.getInstance(this);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.GETMYCID, userParams(),
                new CidListLoadCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final List<MyCid> getMyCids() {
        return listMyCID;
    }

    public final void setMyCids(List<MyCid> list) {
        this.listMyCID = list;
    }
}
