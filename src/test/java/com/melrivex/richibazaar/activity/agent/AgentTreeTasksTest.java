package com.melrivex.richibazaar.activity.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.activity.HomeActivity;
import com.melrivex.richibazaar.activity.JoinPackageActivity;
import com.melrivex.richibazaar.activity.MCardNumberActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.SessionPrefs;
import app.ui.ResourceIds;
import de.blox.graphview.GraphView;

/** The agent's trees, QR codes, claim tasks, dealer code and join-package screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgentTreeTasksTest extends ScreenTestBase {
    @Before
    public void logIn() {
        logInAsAgent();
    }

    private static String node(TreeActivity activity, int id) {
        return String.valueOf(((TextView) activity.getNodeView(id).findViewById(ResourceIds.textView)).getText());
    }

    private static void search(TreeActivity activity, String cid) {
        ((EditText) activity.getNodeView(ResourceIds.edtSearch)).setText(cid);
        activity.getNodeView(ResourceIds.btnShowId).performClick();
    }

    @Test
    public void homeKeepsTheDealerCodeOfTheAgentsCid() throws Exception {
        SessionPrefs.init(RuntimeEnvironment.getApplication());
        SessionPrefs.editor.putString(SessionPrefs.KEY_USER_MEMBER_TYPE_D, "0").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> "D1001".equals(SessionPrefs.getMemberTypeDetail(home)));
    }

    @Test
    public void treeDrawsTheAgentsLegsAndOpensAChildsOwnTree() throws Exception {
        TreeActivity tree = Robolectric.buildActivity(TreeActivity.class).setup().get();
        await(() -> "100005".equals(node(tree, ResourceIds.node7)) && "100004".equals(node(tree, ResourceIds.node4)));
        assertEquals("100001", node(tree, ResourceIds.node1));
        assertEquals("100002", node(tree, ResourceIds.node2));
        tree.getNodeView(ResourceIds.node3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rafiq Islam", String.valueOf(tree.informationDialog.binding.personNameId.getText()));
        tree.informationDialog.binding.btnShowDetails.performClick();
        await(() -> "100003".equals(node(tree, ResourceIds.node1)) && "100005".equals(node(tree, ResourceIds.node3)));
        ((EditText) tree.getNodeView(ResourceIds.edtSearch)).setText("");
        tree.getNodeView(ResourceIds.node1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tree.informationDialog.binding.btnShowDetails.performClick();
        assertEquals("100003", String.valueOf(((EditText) tree.getNodeView(ResourceIds.edtSearch)).getText()));
    }

    @Test
    public void searchOfACidOutsideTheAgentsTreeIsRefused() throws Exception {
        TreeActivity tree = Robolectric.buildActivity(TreeActivity.class).setup().get();
        await(() -> "100001".equals(node(tree, ResourceIds.node1)));
        search(tree, "100000");
        await(() -> "This CID is not in your tree".equals(dialogText()));
        assertEquals("00000", node(tree, ResourceIds.node1));
    }

    @Test
    public void genealogyListsTheDownlineAndOpensAMembersOwn() throws Exception {
        GenealogyTreeActivity genealogy = Robolectric.buildActivity(GenealogyTreeActivity.class).setup().get();
        await(() -> genealogy.tableViewAdapter.genealogyModelList.size() == 6 && text(genealogy, ResourceIds.txtLeftCIDId).equals("100002"));
        assertEquals("CID NO : 100001", text(genealogy, ResourceIds.txtMyCIDId));
        assertEquals(100003, genealogy.tableViewAdapter.genealogyModelList.get(0).rightCid);
        row(genealogy.findViewById(ResourceIds.recyclerViewGenealogyId), 3).performClick();
        confirm();
        await(() -> genealogy.tableViewAdapter.genealogyModelList.size() == 2);
        assertEquals(100005, genealogy.tableViewAdapter.genealogyModelList.get(0).rightCid);
    }

    @Test
    public void demoTreeDrawsItsNamesAndRedrawsOnSearch() {
        Tree2Activity tree = Robolectric.buildActivity(Tree2Activity.class).setup().get();
        GraphView graph = tree.findViewById(R.id.graph);
        assertEquals(3, graph.getChildCount());
        assertEquals("Arlen", String.valueOf(((TextView) graph.getChildAt(0).findViewById(R.id.textView)).getText()));
        Object first = graph.getAdapter();
        ((EditText) tree.findViewById(R.id.edtSearch)).setText("7");
        tree.findViewById(R.id.btnShowId).performClick();
        assertTrue(first != graph.getAdapter());
        assertEquals(3, graph.getChildCount());
    }

    @Test
    public void royalCidsAndTheUpperLeftMostLegList() throws Exception {
        MyRoyalCIDListActivity royal = Robolectric.buildActivity(MyRoyalCIDListActivity.class).setup().get();
        await(() -> royal.adapter != null);
        assertEquals("200001", royal.getMyRoyalCids().get(0).autoNo);
        View first = row(royal.findViewById(ResourceIds.recyclerViewFavouriteId), 0);
        assertEquals("200001", String.valueOf(((TextView) first.findViewById(R.id.txt_title_id)).getText()));
        UpperLeftMostCIDActivity leg = Robolectric.buildActivity(UpperLeftMostCIDActivity.class).setup().get();
        await(() -> leg.getAdapter().items.size() == 3);
        assertEquals(200001, ((app.model.UpperLeftMostCid) leg.getAdapter().items.get(2)).autoNo);
    }

    @Test
    public void myQrCodesOpenTheirDetailsAndSpecialCodesListApart() throws Exception {
        MyQRCodeListActivity codes = Robolectric.buildActivity(MyQRCodeListActivity.class).setup().get();
        await(() -> codes.adapter != null);
        assertEquals(1, codes.adapter.getItemCount());
        row(codes.findViewById(ResourceIds.recyclerViewFavouriteId), 0).performClick();
        Intent opened = shadowOf(codes).getNextStartedActivity();
        assertEquals("QR-1001-A", opened.getStringExtra("prdct_code"));
        QRCodeDetailsActivity details = Robolectric.buildActivity(QRCodeDetailsActivity.class, opened).setup().get();
        assertEquals("Code: QR-1001-A", String.valueOf(details.getSupportActionBar().getTitle()));
        QRCodeDetailsActivity missing = Robolectric.buildActivity(QRCodeDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QRCodeDetailsActivity.class).putExtra("prdct_code", "QR-0000")).setup().get();
        assertEquals("QR Code not available.", String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()));
        assertFalse(missing.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(missing.isFinishing());
        MySpecialQRCodeListActivity special = Robolectric.buildActivity(MySpecialQRCodeListActivity.class).setup().get();
        await(() -> special.getWelcomeList().size() == 1);
        assertEquals("QR-1001-S", special.getWelcomeList().get(0).prdctCode);
    }

    @Test
    public void aSharedTaskIsClaimedAndCountsInTheIncome() throws Exception {
        ClaimTaskListActivity tasks = Robolectric.buildActivity(ClaimTaskListActivity.class).setup().get();
        await(() -> tasks.taskAdapter != null);
        assertEquals(2, tasks.taskAdapter.getItemCount());
        View task = row(tasks.findViewById(ResourceIds.recyclerViewId), 0);
        task.findViewById(ResourceIds.txtApproveId).performClick();
        assertEquals(Intent.ACTION_SEND, shadowOf(tasks).getNextStartedActivity().getAction());
        task.findViewById(ResourceIds.txtApprove2Id).performClick();
        confirm();
        await(tasks::isFinishing);
        assertEquals("5.00", one("SELECT amount FROM claim_shares WHERE basic_cid = '100001' AND vid_id = 1"));
        assertEquals("200001", one("SELECT royal_cid FROM claim_shares WHERE basic_cid = '100001' AND vid_id = 1"));
        ClaimTaskIncomeListActivity income = Robolectric.buildActivity(ClaimTaskIncomeListActivity.class).setup().get();
        await(() -> income.getAdapter().items.size() == 1 && text(income, ResourceIds.txtTotalAmountId).equals("Total Amount: 5.00"));
    }

    @Test
    public void joinPackageChoosesAPackageAndOpensTheMCardEntry() {
        JoinPackageActivity join = Robolectric.buildActivity(JoinPackageActivity.class).setup().get();
        join.findViewById(R.id.btnOption3).performClick();
        assertEquals("Package 3", text(join, R.id.txtSelectedPackage));
        ((RadioButton) join.findViewById(R.id.rdOldMemberId)).setChecked(true);
        assertEquals(View.VISIBLE, join.findViewById(R.id.layoutJoinOld).getVisibility());
        assertEquals(View.GONE, join.findViewById(R.id.layoutJoinNew).getVisibility());
        join.findViewById(R.id.txtBirthDate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(join.getSupportFragmentManager().findFragmentByTag("Datepickerdialog").isAdded());
        join.findViewById(R.id.btnMCard).performClick();
        assertEquals(MCardNumberActivity.class.getName(), shadowOf(join).getNextStartedActivity().getComponent().getClassName());
    }
}
