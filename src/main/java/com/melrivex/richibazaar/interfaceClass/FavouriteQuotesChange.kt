package com.melrivex.richibazaar.interfaceClass

import androidx.appcompat.widget.AppCompatImageView
import app.data.model.Product
import app.interfaces.ItemImageListener

/**
 * A screen whose product lists add and remove favourites: the same callback as ItemImageListener,
 * which the product adapters hold.
 */
interface FavouriteQuotesChange : ItemImageListener {
    fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView)

    override fun loadImage(product: Product, imageView: AppCompatImageView) = onFavouriteQuotesChanged(product, imageView)
}
