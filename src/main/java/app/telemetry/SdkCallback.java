package app.telemetry;

/**
 * The callback, which will be fired when the logger needs to do any work.
 */
public interface SdkCallback {
    void onResponse(SenderResponse response);
    void onData(ErrorData envelope);
    /**
     * Exceptions arrive here, separate from ErrorData envelopes.
     */
    void onError(Exception ex);
}
