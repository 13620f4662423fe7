/*
 * Yes-button listener for AccountResponseHandler's prompt; it starts CenterActivity from the
 * handler's fragment, which it reaches through the handler's public field.
 */
package app.home.callback;

public final class OpenCenterListener implements android.content.DialogInterface.OnClickListener {

    /**
     * The handler's fragment both builds the Intent and starts it.
     */
    public final app.home.callback.AccountResponseHandler handler;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int val) {
        handler.fragment.startActivity(new android.content.Intent(this.handler.fragment.getActivity(), com.melrivex.richibazaar.activity.agent.CenterActivity.class));
    }

    public OpenCenterListener(app.home.callback.AccountResponseHandler handler) {
        this.handler = handler;
    }
}
