package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.DataBindingUtil;

import com.melrivex.richibazaar.R;

import app.shop.main.databinding.DialogBinding;

import java.util.HashMap;

@kotlin.Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00112\u00020\u0001:\u0001\u0011B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0012\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0012", d2 = {"Lcom/melrivex/richibazaar/ProgressBarDialog;",
        "Landroidx/appcompat/app/AppCompatDialogFragment;", "()V", "binding",
        "Lcom/melrivex/richibazaar/databinding/DialogBinding;", "getBinding",
        "()Lcom/melrivex/richibazaar/databinding/DialogBinding;", "setBinding",
        "(Lcom/melrivex/richibazaar/databinding/DialogBinding;)V", "onAttach", "", "context",
        "Landroid/content/Context;", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState",
        "Landroid/os/Bundle;", "Companion", "app_release"}, mv = {1, 1, 15})
public final class ProgressBarDialog extends AppCompatDialogFragment {
    public DialogBinding binding;
    public HashMap _$_findViewCache;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getContext();
        if (context == null) {
            throw new NullPointerException();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        Activity activity = getActivity();
        if (activity == null) {
            throw new NullPointerException();
        }
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog, null, false);
        // The back key is consumed so the dialog stays open.
        builder.setOnKeyListener(BackKeyListener.INSTANCE);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewCache();
    }

    public void clearFindViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
