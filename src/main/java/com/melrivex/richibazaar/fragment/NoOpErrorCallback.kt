package com.melrivex.richibazaar.fragment

// Error callback of the dealer check request; the error is ignored.
internal val NoOpErrorCallback: (Throwable) -> Unit = {}
