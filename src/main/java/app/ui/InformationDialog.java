package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import app.ui.helper.ViewHelper;
import app.main.ui.databinding.DialogInformationBinding;
import app.model.Distributor;
import app.model.DistributorNode;
import app.support.core.base.common.util.SchedulerHooks;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001!B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\u0012\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0017R*\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006\""}, d2 = {"Lcom/melrivex/richibazaar/InformationDialog;", "Landroidx/appcompat/app/AppCompatDialogFragment;", "treeData", "Lcom/melrivex/richibazaar/model/TreeData;", "leftAndRight", "Lcom/melrivex/richibazaar/model/LeftAndRight;", "(Lcom/melrivex/richibazaar/model/TreeData;Lcom/melrivex/richibazaar/model/LeftAndRight;)V", "array1", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "getArray1", "()Ljava/util/ArrayList;", "setArray1", "(Ljava/util/ArrayList;)V", "binding", "Lcom/melrivex/richibazaar/databinding/DialogInformationBinding;", "getBinding", "()Lcom/melrivex/richibazaar/databinding/DialogInformationBinding;", "setBinding", "(Lcom/melrivex/richibazaar/databinding/DialogInformationBinding;)V", "getLeftAndRight", "()Lcom/melrivex/richibazaar/model/LeftAndRight;", "getTreeData", "()Lcom/melrivex/richibazaar/model/TreeData;", "onAttach", "", "context", "Landroid/content/Context;", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "EditDialogListener", "app_release"}, mv = {1, 1, 15})
public final class InformationDialog extends AppCompatDialogFragment {

    public DialogInformationBinding binding;
    // view cache, cleared in onDestroyView
    public HashMap findViewCache;

    public final DistributorNode treeData;

    public final Distributor leftAndRight;

    public interface EditDialogListener {
        void onSelect(String result);
    }

