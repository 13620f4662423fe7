package app.telemetry;

import java.util.HashMap;

/**
 * AbstractReport: base class for reports that carry a stack trace and a description.
 */
public abstract class AbstractReport extends Event implements Report {

	public String stackTrace;
	public String description;

	/**
	 * @param stackTrace the stack trace text
	 * @param severity   the event code passed to the base event
	 * @param customData a HashMap of custom data
	 */
	public AbstractReport(final String stackTrace, final byte severity, final HashMap<String, Object> customData) {
		super(severity, customData);
		this.stackTrace = "";
		this.description = "";
		// The empty defaults are replaced at once, so a null stackTrace stays null.
		this.stackTrace = stackTrace;
		this.customData = customData;
	}
}
