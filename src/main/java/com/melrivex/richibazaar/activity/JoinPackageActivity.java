package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melrivex.richibazaar.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Locale;

import unnamed.JoinPackageClickListener;
import unnamed.JoinPackageDatePickerClickListener;
import unnamed.JoinPackageRadioListener;

/**
 * Picks one of five packages to join, for a new or an existing member (by CID or DID), with the
 * introducer and the sponsor it names, and the member's dates; one button opens the M-card entry.
 */
public final class JoinPackageActivity extends BaseActivity {
    public int selectedPackage;
    public String idType = "cid";
    public String sponsorType = "self";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_package);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Join Package");
        }
        int[] options = {R.id.btnOption1, R.id.btnOption2, R.id.btnOption3, R.id.btnOption4, R.id.btnOption5, R.id.btnMCard};
        for (int i = 0; i < options.length; i++) {
            findViewById(options[i]).setOnClickListener(new JoinPackageClickListener(i, this));
        }
        int[] groups = {R.id.rgIntroducer, R.id.rgExisting, R.id.rgSponsor, R.id.rgMember};
        for (int i = 0; i < groups.length; i++) {
            ((RadioGroup) findViewById(groups[i])).setOnCheckedChangeListener(new JoinPackageRadioListener(i, this));
        }
        int[] dates = {R.id.txtBirthDate, R.id.txtJoinDate};
        for (int i = 0; i < dates.length; i++) {
            TextView view = findViewById(dates[i]);
            Calendar now = Calendar.getInstance();
            DatePickerDialog dialog = DatePickerDialog.newInstance((picker, year, month, day) ->
                    view.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            view.setOnClickListener(new JoinPackageDatePickerClickListener(i, this, dialog));
        }
    }

    private static void choosePackage(JoinPackageActivity activity, int option) {
        activity.selectedPackage = option;
        ((TextView) activity.findViewById(R.id.txtSelectedPackage)).setText("Package " + option);
    }

    public static void onOptionOne(JoinPackageActivity activity) {
        choosePackage(activity, 1);
    }

    public static void onOptionTwo(JoinPackageActivity activity) {
        choosePackage(activity, 2);
    }

    public static void onOptionThree(JoinPackageActivity activity) {
        choosePackage(activity, 3);
    }

    public static void onOptionFour(JoinPackageActivity activity) {
        choosePackage(activity, 4);
    }

    public static void onOptionFive(JoinPackageActivity activity) {
        choosePackage(activity, 5);
    }

    public static void selectCurrentIntroducer(JoinPackageActivity activity) {
        activity.findViewById(R.id.edtIntroducer).setVisibility(View.GONE);
    }

    public static void selectExistingIntroducer(JoinPackageActivity activity) {
        activity.findViewById(R.id.edtIntroducer).setVisibility(View.VISIBLE);
    }

    public static void selectExistingCid(JoinPackageActivity activity) {
        activity.idType = "cid";
        ((TextView) activity.findViewById(R.id.edtExistingId)).setHint("Existing CID");
    }

    public static void selectExistingDid(JoinPackageActivity activity) {
        activity.idType = "did";
        ((TextView) activity.findViewById(R.id.edtExistingId)).setHint("Existing DID");
    }

    public static void selectSelfSponsor(JoinPackageActivity activity) {
        activity.sponsorType = "self";
        activity.findViewById(R.id.edtSponsor).setVisibility(View.GONE);
    }

    public static void selectSponsorCid(JoinPackageActivity activity) {
        activity.sponsorType = "cid";
        activity.findViewById(R.id.edtSponsor).setVisibility(View.VISIBLE);
        ((TextView) activity.findViewById(R.id.edtSponsor)).setHint("Sponsor CID");
    }

    public static void selectSponsorDid(JoinPackageActivity activity) {
        activity.sponsorType = "did";
        activity.findViewById(R.id.edtSponsor).setVisibility(View.VISIBLE);
        ((TextView) activity.findViewById(R.id.edtSponsor)).setHint("Sponsor DID");
    }

    public static void showNewMemberFields(JoinPackageActivity activity) {
        activity.findViewById(R.id.layoutJoinOld).setVisibility(View.GONE);
        activity.findViewById(R.id.layoutJoinNew).setVisibility(View.VISIBLE);
    }

    public static void showOldMemberFields(JoinPackageActivity activity) {
        activity.findViewById(R.id.layoutJoinNew).setVisibility(View.GONE);
        activity.findViewById(R.id.layoutJoinOld).setVisibility(View.VISIBLE);
    }
}
