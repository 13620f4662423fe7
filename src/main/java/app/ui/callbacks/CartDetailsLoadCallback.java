/*
 * Handles the JSON response of a details request on the requisition cart screen. On status 200 it
 * dismisses the progress dialog, fills the mobile, EP CID, dealer id and name fields, and locks
 * the basic CID field. Any other status shows the response message in an error dialog and
 * dismisses the dialog. The network layer calls invoke with the parsed JSONObject and gets Unit
 * back, and every write goes straight into views of the activity held here.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.ResourceIds;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;

import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

/** Fills the requisition cart form from the verified CID details. */
public final class CartDetailsLoadCallback extends Lambda implements Function1 {
  /**
   * Screen whose cached views are filled; also the context for the session lookup and for hiding
   * the keyboard.
   */
  public final RequisitionCartActivity activity;

  /**
   * Progress dialog shown while the request runs; both branches of invoke dismiss it.
   */
  public final ProgressDialog dialog;

  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    // A null response fails the parameter check with an exception before any view is touched.
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getStatusKey();
    // Only 200 counts as success; any other value takes the error branch.
    int status = JsonHelper.getIntOrZero(jo, "status");

    AppConstants.instance.getDataKey();
    final JSONObject data = JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data");
    if (status == 200) {
      dialog.dismiss();
      // The contact is read here for the check and read again from data when it is written into
      // the field.
      String phoneNumber = JsonHelper.getStringOrEmpty(data, "contact");
      if (phoneNumber == null) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        throw null;
      }

      // The mobile field is filled and locked only when the contact is 10 to 13 characters long
      // and does not match the pattern. An empty contact has length 0, so the field stays enabled
      // and keeps whatever the user typed.
      if ((phoneNumber.length() >= 10
              && phoneNumber.length() <= 13
              && !new Regex("/^[1][3456789]{1}\\d{8}$/").matches(phoneNumber))
          == true) {
        EditText mobileNoView = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtMobileNoId);
        Intrinsics.checkExpressionValueIsNotNull(mobileNoView, "edtMobileNoId");
        mobileNoView.setEnabled(false);
        TextInputEditText mobileNoInput = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtMobileNoId);
        String contact = JsonHelper.getStringOrEmpty(data, "contact");

        mobileNoInput.setText(contact);
      } else {
        EditText mobileNoView = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtMobileNoId);
        Intrinsics.checkExpressionValueIsNotNull(mobileNoView, "edtMobileNoId");
        mobileNoView.setEnabled(true);
      }
      EditText basicCidView = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtBasicCidId);
      Intrinsics.checkExpressionValueIsNotNull(basicCidView, "edtBasicCidId");
      // The basic CID field is locked on every success, whichever mobile branch ran.
      basicCidView.setEnabled(false);

      TextInputEditText epCidInput = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtEpCIDDId);
      // The EP CID comes from the stored session, not from the response.
      epCidInput.setText(String.valueOf(SessionPrefs.INSTANCE.getBasicCid(activity)));

      TextInputEditText dealerIdInput = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtDIDId);
      dealerIdInput.setText(JsonHelper.getStringOrEmpty(data, "Dealer_code"));

      TextInputEditText nameInput = (TextInputEditText) activity.findCachedViewById(ResourceIds.edtNameId);
      nameInput.setText(JsonHelper.getStringOrEmpty(data, "cname"));
      // The keyboard is hidden only on success.
      JsonHelper.INSTANCE.hideKeyboard(activity);
    } else {
      AppConstants.instance.getMessageKey();
      // The message is read from the top-level response, not from data, and the dialog closes
      // after the error dialog is shown.
      AppUtils.INSTANCE.showErrorDialog(activity, JsonHelper.getStringOrEmpty(jo, "message"));
      dialog.dismiss();
    }
    return Unit.INSTANCE;
  }

  public CartDetailsLoadCallback(RequisitionCartActivity activity, ProgressDialog dialog) {
    super(1);
    this.activity = activity;
    this.dialog = dialog;
  }
}
