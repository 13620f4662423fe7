package app.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

/**
 * View model that opens the app database with the application context.
 */

public final class DbMigrationViewModel extends AndroidViewModel {

	public final AppDb db;

	public DbMigrationViewModel(Application application) {
		super(application);

		// migrate runs on every construction. A null database throws NullPointerException instead.
		db = AppDb.Companion.getInstance(application);
		AppDb appDb =  db;
		if (appDb != null)
		{
			appDb.migrate();
		} else
		{
			throw new NullPointerException();
		}

	}
}
