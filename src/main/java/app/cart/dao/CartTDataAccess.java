/*
 * Declares the live cartT row count that CartTDao supplies.
 */
package app.cart.dao;

import androidx.lifecycle.LiveData;

public interface CartTDataAccess {
    LiveData<Integer> countLiveData();
}
