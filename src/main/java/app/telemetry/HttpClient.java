package app.telemetry;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts report text to the collector. A failed send is saved with Flusher when asked, so it goes
 * out with the saved files on a later flush.
 */
public class HttpClient {

    public static final WorkerPool executor = new WorkerPool();

    /**
     * Sends data on the pool that runs it, then the same as post(data, saveOnFailure).
     */
    public static class UploadTask implements Runnable {
        public final String data;
        public final boolean saveOnFailure;

        public UploadTask(String data, boolean saveOnFailure) {
            this.data = data;
            this.saveOnFailure = saveOnFailure;
        }

        @Override
        public void run() {
            post(data, saveOnFailure);
        }
    }

    public static SenderResponse post(String data, boolean saveOnFailure) {
        return post(null, data, saveOnFailure);
    }

    /**
     * A null url means the collector's base URL (UrlBuilder). Any 2xx answer counts as sent.
     */
    public static SenderResponse post(String url, String data, boolean saveOnFailure) {
        SenderResponse response = new SenderResponse(url != null ? url : UrlBuilder.getContents(), data);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(response.url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            if (MintState.locationEnabled && MintState.sessionLabel != null) {
                connection.setRequestProperty("Authorization", "Splunk " + MintState.sessionLabel);
            }
            OutputStream out = connection.getOutputStream();
            out.write(data.getBytes("UTF-8"));
            out.close();
            response.responseCode = connection.getResponseCode();
            InputStream in = response.responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    body.write(buffer, 0, count);
                }
                in.close();
                response.serverResponse = body.toString("UTF-8");
            }
            response.sendSuccessfully = response.responseCode >= 200 && response.responseCode < 300;
        } catch (Exception e) {
            response.exception = e;
            response.sendSuccessfully = false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (!response.sendSuccessfully && saveOnFailure) {
            Flusher.saveData(data);
        }
        if (Mint.callback != null) {
            Mint.callback.onResponse(response);
        }
        return response;
    }
}
