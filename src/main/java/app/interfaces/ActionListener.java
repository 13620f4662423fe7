/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package app.interfaces;

public interface ActionListener {

    void perform();
}
