package app.telemetry;

/**
 * log level for how important is any reported log
 */
public enum LogLevel {
    /**
     * The values run from least to most important.
     */
    Verbose,
    Debug,
    Info,
    Warning,
    Error
}
