package app.telemetry.netmon;

import java.net.URL;
import java.util.HashMap;

import app.telemetry.Mint;
import app.telemetry.MintState;

/**
 * Where the URL and socket hooks report: each request the app opens becomes a "net" event,
 * except those to the collector's own hosts (MintState.endpoints).
 */
public class NetworkHooks {

    public void onRequest(URL url, long openedAt) {
        String host = url.getHost() != null ? url.getHost() : "";
        for (String endpoint : MintState.endpoints) {
            if (host.endsWith(endpoint) || url.toString().startsWith(endpoint)) {
                return;
            }
        }
        HashMap<String, Object> metrics = new HashMap<>();
        metrics.put("url", url.toString());
        metrics.put("protocol", url.getProtocol());
        metrics.put("opened_at", openedAt);
        Mint.trackEvent("net", metrics);
    }
}
