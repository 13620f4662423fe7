package app.callbacks;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melrivex.richibazaar.activity.HomeActivity;
import com.melrivex.richibazaar.activity.LoginActivity;

import app.common.SessionPrefs;
import app.cart.dao.CartDaoImpl;
import app.cart.dao.CartRDao;
import app.cart.dao.CartTDao;
import app.ui.helper.ViewHelper;

import kotlin.jvm.internal.Ref;

/**
 * Click listener that logs the user out: it dismisses the dialog, resets the
 * stored user id, clears the session and three local tables, closes the home
 * activity and opens the login screen.
 */
public final class LogoutClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;
    public final Ref.ObjectRef intentHolder;

    public LogoutClickListener(HomeActivity activity, AlertDialog dialog,
                               Ref.ObjectRef intentHolder) {
        this.activity = activity;
        this.dialog = dialog;
        this.intentHolder = intentHolder;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed first, before the activity it belongs to is finished.
        this.dialog.dismiss();
        // The user id is set to 0 before clearSession runs. The line printed below reads it back
        // after both calls.
        SessionPrefs.INSTANCE.setUserId(activity, 0);
        SessionPrefs.INSTANCE.clearSession(activity);
        HomeActivity.getDb(activity).cartDao().clear();
        HomeActivity.getDb(activity).cartRDao().deleteAll();
        HomeActivity.getDb(activity).cartTDao().deleteAll();
        // Writes the user id as read back after clearing to standard output.
        System.out
                .println(ViewHelper.newBuilderWith("userId:").append(SessionPrefs.INSTANCE.getUserId(activity)).toString());
        // finish runs before startActivity, and the login screen is still started from this
        // activity.
        activity.finish();
        // The login intent is kept in the shared holder, so whoever holds the ref can see it
        // afterwards.
        this.intentHolder.element = new Intent(activity, LoginActivity.class);
        activity.startActivity((Intent) intentHolder.element);
    }
}
