/*
 * Handles two clicks on EditProfileActivity's password form. Type 0 clears the old, new and
 * confirm password fields whenever the change-password checkbox is unchecked. Type 1 submits the
 * form. With the box unchecked it calls updateProfile at once. With the box checked it requires
 * all three fields, compares the old password with the one SessionPrefs returns and the new
 * password with its confirmation. It calls updateProfile only when both match, and otherwise shows
 * a centered password-mismatch toast. Every widget is fetched by id through the activity's
 * readEditText and cast to the widget type it should be.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import kotlin.jvm.internal.Intrinsics;

import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.EditProfileActivity;

public final class PasswordClickListener implements View.OnClickListener {

    public final int type;
    public final Object activity;

    public PasswordClickListener(int type, Object activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        boolean valid;
        switch (this.type) {
            case 0:
                // The cast assumes readEditText returns the checkbox for this id; any other view
                // throws ClassCastException.
                CheckBox cbChangePass = (CheckBox) ((EditProfileActivity) this.activity).readEditText(ResourceIds.cbChangePasswordId);
                // Only the unchecked state clears the fields; checking the box leaves any typed
                // text in place.
                if (!cbChangePass.isChecked()) {
                    ((TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.oldPasswordEdtId)).setText("");
                    ((TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.newPasswordEdtId)).setText("");
                    ((TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.cPasswordEdtId)).setText("");
                }
                return;
            case 1:
                CheckBox cbChangePass2 = (CheckBox) ((EditProfileActivity) this.activity).readEditText(ResourceIds.cbChangePasswordId);
                // With the box unchecked there is no password change, so the three fields are not
                // validated or compared at all.
                if (!cbChangePass2.isChecked()) {
                    ((EditProfileActivity) this.activity).updateProfile();
                    return;
                }
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                TextInputEditText oldPasswordEdtId = (TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.oldPasswordEdtId);
                EditProfileActivity editProfileActivity = (EditProfileActivity) this.activity;
                String string = editProfileActivity.getString(R.string.err_msg_required);
                // Each validateRequired call gets the required-field message, and the method
                // returns at the first failure. Example: with an empty old field, the new and
                // confirm fields are never checked.
                if (!jsonHelper.validateRequired(oldPasswordEdtId, editProfileActivity, string)) {
                    return;
                }
                JsonHelper jsonHelper2 = JsonHelper.INSTANCE;
                TextInputEditText newPasswordEdtId = (TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.newPasswordEdtId);
                EditProfileActivity editProfileActivity2 = (EditProfileActivity) this.activity;
                String string2 = editProfileActivity2.getString(R.string.err_msg_required);
                if (!jsonHelper2.validateRequired(newPasswordEdtId, editProfileActivity2, string2)) {
                    return;
                }
                JsonHelper jsonHelper3 = JsonHelper.INSTANCE;
                TextInputEditText cPasswordEdtId = (TextInputEditText) ((EditProfileActivity) this.activity).readEditText(ResourceIds.cPasswordEdtId);
                EditProfileActivity editProfileActivity3 = (EditProfileActivity) this.activity;
                String string3 = editProfileActivity3.getString(R.string.err_msg_required);
                if (!jsonHelper3.validateRequired(cPasswordEdtId, editProfileActivity3, string3)) {
                    return;
                }
                EditProfileActivity editProfileActivity4 = (EditProfileActivity) this.activity;
                TextInputEditText oldPasswordEdtId3 = (TextInputEditText) editProfileActivity4.readEditText(ResourceIds.oldPasswordEdtId);
                // The old password must match the stored one and the new password its confirmation.
                valid = Intrinsics.areEqual(String.valueOf(oldPasswordEdtId3.getText()), SessionPrefs.INSTANCE.getPass(editProfileActivity4));
                // The confirmation is compared only after the old password has matched, so one
                // flag carries both results.
                if (valid) {
                    TextInputEditText newPasswordEdtId2 = (TextInputEditText) editProfileActivity4.readEditText(ResourceIds.newPasswordEdtId);
                    // String.valueOf turns a null getText result into the text "null" instead of
                    // throwing.
                    String newPassword = String.valueOf(newPasswordEdtId2.getText());
                    TextInputEditText cPasswordEdtId2 = (TextInputEditText) editProfileActivity4.readEditText(ResourceIds.cPasswordEdtId);
                    // Example: new "abc1" and confirm "abc2" differ, so valid becomes false even
                    // though the old password matched.
                    if (!Intrinsics.areEqual(newPassword, String.valueOf(cPasswordEdtId2.getText()))) {
                        valid = false;
                    }
                }
                // Both failures lead to the same toast, so the message does not say which
                // comparison failed.
                if (valid) {
                    ((EditProfileActivity) this.activity).updateProfile();
                } else {
                    DialogHelper.showCenteredToast(((EditProfileActivity) this.activity), ((EditProfileActivity) this.activity).getString(R.string.password_mismatch));
                }
                return;
            // Any other type throws NullPointerException.
            default:
                throw null;
        }
    }
}
