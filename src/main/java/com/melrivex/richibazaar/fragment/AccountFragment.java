package com.melrivex.richibazaar.fragment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.AddressListActivity;
import com.melrivex.richibazaar.activity.AutoCompleteTextViewActivity;
import com.melrivex.richibazaar.activity.HelpCenterActivity;
import com.melrivex.richibazaar.activity.NoticeListActivity;
import com.melrivex.richibazaar.activity.OrderListActivity;
import com.melrivex.richibazaar.activity.SettingActivity;
import com.melrivex.richibazaar.activity.TermCondActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.common.SessionPrefs;
import app.databinding.ProfileBinding2;
import app.home.callback.AccountResponseHandler;
import app.home.callback.DismissClickListener;
import app.home.callback.LogoutClickListener;
import app.home.callback.UpgradeResponseHandler;
import app.network.api.Rester;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The bottom bar's account tab: who is logged in, the entry-status gated upgrade and add-center
 * rows (AccountResponseHandler, UpgradeResponseHandler), the rows that start the drawer's screens of the same name, and log out
 * (LogoutClickListener, DismissClickListener).
 */
public final class AccountFragment extends Fragment {
    public ProfileBinding2 binding;
    public AppDb db;

    public static AppDb getDb(AccountFragment fragment) {
        return fragment.db;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false);
        db = AppDb.getInstance(requireActivity());
        binding.txtUserNameId.setText(SessionPrefs.getFirstName(requireActivity()) + " " + SessionPrefs.getLastName(requireActivity()));
        binding.txtUserEmailId.setText(SessionPrefs.getEmail(requireActivity()));
        binding.layoutAddMoreCenterId.setOnClickListener(v -> {
            ProgressDialog dialog = progress();
            entryStatus(dialog, new AccountResponseHandler(this, dialog));
        });
        binding.layoutUpgradeProfileId.setOnClickListener(v -> {
            ProgressDialog dialog = progress();
            entryStatus(dialog, new UpgradeResponseHandler(this, dialog));
        });
        binding.myAddrsBookLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), AddressListActivity.class)));
        binding.settingsLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), SettingActivity.class)));
        binding.myOrderLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), OrderListActivity.class)));
        binding.myOfferLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), NoticeListActivity.class)));
        binding.myWalletLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), AutoCompleteTextViewActivity.class)));
        binding.helpCenterLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), HelpCenterActivity.class)));
        binding.termCondLayoutId.setOnClickListener(v -> startActivity(new Intent(requireActivity(), TermCondActivity.class)));
        binding.logoutId.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.account_Logout)
                    .setMessage(R.string.account_Logout_msg)
                    .setPositiveButton(R.string.Yes, null)
                    .setNegativeButton(R.string.No, null)
                    .create();
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                    new LogoutClickListener(this, dialog, new Ref.ObjectRef()));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DismissClickListener(dialog));
        });
        return binding.getRoot();
    }

    private ProgressDialog progress() {
        ProgressDialog dialog = new ProgressDialog(requireActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    private void entryStatus(ProgressDialog dialog, kotlin.jvm.functions.Function1 handler) {
        Rester.execute(requireActivity(), Rester.ApiEndpoint.ENTRYSTATUS, null, handler, e -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        }, false, connected -> {
            if (!connected) dialog.dismiss();
        });
    }
}
