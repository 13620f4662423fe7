package app.telemetry;

/**
 * Marks the events that are sent as reports (crashes and transactions).
 */
public interface Report {
}
