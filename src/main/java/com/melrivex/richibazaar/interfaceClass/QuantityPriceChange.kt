package com.melrivex.richibazaar.interfaceClass

import app.interfaces.ActionListener

/**
 * A cart screen whose totals follow the quantities: the ActionListener that the cart adapters
 * perform after each quantity change or removal.
 */
interface QuantityPriceChange : ActionListener {
    fun priceUpdateChanged()

    override fun perform() = priceUpdateChanged()
}
