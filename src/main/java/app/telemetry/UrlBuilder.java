/*
 * Builds a base URL into one static buffer shared by every instance, which the static getters
 * return for session requests. Each new UrlBuilder replaces the buffer, so the getters reflect the
 * latest instance; before any instance exists they return an empty string.
 */
package app.telemetry;

public class UrlBuilder {

  public static volatile StringBuffer buffer;

  public UrlBuilder(String url, String apiKey) {
    buffer = new StringBuffer();
    buildUrl(url, apiKey);
  }

  public synchronized static String getContents() {
    return buffer != null ? buffer.toString() : "";
  }

  public synchronized static String getVersionedPath(int startVer, int endVer) {
    return buffer != null ? buffer.toString() + startVer + "/" + endVer : "";
  }

  /**
   * With only a key, builds a host and path from the key and device id, ending in a slash. With a
   * URL, appends it as it is and logs it as a breadcrumb. With neither, the buffer stays empty.
   */
  public final synchronized void buildUrl(String url, String apiKey) {
    if ((url == null) && (apiKey != null)) {
      buffer.append("https://");
      buffer.append(apiKey);
      buffer.append(".");
      buffer.append("api.");
      buffer.append("splkmobile.com/");
      buffer.append("1.0");
      buffer.append("/");
      buffer.append(apiKey);
      buffer.append("/");
      buffer.append(MintState.deviceUuid);
      buffer.append("/");
    } else if (url != null) {
      buffer.append(url);
      Mint.logBreadcrumb(url);
    }
  }
}
