package app.telemetry;


/**
 * Outcome of one send: target URL, payload, status code, server reply and any exception.
 */
public class SenderResponse {

	public int responseCode;
	public Exception exception;
	public Boolean sendSuccessfully;
	public String url;
	public String serverResponse;
	public String data;

	public SenderResponse(final String url, final String data) {
		this.url = url;
		this.data = data;
		// A new response counts as unsent until it is updated.
		this.sendSuccessfully = false;
	}

	@Override
	public String toString() {
		return new StringBuilder("NetSenderResponse [exception=").append(exception)
						.append(", sendSuccessfully=").append(sendSuccessfully).append(", serverResponse=")
						.append(serverResponse).append(", data=").append(data).append(", url=").append(url)
						.append(", responseCode=").append(responseCode).append("]").toString();
	}
}
