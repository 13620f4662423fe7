package com.melrivex.richibazaar.data.viewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.CartTDao;

/**
 * The transfer screen's view model: hands out the transfer cart (CartT) DAO.
 */
public final class CartViewModelT extends AndroidViewModel {
	public final CartTDao productDao;

	public CartViewModelT(Application application) {
		super(application);
		productDao = AppDb.getInstance(application).cartTDao();
	}

	public final CartTDao getProductDao() {
		return productDao;
	}
}
