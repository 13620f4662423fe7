package app.telemetry.netmon.url;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

import app.telemetry.netmon.NetworkHooks;
import app.telemetry.netmon.PlatformCheck;

/**
 * Hands http and https to the platform's handlers, telling the hooks of each connection opened;
 * every other protocol keeps its default handler.
 */
public class NetworkUrlStreamHandlerFactory implements URLStreamHandlerFactory {
    public final NetworkHooks hooks;

    public NetworkUrlStreamHandlerFactory(NetworkHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!protocol.equals("http") && !protocol.equals("https")) {
            return null;
        }
        final URLStreamHandler platform = PlatformCheck.defaultHandler(protocol);
        if (platform == null) {
            return null;
        }
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                hooks.onRequest(u, System.currentTimeMillis());
                return new URL(null, u.toString(), platform).openConnection();
            }
        };
    }
}
