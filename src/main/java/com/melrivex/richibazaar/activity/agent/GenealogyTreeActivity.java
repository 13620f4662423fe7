package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.tableview.TableViewAdapter;
import app.common.SessionPrefs;
import app.model.Distributor;
import app.model.DistributorNode;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.DialogDismissOnFailureListener;
import app.ui.callbacks.DismissOnErrorCallback;
import app.ui.callbacks.GenealogyTreeCallback;
import app.ui.callbacks.GenealogyTreeResponseHandler;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.CommonUtils;

import com.google.gson.Gson;
import com.melrivex.richibazaar.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

@Metadata(d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0002J\u0010\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0014H\u0002J\u0012\u0010\u0015\u001a\u00020\u00112\b\b\u0002\u0010\u0013\u001a\u00020\u0014H\u0002J\u0012\u0010\u0016\u001a\u00020\u00112\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0014J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\u0012\u0010\u001d\u001a\u00020\u00112\b\u0010\u001e\u001a\u0004\u0018\u00010\u0014H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001f", d2 = {"Lcom/melrivex/richibazaar/activity/agent/GenealogyTreeActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "Lcom/melrivex/richibazaar/adapter/tableview/TableViewAdapter$EditDialogListener;", "()V", "mGson", "Lcom/google/gson/Gson;", "getMGson", "()Lcom/google/gson/Gson;", "setMGson", "(Lcom/google/gson/Gson;)V", "tableViewAdapter", "Lcom/melrivex/richibazaar/adapter/tableview/TableViewAdapter;", "getTableViewAdapter", "()Lcom/melrivex/richibazaar/adapter/tableview/TableViewAdapter;", "setTableViewAdapter", "(Lcom/melrivex/richibazaar/adapter/tableview/TableViewAdapter;)V", "init", "", "initGenealogyTree", "basicCid", "", "myPositonData", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "updateResult", "inputText", "app_release"}, mv = {1, 1, 15})
public final class GenealogyTreeActivity extends AppCompatActivity implements TableViewAdapter.EditDialogListener {
    public TableViewAdapter tableViewAdapter;

    public HashMap cachedViews;

    public Gson mGson = new Gson();

    @Override
    public void onConfirm(String inputText) {
        CommonUtils.INSTANCE.hideKeyboard(this);
        if (inputText != null) {
            ProgressDialog progressBar = new ProgressDialog(this);
            progressBar.setMessage(getString(R.string.loading2));
            progressBar.setCancelable(false);
            progressBar.show();
            Rester.execute(this, Rester.ApiEndpoint.GENEALOGYTREE, new Object[]{inputText}, new GenealogyTreeCallback(this, progressBar), new DismissOnErrorCallback(progressBar), true, new DialogDismissOnFailureListener(progressBar));
        }
    }

    public final void loadGenealogyTree(String basicCid) {
        final class TreeDataResponseCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                JSONObject jo = (JSONObject) o;
                AppConstants.instance.getStatusKey();
                int status = CommonUtils.getIntOrZero(jo, "status");
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                AppConstants.instance.getDataKey();
                JSONObject dataObject = commonUtils.getObjectOrEmpty(jo, "data");

                if (status == 200) {
                    DistributorNode node = GenealogyTreeActivity.this.getMGson().fromJson(dataObject.toString(), DistributorNode.class);
                    AppCompatTextView textView = (AppCompatTextView) GenealogyTreeActivity.this.getCachedView(ResourceIds.txtMyCIDId);
                    ViewHelper.appendStringAndSetText(ViewHelper.checkedBuilder(textView, "txtMyCIDId", "CID NO : "), node.AutoNo, textView);
                    ArrayList<Distributor> leftAndRight = node.leftAndRight;
                    if (leftAndRight != null) {
                        for (Distributor distributor : leftAndRight) {
                            String position = distributor.position != null ? distributor.position.toLowerCase() : null;
                            if ("left".equals(position)) {
                                TextView leftCIDText = (AppCompatTextView) GenealogyTreeActivity.this.getCachedView(ResourceIds.txtLeftCIDId);
                                leftCIDText.setText(distributor.autoNo);
                            } else if ("right".equals(position)) {
                                TextView rightCIDText = (AppCompatTextView) GenealogyTreeActivity.this.getCachedView(ResourceIds.txtRightCIDId);
                                rightCIDText.setText(distributor.autoNo);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public TreeDataResponseCallback() {
                super(1);
            }
        }
        TreeDataResponseCallback treeDataResponseCallback = new TreeDataResponseCallback();
        Rester.execute(this, Rester.ApiEndpoint.TREEDATA, new Object[]{basicCid}, treeDataResponseCallback, NoOpErrorHandler.DEFAULT_ERROR_HANDLER, true, new NoOpResultCallback());
    }

    public final Gson getMGson() {
        return mGson;
    }

    public final TableViewAdapter getTableViewAdapter() {
        return tableViewAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_geneology_tree);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.genealogyTree);

        RecyclerView recyclerView = (RecyclerView) getCachedView(ResourceIds.recyclerViewGenealogyId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.tableViewAdapter = new TableViewAdapter(this, new ArrayList<>());
        RecyclerView recyclerViewForAdapter = (RecyclerView) getCachedView(ResourceIds.recyclerViewGenealogyId);
        recyclerViewForAdapter.setAdapter(this.tableViewAdapter);

        String basicCid = SessionPrefs.Companion.getBasicCid(this);
        if (basicCid == null) {
            throw new NullPointerException();
        }
        this.loadGenealogyTree(basicCid);

        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading2));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.GENEALOGYTREE, new Object[]{String.valueOf(SessionPrefs.Companion.getBasicCid(this))}, new GenealogyTreeResponseHandler(this, dialog), new ProgressDialogErrorCallback(dialog), true, new ProgressHideListener(dialog));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int resId) {
        if (cachedViews == null) {
            cachedViews = new HashMap<>();
        }

        View view = (View) cachedViews.get(resId);
        if (view == null) {
            view = findViewById(resId);
            cachedViews.put(resId, view);
        }

        return view;
    }

}
