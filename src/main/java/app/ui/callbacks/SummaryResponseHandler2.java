/*
 * Response callback for the summary screen. It reads "status" and the "data" object. On 200 it
 * fills six labelled views, each shaped as prefix, value and ')', plus one plain value view, then
 * dismisses the progress dialog. On any other status it sets the totals to "0" and the carry and
 * statement views to "NONE", shows the session's basic CID in the plain view, dismisses the
 * dialog, and shows a "Not Found!!" error dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.widget.TextView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.SummaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class SummaryResponseHandler2 extends Lambda implements Function1 {
    public final SummaryActivity activity;
    public final ProgressDialog dialog;

    public SummaryResponseHandler2(SummaryActivity summaryActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = summaryActivity;
        this.dialog = progressDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        int i = JsonHelper.getInt(jSONObject, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        // The data object is read before the status check but is only used in the 200 branch.
        JSONObject jSONObject2 = jsonHelper.getJSONObject(jSONObject, "data");
        if (i == 200) {
            // Each stringifyJson call takes a view, its name, a label prefix, a value, ')', the
            // data object and the next key, and its returned string becomes the value for the
            // following call. Here total_left, read as an int, starts the chain, and "total_right"
            // is the next key.
            String textFromJson = ViewHelper.stringifyJson((TextView) this.activity._$_findCachedViewById(ResourceIds.textLeftTotal), "textLeftTotal", "Left Total (", String.valueOf(JsonHelper.getInt(jSONObject2, "total_left")), ')', jSONObject2, "total_right");
            String textFromJson2 = ViewHelper.stringifyJson((TextView) this.activity._$_findCachedViewById(ResourceIds.textRightTotal), "textRightTotal", "Right Total (", textFromJson, ')', jSONObject2, "left_due");
            String textFromJson3 = ViewHelper.stringifyJson((TextView) this.activity._$_findCachedViewById(ResourceIds.textLeftDue), "textLeftDue", "Left Due (", textFromJson2, ')', jSONObject2, "right_due");
            // Right Due is formatted by hand as "Right Due (" + value + ")", so a value of 12
            // reads "Right Due (12)"; the chain then restarts from carry_pos.
            TextView textView = (TextView) this.activity._$_findCachedViewById(ResourceIds.textRightDue);
            StringBuilder sb = new StringBuilder();
            sb.append("Right Due (");
            sb.append(textFromJson3);
            sb.append(')');
            textView.setText(sb.toString());
            String textFromJson4 = ViewHelper.stringifyJson((TextView) this.activity._$_findCachedViewById(ResourceIds.textCarryPos), "textCarryPos", "Carry Pos. (", JsonHelper.getString(jSONObject2, "carry_pos"), ')', jSONObject2, "update_stmt");
            String textFromJson5 = ViewHelper.stringifyJson((TextView) this.activity._$_findCachedViewById(ResourceIds.textStatement), "textStatement", "Stmt (", textFromJson4, ')', jSONObject2, "auto_id");
            TextView textView2 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textView);
            // The last call's result, reached through the "auto_id" key, goes into the plain
            // textView.
            textView2.setText(String.valueOf(textFromJson5));
            this.dialog.dismiss();
        } else {
            // On failure each total is reset to "0", so no numbers from an earlier summary remain.
            TextView textView3 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textLeftTotal);
            textView3.setText("0");
            TextView textView4 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textRightTotal);
            textView4.setText("0");
            TextView textView5 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textLeftDue);
            textView5.setText("0");
            TextView textView6 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textRightDue);
            textView6.setText("0");
            TextView textView7 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textCarryPos);
            textView7.setText("NONE");
            TextView textView8 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textStatement);
            textView8.setText("NONE");
            TextView textView9 = (TextView) this.activity._$_findCachedViewById(ResourceIds.textView);
            // The basic CID stored in the session is shown where the success branch would put the
            // last chained value.
            textView9.setText(String.valueOf(SessionPrefs.INSTANCE.getBasicCid(this.activity)));
            // The progress dialog is dismissed before the error dialog appears.
            this.dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found!!");
        }
        return Unit.INSTANCE;
    }
}
