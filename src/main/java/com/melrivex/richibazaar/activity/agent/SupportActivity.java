package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;

import app.common.SessionPrefs;
import app.model.Department;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.SupportCallback;
import app.ui.callbacks.SupportDataHandler;
import app.ui.callbacks.SupportErrorCallback;
import app.ui.callbacks.SupportResponseHandler;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;
import ui.spinner.adapters.TitleSpinnerAdapter;

import java.util.ArrayList;

/**
 * A new support ticket: the departments come from DEPARTMENT (kept in the Department table), the
 * ticket goes to SUBMITSUPPORT with its department, subject and details.
 */
public final class SupportActivity extends BaseActivity {
    public AppDb db;
    public ArrayList<Department> departments = new ArrayList<>();
    public ProgressDialog progressDialog;
    public int firstOption;
    public int secondOption;
    public int thirdOption;
    public int fourthOption;
    public int fifthOption;
    public int sixthOption;

    public final ProgressDialog getLoader() {
        return progressDialog;
    }

    public final ProgressDialog getProgressHelper() {
        return progressDialog;
    }

    public final void setFirstOption(int value) {
        firstOption = value;
    }

    public final void setSecondOption(int value) {
        secondOption = value;
    }

    public final void setThirdOption(int value) {
        thirdOption = value;
    }

    public final void setFourthOption(int value) {
        fourthOption = value;
    }

    public final void setFifthOption(int value) {
        fifthOption = value;
    }

    public final void setSixthOption(int value) {
        sixthOption = value;
    }

    /** SupportCheckListener's six options have no control on the ticket form; their values are only kept. */
    public final void onOptionToggled(boolean checked) {
    }

    public final void showItems(ArrayList<Department> items) {
        departments = items;
        Spinner spinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerDepartmentId);
        spinner.setAdapter(new TitleSpinnerAdapter(this, R.layout.ms__list_item, items, spinner, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Support");
        }
        db = AppDb.getInstance(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.DEPARTMENT, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new SupportDataHandler(this, dialog), new SupportErrorCallback(this, dialog), false, null);
        _$_findCachedViewById(ResourceIds.btnSubmitId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }

    public final void submit() {
        Spinner spinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerDepartmentId);
        int position = spinner.getSelectedItemPosition();
        String departmentId = position >= 0 && position < departments.size() ? String.valueOf(departments.get(position).getDepartmentId()) : "";
        progressDialog.show();
        Rester.request(this, Rester.ApiEndpoint.SUBMITSUPPORT, new Object[]{String.valueOf(SessionPrefs.getUserId(this)), departmentId,
                        String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.edtProblemTitleId)).getText()),
                        String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.edtProblemDetailsId)).getText())},
                new SupportResponseHandler(this), null, false, new SupportCallback(this));
    }
}
