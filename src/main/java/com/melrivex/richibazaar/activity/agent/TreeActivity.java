package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import app.common.AppConstants;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.helper.ViewHelper;
import app.ui.InformationDialog;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.ui.callbacks.TreeErrorHandler;
import app.ui.callbacks.TreeLoadCallback;
import app.ui.callbacks.TreeNetworkCallback;
import app.model.Distributor;
import app.model.DistributorNode;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.google.gson.Gson;
import com.melrivex.richibazaar.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.TreeClickListener;
import unnamed.TreeItemViewHolder;
import unnamed.TreeNodeClickListener;
import unnamed.TreeNodeViewHolder;
import unnamed.TreeOptionClickListener;

@Metadata(
        mv = {1, 1, 15},
        d1 = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0016\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"H\u0002J\u0010\u0010#\u001a\u00020 2\u0006\u0010$\u001a\u00020%H\u0002J\u0006\u0010&\u001a\u00020 J\b\u0010'\u001a\u00020 H\u0002J\b\u0010(\u001a\u00020 H\u0002J\u0012\u0010)\u001a\u00020 2\b\u0010*\u001a\u0004\u0018\u00010+H\u0014J\u0010\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/H\u0016J\u0010\u00100\u001a\u00020 2\u0006\u0010!\u001a\u00020\"H\u0002J\u001c\u00101\u001a\u00020 2\b\u00102\u001a\u0004\u0018\u0001032\b\u00104\u001a\u0004\u0018\u00010%H\u0002J\u0012\u00105\u001a\u00020 2\b\u00106\u001a\u0004\u0018\u00010\"H\u0016R\"\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0013\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u001b\u001a\u00020\u001c\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u001e\u00a8\u00067",
        d2 = {"Lcom/melrivex/richibazaar/activity/agent/TreeActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "Lcom/melrivex/richibazaar/InformationDialog$EditDialogListener;", "()V", "adapter", "Lde/blox/graphview/BaseGraphAdapter;", "Lde/blox/graphview/ViewHolder;", "getAdapter", "()Lde/blox/graphview/BaseGraphAdapter;", "setAdapter", "(Lde/blox/graphview/BaseGraphAdapter;)V", "currentNode", "Lde/blox/graphview/Node;", "informationDialog", "Lcom/melrivex/richibazaar/InformationDialog;", "getInformationDialog", "()Lcom/melrivex/richibazaar/InformationDialog;", "setInformationDialog", "(Lcom/melrivex/richibazaar/InformationDialog;)V", "mGson", "Lcom/google/gson/Gson;", "getMGson", "()Lcom/google/gson/Gson;", "setMGson", "(Lcom/google/gson/Gson;)V", "nodeCount", "", "progressBarDialog", "Lcom/melrivex/richibazaar/ProgressBarDialog;", "getProgressBarDialog", "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "firstTreeData", "", "basicCid", "", "nextTreeData", "positionData1", "Lcom/melrivex/richibazaar/model/LeftAndRight;", "nodeClickdisable", "nodeImageDefaults", "nodeVisibility", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "searchTreeData", "showData", "treeData", "Lcom/melrivex/richibazaar/model/TreeData;", "leftAndRight", "updateResult", "inputText", "app_release"}
)
public class TreeActivity extends AppCompatActivity implements InformationDialog.EditDialogListener {
    public Gson mGson = new Gson();
    public final ProgressBarDialog progressBarDialog = new ProgressBarDialog();
    public InformationDialog informationDialog;
    public HashMap viewCache;

    public static final void showDataFor(TreeActivity activity, DistributorNode treeData, Distributor positionData1) {
        activity.showData(treeData, positionData1);
    }

    public final Gson getMGson() {
        return this.mGson;
    }

