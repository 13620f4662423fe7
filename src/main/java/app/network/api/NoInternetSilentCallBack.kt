package app.network.api

/** The same callback as Rester.NoInternetSilentCallBack, under the name some listeners import. */
fun interface NoInternetSilentCallBack : Rester.NoInternetSilentCallBack
