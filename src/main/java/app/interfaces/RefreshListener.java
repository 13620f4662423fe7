/*
 * Callback with one no-argument method, refresh, that returns nothing.
 */
package app.interfaces;

public interface RefreshListener {
    void refresh();
}
