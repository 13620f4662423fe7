/*
 * Yes-button listener for HomeUpgradeResponseHandler's prompt; it starts UpgradeActivity from the
 * handler's fragment, which it reaches through the handler's public field.
 */
package app.home.callback;

public final class OpenUpgradeHomeListener implements android.content.DialogInterface.OnClickListener {

    /**
     * The handler's fragment supplies the Context and calls startActivity.
     */
    public final app.home.callback.HomeUpgradeResponseHandler handler;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int val) {
        handler.fragment.startActivity(new android.content.Intent(this.handler.fragment.getActivity(), com.melrivex.richibazaar.activity.UpgradeActivity.class));
    }

    public OpenUpgradeHomeListener(app.home.callback.HomeUpgradeResponseHandler homeResponseHandler) {
        this.handler = homeResponseHandler;
    }
}
