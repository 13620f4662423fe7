/*
 * Generic callback that passes one value of type T to its receiver.
 */
package app.listener;

public interface ValueCallback<T> {

    void onValue(T response);

}
