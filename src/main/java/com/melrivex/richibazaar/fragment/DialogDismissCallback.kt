package com.melrivex.richibazaar.fragment

import android.app.ProgressDialog
import app.network.api.Rester.IsNoInternetCallback

// Dismisses the progress dialog when the request reports false.
internal class DialogDismissCallback(
    private val dialog: ProgressDialog,
) : IsNoInternetCallback {
    /**
     * A true value leaves the dialog open for the caller's branches to handle.
     */
    override fun onResult(isNoInternet: Boolean) {
        if (!isNoInternet) dialog.dismiss()
    }
}
