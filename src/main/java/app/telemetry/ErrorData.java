/*
 * Result of one save attempt. The saver fills in exception and savedSuccessfully after
 * construction, so both stay null until then, and passes the object to the callback.
 */
package app.telemetry;

public class ErrorData {
    public String data;
    public String filepath;
    public Exception exception;
    public Boolean savedSuccessfully;

    public ErrorData(String data, String filepath) {
        this.data = data;
        this.filepath = filepath;
    }


    @Override
    public String toString() {
        return new StringBuilder("DataSaverResponse [data=").append(data).append(", filepath=").append(filepath).append(", exception=").append(exception).append(", savedSuccessfully=").append(savedSuccessfully).append("]").toString();
    }

}
