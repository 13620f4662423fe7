package com.melrivex.richibazaar.interfaceClass

import app.interfaces.RefreshListener

/**
 * A screen whose product list adds to a cart: the RefreshListener that the product adapters call
 * after each cart change.
 */
interface OnProductCartChange : RefreshListener {
    fun productCartChanged()

    override fun refresh() = productCartChanged()
}
