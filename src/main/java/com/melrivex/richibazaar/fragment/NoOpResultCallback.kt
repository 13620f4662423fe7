/*
 * Result callback for requests that ignore the value passed to onResult.
 */
package com.melrivex.richibazaar.fragment

import app.network.api.Rester.IsNoInternetCallback

internal class NoOpResultCallback : IsNoInternetCallback {
    override fun onResult(isNoInternet: Boolean) {
        // the result is ignored
    }
}
