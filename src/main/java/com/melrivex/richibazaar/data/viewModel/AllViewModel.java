package com.melrivex.richibazaar.data.viewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.melrivex.richibazaar.data.AppDb;

/**
 * The home screen's view model: opens the app database for the screen's lifetime.
 */
public final class AllViewModel extends AndroidViewModel {
	public final AppDb db;

	public AllViewModel(Application application) {
		super(application);
		db = AppDb.getInstance(application);
	}
}
