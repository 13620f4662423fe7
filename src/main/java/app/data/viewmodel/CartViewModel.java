/*
 * Fetches the app database for the application through AppDb.Companion.getInstance and keeps both
 * the database and its cart DAO in final fields. If the instance comes back null the constructor
 * throws NullPointerException, so a constructed view model always has cartDao set.
 */
package app.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.CartDao;

/**
 * View model that opens the app database with the application context.
 */
public final class CartViewModel extends AndroidViewModel {

	public final CartDao cartDao;
	public final AppDb db;

	public CartViewModel(Application application) {
		super(application);

		db = AppDb.Companion.getInstance(application);
		AppDb appDb =  db;
		if (appDb != null)
		{
			cartDao = appDb.cartDao();
		} else
		{
			throw new NullPointerException();
		}

	}

	public final CartDao getCartDao(){
		return cartDao;
	}
}
