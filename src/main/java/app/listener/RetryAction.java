/*
 * A marker type with no methods. DialogHelper casts it to Rester.RetryCallback to replay a
 * request.
 */
package app.listener;

public interface RetryAction {

}
