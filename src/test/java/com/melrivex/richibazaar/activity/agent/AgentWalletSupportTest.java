package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.SessionPrefs;
import app.ui.ResourceIds;

/** The agent's wallet (transactions, transfer, withdrawal, old and shop wallets) and support tickets, logged in as the seeded agent. */
@RunWith(RobolectricTestRunner.class)
public class AgentWalletSupportTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
        SessionPrefs.setAgentBalance(RuntimeEnvironment.getApplication(), "1500.00");
    }

    private static void transfer(TransBalanceActivity activity, String to, String amount) {
        type(activity, R.id.edtFromAccId, "100001");
        type(activity, R.id.edtReceiverAccNoId, to);
        type(activity, R.id.edtAmountId, amount);
        activity.findViewById(R.id.btnSecureSendId).performClick();
        confirm();
    }

    @Test
    public void transactionListShowsTheTransfersAndItsTabsSplitInFromOut() throws Exception {
        TransactionListActivity activity = Robolectric.buildActivity(TransactionListActivity.class).setup().get();
        await(() -> activity.getTransactionListAdapter() != null);
        assertEquals("3", activity.getTransferList().get(0).senderId);
        activity.findViewById(ResourceIds.outCard).performClick();
        assertEquals(0, activity.getTransferList().size());
        activity.findViewById(ResourceIds.cardIn).performClick();
        assertEquals(1, ((RecyclerView) activity.findViewById(ResourceIds.recyclerViewTransListId)).getAdapter().getItemCount());
        // A transfer to member 12, whose id holds the agent's 2, is the agent's out, not in.
        try (java.sql.Statement sql = server.database().createStatement()) {
            sql.executeUpdate("INSERT INTO users (id, first_name, mobile_no, pass) VALUES (12, 'Nila', '01711000012', 'nila123')");
            sql.executeUpdate("INSERT INTO wallet_transfers (sender_id, receiver_id, amount) VALUES (2, 12, 50)");
        }
        activity.init();
        await(() -> activity.suggestions.size() == 2);
        activity.findViewById(ResourceIds.cardIn).performClick();
        assertEquals(1, activity.getTransferList().size());
    }

    @Test
    public void transferMovesMoneyFromTheAgentToTheReceiver() throws Exception {
        TransBalanceActivity activity = Robolectric.buildActivity(TransBalanceActivity.class).setup().get();
        assertEquals("Tk: 1500.00", text(activity, R.id.txtBalanceId));
        transfer(activity, "BC1002", "500");
        await(() -> "Transferred.".equals(dialogText()));
        assertEquals("Tk: 1000.00", text(activity, R.id.txtBalanceId));
        assertEquals("1000.00", one("SELECT current_c_wallet FROM users WHERE id = 2"));
        assertEquals("5500.00", one("SELECT current_c_wallet FROM users WHERE id = 3"));
        assertEquals("1000.00", SessionPrefs.getBalance(activity));
    }

    @Test
    public void transferAboveTheBalanceOrToAnUnknownAccountIsRefused() throws Exception {
        TransBalanceActivity activity = Robolectric.buildActivity(TransBalanceActivity.class).setup().get();
        transfer(activity, "BC1002", "2000");
        await(() -> "Insufficient balance".equals(dialogText()));
        transfer(activity, "999999", "100");
        await(() -> "No such receiver account".equals(dialogText()));
        assertEquals("1500.00", one("SELECT current_c_wallet FROM users WHERE id = 2"));
        assertEquals("1", one("SELECT COUNT(*) FROM wallet_transfers"));
        type(activity, R.id.edtAmountId, ".");
        activity.findViewById(R.id.btnSecureSendId).performClick();
        assertEquals("Please enter Minimum 100 BDT.", String.valueOf(((TextView) activity.findViewById(R.id.edtAmountId)).getError()));
    }

    @Test
    public void withdrawalTakesOnlyTheTextedCodeAndLowersTheBalance() throws Exception {
        WithdrawalBalActivity form = Robolectric.buildActivity(WithdrawalBalActivity.class).setup().get();
        await(() -> text(form, ResourceIds.edtWithdrawAccNameId).equals("Karim Hasan"));
        type(form, ResourceIds.edtAmountId, "400");
        form.findViewById(ResourceIds.btnSubmitId).performClick();
        confirm();
        await(form::isFinishing);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(OtpVerifyWithdrawActivity.class.getName(), next.getComponent().getClassName());
        OtpVerifyWithdrawActivity otp = Robolectric.buildActivity(OtpVerifyWithdrawActivity.class, next).setup().get();
        type(otp, R.id.txtPinEntry, "12345");
        otp.findViewById(R.id.btnSubmitOtp).performClick();
        await(() -> "Wrong code".equals(dialogText()));
        assertEquals("1500.00", one("SELECT current_c_wallet FROM users WHERE id = 2"));
        String sms = one("SELECT body FROM sms_outbox WHERE mobile_no = '01711000002' ORDER BY id DESC");
        type(otp, R.id.txtPinEntry, sms.substring(sms.length() - 6));
        otp.findViewById(R.id.btnSubmitOtp).performClick();
        await(otp::isFinishing);
        assertEquals("1100.00", one("SELECT current_c_wallet FROM users WHERE id = 2"));
        assertEquals("400.00", one("SELECT amount FROM withdrawals WHERE status = 1 ORDER BY id DESC"));
    }

    @Test
    public void withdrawListShowsTheCompletedWithdrawalsAndTheirTotal() throws Exception {
        WithdrawListActivity activity = Robolectric.buildActivity(WithdrawListActivity.class).setup().get();
        await(() -> activity.getWithdrawListAdapter() != null && text(activity, ResourceIds.txtTotalAmountId).equals("Total Withdraw: 300.00"));
        assertEquals("300.00", activity.getTransferList().get(0).amount);
    }

    @Test
    public void oldBalanceShowsTheWalletWithTheCommission() throws Exception {
        CustOldBalActivity activity = Robolectric.buildActivity(CustOldBalActivity.class).setup().get();
        await(() -> text(activity, ResourceIds.txtMainWallId).equals("400.0"));
    }

    @Test
    public void shopWalletShowsBothWalletsOfTheCid() throws Exception {
        CustShopWalletActivity activity = Robolectric.buildActivity(CustShopWalletActivity.class).setup().get();
        await(() -> text(activity, ResourceIds.txtShopWalletId).equals("Shop Wallet 250.0"));
        assertEquals("Cash Wallet 1500.0", text(activity, ResourceIds.txtCurrentBalanceId));
    }

    @Test
    public void aTicketSubmittedIsListedAndOpensItsDetails() throws Exception {
        SupportActivity form = Robolectric.buildActivity(SupportActivity.class).setup().get();
        Spinner departments = form.findViewById(ResourceIds.spinnerDepartmentId);
        await(() -> departments.getAdapter() != null && departments.getAdapter().getCount() == 3);
        departments.setSelection(2);
        type(form, ResourceIds.edtProblemTitleId, "App crashes");
        type(form, ResourceIds.edtProblemDetailsId, "It closes when I open my wallet.");
        form.findViewById(ResourceIds.btnSubmitId).performClick();
        await(form::isFinishing);
        assertEquals("3", one("SELECT department_id FROM support_tickets WHERE subject = 'App crashes'"));
        SupportListActivity list = Robolectric.buildActivity(SupportListActivity.class).setup().get();
        await(() -> list.adapter != null);
        assertEquals(2, list.getSupportList().size());
        RecyclerView rows = list.findViewById(ResourceIds.recyclerViewFavouriteId);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        SupportDetailsActivity details = Robolectric.buildActivity(SupportDetailsActivity.class, opened).setup().get();
        assertEquals("App crashes", text(details, R.id.txtTitleId));
    }

    @Test
    public void aTicketWithoutSubjectIsRefused() throws Exception {
        SupportActivity form = Robolectric.buildActivity(SupportActivity.class).setup().get();
        await(() -> ((Spinner) form.findViewById(ResourceIds.spinnerDepartmentId)).getAdapter() != null);
        type(form, ResourceIds.edtProblemDetailsId, "No subject given.");
        form.findViewById(ResourceIds.btnSubmitId).performClick();
        await(() -> "Subject is required".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals("1", one("SELECT COUNT(*) FROM support_tickets"));
    }
}
