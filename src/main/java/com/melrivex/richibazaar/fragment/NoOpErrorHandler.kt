package com.melrivex.richibazaar.fragment

// Error callback of the balance request; the error is ignored.
internal val NoOpErrorHandler: (Throwable) -> Unit = {}
