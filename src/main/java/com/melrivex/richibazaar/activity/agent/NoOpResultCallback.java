/*
 * Ignores every result; GenealogyTreeActivity passes it for tree-data requests.
 */
package com.melrivex.richibazaar.activity.agent;

import app.network.api.Rester;

public final class NoOpResultCallback implements Rester.NoInternetSilentCallBack {
    @Override
    public void onResult(boolean result) {
    }
}
