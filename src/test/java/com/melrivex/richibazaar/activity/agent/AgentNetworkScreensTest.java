package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.sql.Statement;

import app.common.SessionPrefs;
import app.ui.ResourceIds;

/** The agent's entry, upgrade and CID screens against the backend stand-in, logged in as the seeded agent. */
@RunWith(RobolectricTestRunner.class)
public class AgentNetworkScreensTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
    }

    @Test
    public void addMoreCenterEntersTheNewCidUnderTheSponsor() throws Exception {
        CenterActivity activity = Robolectric.buildActivity(CenterActivity.class).setup().get();
        activity.findViewById(ResourceIds.txtAddMoreCenterId).performClick();
        type(activity, ResourceIds.edtCIDId, "300000");
        type(activity, ResourceIds.edtStatementId, "Shop 4");
        type(activity, ResourceIds.edtIntroCIDId, "100001");
        type(activity, ResourceIds.edtSponsorCIDId, "100005");
        type(activity, ResourceIds.edtNidCode1Id, "1990123456");
        type(activity, ResourceIds.edtW_P_C_1Id, "W");
        type(activity, ResourceIds.edtMobileNo1Id, "01711000009");
        activity.findViewById(ResourceIds.btnSubmitNew2Id).performClick();
        confirm();
        await(activity::isFinishing);
        assertEquals("100005", one("SELECT parent_cid FROM network_cids WHERE cid = '300000'"));
        assertEquals("2", one("SELECT user_id FROM network_cids WHERE cid = '300000'"));
    }

    @Test
    public void centerRefusesAnUnknownCid() throws Exception {
        CenterActivity activity = Robolectric.buildActivity(CenterActivity.class).setup().get();
        type(activity, ResourceIds.edtBasicCidId, "999999");
        activity.findViewById(ResourceIds.btnCheckId).performClick();
        await(() -> "Invalid CID".equals(dialogText()));
        assertTrue(activity.findViewById(ResourceIds.edtBasicCidId).isEnabled());
    }

    @Test
    public void upgradeOfAVerifiedCidGivesItToTheAgent() throws Exception {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        type(activity, ResourceIds.edtBasicCidId, "100003");
        activity.findViewById(ResourceIds.btnCheckId).performClick();
        await(() -> !activity.findViewById(ResourceIds.edtBasicCidId).isEnabled());
        assertEquals("Rafiq Islam", ((EditText) activity.findViewById(ResourceIds.edtNameId)).getText().toString());
        type(activity, ResourceIds.edtNidCodeId, "1990654321");
        activity.findViewById(ResourceIds.btnSubmit2Id).performClick();
        confirm();
        await(activity::isFinishing);
        assertEquals("2", one("SELECT user_id FROM network_cids WHERE cid = '100003'"));
        assertEquals("100001", SessionPrefs.getBasicCid(activity));
    }

    @Test
    public void upgradeSideCheckOfflineClosesItsDialogAndSaysSo() {
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((android.widget.Spinner) activity.findViewById(ResourceIds.spinnerId)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please check your internet connection.", dialogText());
        assertFalse(activity.getInputDialog().isShowing());
    }

    @Test
    public void closedEntriesHideTheUpgradeButtons() throws Exception {
        try (Statement statement = server.database().createStatement()) {
            statement.executeUpdate("UPDATE entry_settings SET entry_open = FALSE");
        }
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
        await(() -> activity.findViewById(ResourceIds.btnSubmitId).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(ResourceIds.btnSubmitNewId).getVisibility());
    }

    @Test
    public void myCidListShowsTheAgentsCids() throws Exception {
        MyCIDListActivity activity = Robolectric.buildActivity(MyCIDListActivity.class).setup().get();
        await(() -> activity.adapter != null);
        RecyclerView list = activity.findViewById(ResourceIds.recyclerViewFavouriteId);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("100001", activity.getMyCids().get(0).myCid);
    }

    @Test
    public void belowRightMostCidListsTheOuterRightLeg() throws Exception {
        BelowRightMostCIDActivity activity = Robolectric.buildActivity(BelowRightMostCIDActivity.class).setup().get();
        await(() -> activity.getAdapter().items.size() == 2);
        assertEquals(100005, ((app.model.BelowRightMostCidModel) activity.getAdapter().items.get(1)).autoNo);
    }

    @Test
    public void aGuestEnteredAppearsInTheGuestList() throws Exception {
        EntryGeustActivity entry = Robolectric.buildActivity(EntryGeustActivity.class).setup().get();
        type(entry, ResourceIds.edtNameId, "Mina Das");
        type(entry, ResourceIds.edMobileId, "01811000002");
        type(entry, ResourceIds.edGuestNextDateId, "2026-12-28");
        entry.findViewById(ResourceIds.btnSubmitId).performClick();
        await(() -> "Guest entered".equals(dialogText()));
        GuestListActivity list = Robolectric.buildActivity(GuestListActivity.class).setup().get();
        await(() -> list.getAdapter().items.size() == 2);
        assertEquals("Mina Das", ((app.model.Guest) list.getAdapter().items.get(1)).guestName);
    }

    @Test
    public void entryPositionIsStoredForTheAgentsCid() throws Exception {
        EntryPositionActivity activity = Robolectric.buildActivity(EntryPositionActivity.class).setup().get();
        ((android.widget.Spinner) activity.findViewById(ResourceIds.spinnerId)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ResourceIds.btnSubmitId).performClick();
        await(() -> "Entry position set to Right".equals(dialogText()));
        assertEquals("R", one("SELECT entry_side FROM network_cids WHERE cid = '100001'"));
    }

    @Test
    public void sponsorHistoryShowsTheSharesOfSponsoredMembersAndTheirTotal() throws Exception {
        ClaimTaskSponsorListActivity activity = Robolectric.buildActivity(ClaimTaskSponsorListActivity.class).setup().get();
        await(() -> activity.getAdapter().items.size() == 1
                && ((TextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).getText().toString().contains("1.00"));
        assertEquals("100002", ((app.model.ClaimTaskListModel) activity.getAdapter().items.get(0)).basicCid);
    }

    @Test
    public void sponsorTreeOpensTheDetailsOfAMember() throws Exception {
        SponsorTreeActivity tree = Robolectric.buildActivity(SponsorTreeActivity.class).setup().get();
        android.widget.ListView rows = tree.findViewById(R.id.listView);
        await(() -> rows.getAdapter().getCount() == 3);
        shadowOf(rows).performItemClick(0);
        android.content.Intent opened = shadowOf(tree).getNextStartedActivity();
        assertEquals("100002", opened.getStringExtra("cid"));
        SponsorDetailsActivity details = Robolectric.buildActivity(SponsorDetailsActivity.class, opened).setup().get();
        await(() -> "Salma Begum".equals(((TextView) details.findCachedView(ResourceIds.txtNameId)).getText().toString()));
    }
}
