package app.telemetry;

/**
 * Marks the events that belong to a transaction.
 */
public interface Transactional {
}
