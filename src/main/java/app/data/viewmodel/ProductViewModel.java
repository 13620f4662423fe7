/*
 * Fetches the app database for the application and stores the result of its cartTDataAccess() call
 * in productDao, which getProductDao returns. A null database makes the constructor throw
 * NullPointerException, so productDao is never left unset.
 */
package app.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.CartTDataAccess;

/**
 * View model that opens the app database with the application context.
 */
public final class ProductViewModel extends AndroidViewModel {

	public final AppDb db;
	public final CartTDataAccess productDao;

	public ProductViewModel(Application application) {
		super(application);

		db = AppDb.Companion.getInstance(application);
		AppDb appDb =  db;
		if (appDb != null)
		{
			productDao = appDb.cartTDataAccess();
		} else
		{
			throw new NullPointerException();
		}

	}

	public final CartTDataAccess getProductDao(){
		return productDao;
	}
}
