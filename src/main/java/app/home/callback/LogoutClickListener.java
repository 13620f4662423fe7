/*
 * Logs the user out when clicked. It dismisses the dialog, resets the stored user id to 0 and
 * clears the session, then empties the cart tables reached through the fragment's database.
 * Finally it finishes the activity and starts LoginActivity. The login Intent is stored in the
 * shared ObjectRef, so any holder of that reference can see it.
 */
package app.home.callback;

public final class LogoutClickListener implements android.view.View.OnClickListener {

    public final com.melrivex.richibazaar.fragment.AccountFragment fragment;
    public final androidx.appcompat.app.AlertDialog loginDialog;
    public final kotlin.jvm.internal.Ref.ObjectRef intentHolder;

    @Override
    public final void onClick(android.view.View view) {
        this.loginDialog.dismiss();
        app.common.SessionPrefs.INSTANCE.setUserId(this.fragment.getActivity(), 0);
        app.common.SessionPrefs.INSTANCE.clearSession(this.fragment.getActivity());

        // Cart data is cleared in three places: clear on CartDaoImpl, and deleteAll on CartRDao
        // and on CartTDao.
        app.cart.dao.CartDaoImpl cartr = com.melrivex.richibazaar.fragment.AccountFragment.getDb(fragment).getCartDao();
        cartr.clear();
        app.cart.dao.CartRDao rCartr = com.melrivex.richibazaar.fragment.AccountFragment.getDb(fragment).getCartRDao();
        rCartr.deleteAll();
        app.cart.dao.CartTDao tCartr = com.melrivex.richibazaar.fragment.AccountFragment.getDb(fragment).cartTDao();
        tCartr.deleteAll();
        System.out.println(app.ui.helper.ViewHelper.newBuilderWith("userId:").append(app.common.SessionPrefs.INSTANCE.getUserId(this.fragment.getActivity())).toString());

        // finish() only schedules the close, so getActivity() still returns the activity for
        // building the Intent and for the startActivity call below.
        this.fragment.getActivity().finish();
        this.intentHolder.element = new android.content.Intent(this.fragment.getActivity(), com.melrivex.richibazaar.activity.LoginActivity.class);
        this.fragment.startActivity((android.content.Intent) this.intentHolder.element);
    }

    public LogoutClickListener(com.melrivex.richibazaar.fragment.AccountFragment accountFragment,
                               androidx.appcompat.app.AlertDialog alertDialog,
                               kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        this.fragment = accountFragment;
        this.loginDialog = alertDialog;
        this.intentHolder = objectRef;
    }
}