    public InformationDialog(DistributorNode treeData, Distributor leftAndRight) {
        this.treeData = treeData;
        this.leftAndRight = leftAndRight;
        // builds a list from these values; the result is not kept
        SchedulerHooks.asList(new Integer[]{1, 2, 3, 1, 2, 1, 2, 3, 1, 3, 2, 1});
    }

    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.dialog);
        Activity activity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkExpressionValueIsNotNull(layoutInflater, "requireActivity().layoutInflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_information, null, false);
        Intrinsics.checkExpressionValueIsNotNull(inflated, "DataBindingUtil.inflate(\u2026information, null, false)");
        this.binding = (DialogInformationBinding) inflated;
        if (this.treeData != null) {
            DialogInformationBinding personDetailBinding = this.binding;
            if (personDetailBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView = personDetailBinding.personNameId;
            ViewHelper.appendStringAndSetText(ViewHelper.newCheckedBuilder(appCompatTextView, "binding.personNameId").append(this.treeData.distFirstName).append(" "), this.treeData.distLastName, appCompatTextView);
            DialogInformationBinding personDetailBinding2 = this.binding;
            if (personDetailBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = personDetailBinding2.txtContactId;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtContactId");
            textView.setText(this.treeData.contact);
            DialogInformationBinding personDetailBinding3 = this.binding;
            if (personDetailBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView2 = personDetailBinding3.positionId;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.positionId");
            textView2.setText(this.treeData.position);
            DialogInformationBinding personDetailBinding4 = this.binding;
            if (personDetailBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView3 = personDetailBinding4.personIntroId;
            Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.personIntroId");
            textView3.setText(this.treeData.AutoNo);
            DialogInformationBinding personDetailBinding5 = this.binding;
            if (personDetailBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView4 = personDetailBinding5.txtSponsorId;
            Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.txtSponsorId");
            textView4.setText(this.treeData.sponsorId);
            builder.setOnKeyListener(new KeyBackListener(0, this));
            DialogInformationBinding personDetailBinding6 = this.binding;
            if (personDetailBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            personDetailBinding6.btnClose.setOnClickListener(new ButtonClickListener(0, this));
            DialogInformationBinding personDetailBinding7 = this.binding;
            if (personDetailBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            personDetailBinding7.btnShowDetails.setOnClickListener(new ButtonClickListener(1, this));
        } else if (this.leftAndRight != null) {
            DialogInformationBinding personDetailBinding8 = this.binding;
            if (personDetailBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatTextView appCompatTextView2 = personDetailBinding8.personNameId;
            ViewHelper.appendStringAndSetText(ViewHelper.newCheckedBuilder(appCompatTextView2, "binding.personNameId").append(this.leftAndRight.distFirstName).append(" "), this.leftAndRight.distLastName, appCompatTextView2);
            DialogInformationBinding personDetailBinding9 = this.binding;
            if (personDetailBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView5 = personDetailBinding9.txtContactId;
            Intrinsics.checkExpressionValueIsNotNull(textView5, "binding.txtContactId");
            textView5.setText(this.leftAndRight.contact);
            DialogInformationBinding personDetailBinding10 = this.binding;
            if (personDetailBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView6 = personDetailBinding10.personIntroId;
            Intrinsics.checkExpressionValueIsNotNull(textView6, "binding.personIntroId");
            textView6.setText(this.leftAndRight.autoNo);
            DialogInformationBinding personDetailBinding11 = this.binding;
            if (personDetailBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView7 = personDetailBinding11.txtSponsorId;
            Intrinsics.checkExpressionValueIsNotNull(textView7, "binding.txtSponsorId");
            textView7.setText(this.leftAndRight.sponsorId);
            DialogInformationBinding personDetailBinding12 = this.binding;
            if (personDetailBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView8 = personDetailBinding12.positionId;
            Intrinsics.checkExpressionValueIsNotNull(textView8, "binding.positionId");
            textView8.setText(this.leftAndRight.position);
        } else {
            DialogInformationBinding personDetailBinding13 = this.binding;
            if (personDetailBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView9 = personDetailBinding13.personNameId;
            Intrinsics.checkExpressionValueIsNotNull(textView9, "binding.personNameId");
            textView9.setText("");
            DialogInformationBinding personDetailBinding14 = this.binding;
            if (personDetailBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView10 = personDetailBinding14.txtContactId;
            Intrinsics.checkExpressionValueIsNotNull(textView10, "binding.txtContactId");
            textView10.setText("");
            DialogInformationBinding personDetailBinding15 = this.binding;
            if (personDetailBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView11 = personDetailBinding15.personIntroId;
            Intrinsics.checkExpressionValueIsNotNull(textView11, "binding.personIntroId");
            textView11.setText("");
            DialogInformationBinding personDetailBinding16 = this.binding;
            if (personDetailBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView12 = personDetailBinding16.txtSponsorId;
            Intrinsics.checkExpressionValueIsNotNull(textView12, "binding.txtSponsorId");
            textView12.setText("");
            DialogInformationBinding personDetailBinding17 = this.binding;
            if (personDetailBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView13 = personDetailBinding17.positionId;
            Intrinsics.checkExpressionValueIsNotNull(textView13, "binding.positionId");
            textView13.setText("");
        }
        builder.setOnKeyListener(new KeyBackListener(1, this));
        DialogInformationBinding personDetailBinding18 = this.binding;
        if (personDetailBinding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        personDetailBinding18.btnClose.setOnClickListener(new ButtonClickListener(2, this));
        DialogInformationBinding personDetailBinding19 = this.binding;
        if (personDetailBinding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A dialog of treeData keeps its own kind 1, which reports treeData's number.
        personDetailBinding19.btnShowDetails.setOnClickListener(new ButtonClickListener(this.treeData != null ? 1 : 3, this));
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        builder.setView(viewDataBinding.getRoot());
        AlertDialog dialog = builder.create();
        Intrinsics.checkExpressionValueIsNotNull(dialog, "builder.create()");
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
