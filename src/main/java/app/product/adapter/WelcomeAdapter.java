package app.product.adapter;

import android.app.Activity;

import app.data.model.Welcome;

import java.util.ArrayList;

/**
 * The QR code list under the name the QR code response uses: WelcomeListAdapter.
 */
public class WelcomeAdapter extends WelcomeListAdapter {

    public WelcomeAdapter(Activity activity, ArrayList<Welcome> listWelcome) {
        super(activity, listWelcome);
    }
}