    public final ProgressBarDialog getProgressBarDialog() {
        return this.progressBarDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tree);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayShowHomeEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setTitle(R.string.tree);
        this.progressBarDialog.setCancelable(false);
        this.progressBarDialog.show(this.getSupportFragmentManager(), "Dialog");
        AppCompatButton showIdButton = (AppCompatButton) this.getNodeView(ResourceIds.btnShowId);
        showIdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                AppCompatEditText searchText = (AppCompatEditText) TreeActivity.this.getNodeView(ResourceIds.edtSearch);
                Intrinsics.checkExpressionValueIsNotNull(searchText, "edtSearch");
                boolean hasInput;
                if (String.valueOf(searchText.getText()).length() > 0) {
                    hasInput = true;
                } else {
                    hasInput = false;
                }

                if (hasInput) {
                    TreeActivity.this.getProgressBarDialog().setCancelable(false);
                    TreeActivity.this.getProgressBarDialog().show(TreeActivity.this.getSupportFragmentManager(), "Dialog");
                    AppUtils2.INSTANCE.hideKeyboard(TreeActivity.this);
                    TreeActivity.this.nodeClickdisable();
                    TreeActivity.this.nodeImageDefaults();
                    TreeActivity activity = TreeActivity.this;
                    searchText = (AppCompatEditText) activity.getNodeView(ResourceIds.edtSearch);
                    Intrinsics.checkExpressionValueIsNotNull(searchText, "edtSearch");
                    activity.searchTreeData(String.valueOf(searchText.getText()));
                } else {
                    AppCompatEditText emptySearchText = (AppCompatEditText) TreeActivity.this.getNodeView(ResourceIds.edtSearch);
                    Intrinsics.checkExpressionValueIsNotNull(emptySearchText, "edtSearch");
                    emptySearchText.setError("Please enter basic cid.");
                    ((AppCompatEditText) TreeActivity.this.getNodeView(ResourceIds.edtSearch)).requestFocus();
                }

            }
        });
        String treeId = String.valueOf(SessionPrefs.INSTANCE.getBasicCid(this));
        Rester.execute(this, Rester.ApiEndpoint.TREEDATA, new Object[]{treeId}, (Function1) (new TreeLoadCallback(this)), (Function1) (new TreeErrorHandler(this)), true, (Rester.NoInternetSilentCallBack) (new TreeNetworkCallback(this)));
    }

    public final void nodeImageDefaults() {
        View nodeView = this.getNodeView(ResourceIds.node1);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node1");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node2);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node2");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node3);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node3");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node4);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node4");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node5);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node5");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node6);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node6");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        nodeView = this.getNodeView(ResourceIds.node7);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node7");
        ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.question_man);
        View firstNode = this.getNodeView(ResourceIds.node1);
        Intrinsics.checkExpressionValueIsNotNull(firstNode, "node1");
        TextView nodeText = firstNode.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node1.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node2);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node2");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node2.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node3);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node3");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node3.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node4);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node4");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node4.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node5);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node5");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node5.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node6);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node6");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node6.textView");
        nodeText.setText("00000");
        nodeView = this.getNodeView(ResourceIds.node7);
        Intrinsics.checkExpressionValueIsNotNull(nodeView, "node7");
        nodeText = (TextView) nodeView.findViewById(ResourceIds.textView);
        Intrinsics.checkExpressionValueIsNotNull(nodeText, "node7.textView");
        nodeText.setText("00000");
    }

    public final void nodeClickdisable() {
        this.getNodeView(ResourceIds.node1).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node2).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node3).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node4).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node5).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node6).setOnClickListener((android.view.View.OnClickListener) null);
        this.getNodeView(ResourceIds.node7).setOnClickListener((android.view.View.OnClickListener) null);
    }

    public final void nextTreeData(Distributor positionData1) {
        String position = String.valueOf(positionData1.position).toLowerCase();
        Intrinsics.checkExpressionValueIsNotNull(position, "(this as java.lang.String).toLowerCase()");
        if (Intrinsics.areEqual(position, "left")) {
            // Fills node4 / node5 with the children of the left node
            final class LeftBranchCallback extends TreeNodeViewHolder {
                LeftBranchCallback() {
                    super(TreeActivity.this);
                }

                @Override
                public Object invoke(Object result) {
                    JSONObject jo = (JSONObject) result;
                    Intrinsics.checkParameterIsNotNull(jo, "jo");
                    AppConstants.instance.getStatusKey();
                    int status = AppUtils2.getIntOrZero(jo, "status");
                    AppUtils2 utils = AppUtils2.INSTANCE;
                    AppConstants.instance.getDataKey();
                    JSONObject data = utils.getObjectOrEmpty(jo, "data");
                    if (status == 200) {
                        ArrayList<Distributor> children = TreeActivity.this.getMGson().fromJson(data.toString(), DistributorNode.class).leftAndRight;
                        if (children != null) {
                            for (Distributor child : children) {
                                String childPosition = child.position;
                                String leftPosition;
                                if (childPosition != null) {
                                    leftPosition = childPosition.toLowerCase();
                                    Intrinsics.checkExpressionValueIsNotNull(leftPosition, "(this as java.lang.String).toLowerCase()");
                                } else {
                                    leftPosition = null;
                                }

                                if (Intrinsics.areEqual(leftPosition, "left")) {
                                    ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node4, "node4", View.VISIBLE);
                                    View node4View = TreeActivity.this.getNodeView(ResourceIds.node4);
                                    Intrinsics.checkExpressionValueIsNotNull(node4View, "node4");
                                    TextView node4TextView = node4View.findViewById(ResourceIds.textView);
                                    Intrinsics.checkExpressionValueIsNotNull(node4TextView, "node4.textView");
                                    node4TextView.setText(child.autoNo);
                                    View node4Img = TreeActivity.this.getNodeView(ResourceIds.node4);
                                    Intrinsics.checkExpressionValueIsNotNull(node4Img, "node4");
                                    ((AppCompatImageView) node4Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                    TreeActivity.this.getNodeView(ResourceIds.node4).setOnClickListener(new TreeNodeClickListener(0, this, child));
                                    continue;
                                }

                                childPosition = child.position;
                                String rightPosition;
                                if (childPosition != null) {
                                    rightPosition = childPosition.toLowerCase();
                                    Intrinsics.checkExpressionValueIsNotNull(rightPosition, "(this as java.lang.String).toLowerCase()");
                                } else {
                                    rightPosition = null;
                                }

                                if (Intrinsics.areEqual(rightPosition, "right")) {
                                    ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node5, "node5", View.VISIBLE);
                                    View node5View = TreeActivity.this.getNodeView(ResourceIds.node5);
                                    Intrinsics.checkExpressionValueIsNotNull(node5View, "node5");
                                    TextView node5TextView = node5View.findViewById(ResourceIds.textView);
                                    Intrinsics.checkExpressionValueIsNotNull(node5TextView, "node5.textView");
                                    node5TextView.setText(child.autoNo);
                                    View node5Img = TreeActivity.this.getNodeView(ResourceIds.node5);
                                    Intrinsics.checkExpressionValueIsNotNull(node5Img, "node5");
                                    ((AppCompatImageView) node5Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                    TreeActivity.this.getNodeView(ResourceIds.node5).setOnClickListener(new TreeNodeClickListener(1, this, child));
                                    continue;
                                }

                                TreeActivity.this.showData((DistributorNode) null, (Distributor) null);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            }
            Rester.execute(this, Rester.ApiEndpoint.TREEDATA, new Object[]{String.valueOf(positionData1.autoNo)}, (Function1) (new LeftBranchCallback()), (Function1) null, false, (Rester.NoInternetSilentCallBack) null, 112);
        } else {
            String otherPosition = String.valueOf(positionData1.position).toLowerCase();
            Intrinsics.checkExpressionValueIsNotNull(otherPosition, "(this as java.lang.String).toLowerCase()");
            if (Intrinsics.areEqual(otherPosition, "right")) {
                // Fills node6 / node7 with the children of the right node
                final class RightBranchCallback extends TreeNodeViewHolder {
                    RightBranchCallback() {
                        super(TreeActivity.this);
                    }

                    @Override
                    public Object invoke(Object result) {
                        JSONObject jo = (JSONObject) result;
                        Intrinsics.checkParameterIsNotNull(jo, "jo");
                        AppConstants.instance.getStatusKey();
                        int status = AppUtils2.getIntOrZero(jo, "status");
                        AppUtils2 utils = AppUtils2.INSTANCE;
                        AppConstants.instance.getDataKey();
                        JSONObject data = utils.getObjectOrEmpty(jo, "data");
                        if (status == 200) {
                            ArrayList<Distributor> children = TreeActivity.this.getMGson().fromJson(data.toString(), DistributorNode.class).leftAndRight;
                            if (children != null) {
                                for (Distributor child : children) {
                                    String childPosition = child.position;
                                    String leftPosition;
                                    if (childPosition != null) {
                                        leftPosition = childPosition.toLowerCase();
                                        Intrinsics.checkExpressionValueIsNotNull(leftPosition, "(this as java.lang.String).toLowerCase()");
                                    } else {
                                        leftPosition = null;
                                    }

                                    if (Intrinsics.areEqual(leftPosition, "left")) {
                                        ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node6, "node6", View.VISIBLE);
                                        View node6View = TreeActivity.this.getNodeView(ResourceIds.node6);
                                        Intrinsics.checkExpressionValueIsNotNull(node6View, "node6");
                                        TextView node6TextView = node6View.findViewById(ResourceIds.textView);
                                        Intrinsics.checkExpressionValueIsNotNull(node6TextView, "node6.textView");
                                        node6TextView.setText(child.autoNo);
                                        View node6Img = TreeActivity.this.getNodeView(ResourceIds.node6);
                                        Intrinsics.checkExpressionValueIsNotNull(node6Img, "node6");
                                        ((AppCompatImageView) node6Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                        TreeActivity.this.getNodeView(ResourceIds.node6).setOnClickListener(new TreeClickListener(0, this, child));
                                        continue;
                                    }

                                    childPosition = child.position;
                                    String rightPosition;
                                    if (childPosition != null) {
                                        rightPosition = childPosition.toLowerCase();
                                        Intrinsics.checkExpressionValueIsNotNull(rightPosition, "(this as java.lang.String).toLowerCase()");
                                    } else {
                                        rightPosition = null;
                                    }

                                    if (Intrinsics.areEqual(rightPosition, "right")) {
                                        ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node7, "node7", View.VISIBLE);
                                        View node7View = TreeActivity.this.getNodeView(ResourceIds.node7);
                                        Intrinsics.checkExpressionValueIsNotNull(node7View, "node7");
                                        TextView node7TextView = node7View.findViewById(ResourceIds.textView);
                                        Intrinsics.checkExpressionValueIsNotNull(node7TextView, "node7.textView");
                                        node7TextView.setText(child.autoNo);
                                        View node7Img = TreeActivity.this.getNodeView(ResourceIds.node7);
                                        Intrinsics.checkExpressionValueIsNotNull(node7Img, "node7");
                                        ((AppCompatImageView) node7Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                        TreeActivity.this.getNodeView(ResourceIds.node7).setOnClickListener(new TreeClickListener(1, this, child));
                                        continue;
                                    }

                                    View lastNode = TreeActivity.this.getNodeView(ResourceIds.node7);
                                    Intrinsics.checkExpressionValueIsNotNull(lastNode, "node7");
                                    lastNode.setClickable(false);
                                    View lastNodeView = TreeActivity.this.getNodeView(ResourceIds.node7);
                                    Intrinsics.checkExpressionValueIsNotNull(lastNodeView, "node7");
                                    lastNodeView.setEnabled(false);
                                }
                            }
                        }

                        return Unit.INSTANCE;
                    }
                }
                Rester.execute(this, Rester.ApiEndpoint.TREEDATA, new Object[]{String.valueOf(positionData1.autoNo)}, (Function1) (new RightBranchCallback()), (Function1) null, false, (Rester.NoInternetSilentCallBack) null, 112);
            }
        }

    }

    public final void showData(DistributorNode treeData, Distributor positionData1) {
        if (positionData1 != null) {
            this.informationDialog = new InformationDialog(treeData, positionData1);
            InformationDialog positionDialog = this.informationDialog;
            if (positionDialog == null) {
                Intrinsics.throwNpe();
            }

            positionDialog.show(this.getSupportFragmentManager(), "Information Dialog");
        } else if (treeData != null) {
            this.informationDialog = new InformationDialog(treeData, positionData1);
            InformationDialog treeDialog = this.informationDialog;
            if (treeDialog == null) {
                Intrinsics.throwNpe();
            }

            treeDialog.show(this.getSupportFragmentManager(), "Information Dialog");
        } else {
            this.informationDialog = new InformationDialog((DistributorNode) null, (Distributor) null);
            InformationDialog emptyDialog = this.informationDialog;
            if (emptyDialog == null) {
                Intrinsics.throwNpe();
            }

            emptyDialog.show(this.getSupportFragmentManager(), "Information Dialog");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSelect(String inputText) {
        this.progressBarDialog.setCancelable(false);
        this.progressBarDialog.show(this.getSupportFragmentManager(), "Dialog");
        AppUtils2.INSTANCE.hideKeyboard(this);
        this.nodeClickdisable();
        this.nodeImageDefaults();
        if (inputText != null) {
            this.searchTreeData(inputText);
        }

        AppCompatEditText edtSearch = (AppCompatEditText) this.getNodeView(ResourceIds.edtSearch);
        edtSearch.setText(inputText);
    }

    public final void searchTreeData(String basicCid) {
        Rester.ApiEndpoint endpoint = Rester.ApiEndpoint.SEARCHTREEDATA;
        Object[] args = new Object[2];
        String userCid = SessionPrefs.INSTANCE.getBasicCid(this);
        if (userCid == null) {
            Intrinsics.throwNpe();
        }

        args[0] = userCid;
        args[1] = basicCid;

        // Fills node1 with the searched node and node2 / node3 with its children
        final class SearchResultCallback extends TreeItemViewHolder {
            SearchResultCallback() {
                super(TreeActivity.this);
            }

            @Override
            public Object invoke(Object result) {
                JSONObject jo = (JSONObject) result;
                Intrinsics.checkParameterIsNotNull(jo, "jo");
                AppConstants.instance.getStatusKey();
                int status = AppUtils2.getIntOrZero(jo, "status");
                AppUtils2 utils = AppUtils2.INSTANCE;
                AppConstants.instance.getDataKey();
                JSONObject data = utils.getObjectOrEmpty(jo, "data");
                if (status != 200) {
                    AppUtils appUtils = AppUtils.INSTANCE;
                    TreeActivity activity = TreeActivity.this;
                    AppConstants.instance.getMessageKey();
                    appUtils.showErrorDialog(activity, AppUtils2.getStringOrEmpty(jo, "message"));
                    TreeActivity.this.getProgressBarDialog().dismiss();
                } else {
                    DistributorNode treeData = TreeActivity.this.getMGson().fromJson(data.toString(), DistributorNode.class);
                    ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node1, "node1", View.VISIBLE);
                    View node1View = TreeActivity.this.getNodeView(ResourceIds.node1);
                    Intrinsics.checkExpressionValueIsNotNull(node1View, "node1");
                    TextView node1TextView = node1View.findViewById(ResourceIds.textView);
                    Intrinsics.checkExpressionValueIsNotNull(node1TextView, "node1.textView");
                    node1TextView.setText(treeData.AutoNo);
                    View node1Img = TreeActivity.this.getNodeView(ResourceIds.node1);
                    Intrinsics.checkExpressionValueIsNotNull(node1Img, "node1");
                    ((AppCompatImageView) node1Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                    TreeActivity.this.getNodeView(ResourceIds.node1).setOnClickListener(new TreeOptionClickListener(0, this, treeData));
                    ArrayList<Distributor> children = treeData.leftAndRight;
                    TreeActivity.this.getProgressBarDialog().dismiss();
                    if (children != null) {
                        for (Distributor positionData : children) {
                            String childPosition = positionData.position;
                            String leftPosition;
                            if (childPosition != null) {
                                leftPosition = childPosition.toLowerCase();
                                Intrinsics.checkExpressionValueIsNotNull(leftPosition, "(this as java.lang.String).toLowerCase()");
                            } else {
                                leftPosition = null;
                            }

                            if (Intrinsics.areEqual(leftPosition, "left")) {
                                ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node2, "node2", View.VISIBLE);
                                View node2View = TreeActivity.this.getNodeView(ResourceIds.node2);
                                Intrinsics.checkExpressionValueIsNotNull(node2View, "node2");
                                TextView node2TextView = node2View.findViewById(ResourceIds.textView);
                                Intrinsics.checkExpressionValueIsNotNull(node2TextView, "node2.textView");
                                node2TextView.setText(positionData.autoNo);
                                View node2Img = TreeActivity.this.getNodeView(ResourceIds.node2);
                                Intrinsics.checkExpressionValueIsNotNull(node2Img, "node2");
                                ((AppCompatImageView) node2Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                TreeActivity.this.getNodeView(ResourceIds.node2).setOnClickListener(new TreeOptionClickListener(1, this, positionData));
                                TreeActivity.this.nextTreeData(positionData);
                                continue;
                            }

                            childPosition = positionData.position;
                            String rightPosition;
                            if (childPosition != null) {
                                rightPosition = childPosition.toLowerCase();
                                Intrinsics.checkExpressionValueIsNotNull(rightPosition, "(this as java.lang.String).toLowerCase()");
                            } else {
                                rightPosition = null;
                            }

                            if (Intrinsics.areEqual(rightPosition, "right")) {
                                ViewHelper.setVisibility(TreeActivity.this, ResourceIds.node3, "node3", View.VISIBLE);
                                View node3View = TreeActivity.this.getNodeView(ResourceIds.node3);
                                Intrinsics.checkExpressionValueIsNotNull(node3View, "node3");
                                TextView node3TextView = node3View.findViewById(ResourceIds.textView);
                                Intrinsics.checkExpressionValueIsNotNull(node3TextView, "node3.textView");
                                node3TextView.setText(positionData.autoNo);
                                View node3Img = TreeActivity.this.getNodeView(ResourceIds.node3);
                                Intrinsics.checkExpressionValueIsNotNull(node3Img, "node3");
                                ((AppCompatImageView) node3Img.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
                                TreeActivity.this.getNodeView(ResourceIds.node3).setOnClickListener(new TreeOptionClickListener(2, this, positionData));
                                TreeActivity.this.nextTreeData(positionData);
                                continue;
                            }

                            TreeActivity.this.showData((DistributorNode) null, (Distributor) null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }

        final class SearchErrorCallback extends Lambda implements Function1 {
            SearchErrorCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object error) {
                TreeActivity.this.getProgressBarDialog().dismiss();
                return Unit.INSTANCE;
            }
        }

        Rester.execute(this, endpoint, args, (Function1) (new SearchResultCallback()), (Function1) (new SearchErrorCallback()), true, (Rester.NoInternetSilentCallBack) (new Rester.NoInternetSilentCallBack() {
            @Override
            public void onResult(boolean hasInternet) {
                if (!hasInternet) {
                    TreeActivity.this.getProgressBarDialog().dismiss();
                }

            }
        }));
    }

    public View getNodeView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }
}
