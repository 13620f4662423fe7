package app.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

/**
 * View model that opens the app database with the application context
 * and runs its start-up calls.
 */

public final class DbSeedViewModel extends AndroidViewModel {

	public final AppDb db;

	public DbSeedViewModel(Application application) {
		super(application);

		// initialize must run before seed. A null instance throws NullPointerException before
		// either call.
		db = AppDb.Companion.getInstance(application);
		AppDb appDb =  db;
		if (appDb != null)
		{
			appDb.initialize();
		} else
		{
			throw new NullPointerException();
		}
		AppDb appDb2 =  db;
		if (appDb2 != null)
		{
			appDb2.seed();
		} else
		{
			throw new NullPointerException();
		}

	}
}
