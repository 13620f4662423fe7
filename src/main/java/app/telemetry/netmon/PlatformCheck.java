package app.telemetry.netmon;

import java.lang.reflect.Constructor;
import java.net.SocketImpl;
import java.net.URLStreamHandler;

/**
 * The hooks wrap the platform's own http(s) handlers and socket implementation; they are installed
 * only on Android's runtime (Dalvik/ART) and only where both can be reached, never on a plain JVM.
 */
public class PlatformCheck {

    public static boolean isSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name"))
                && defaultHandler("http") != null && defaultHandler("https") != null && newSocketImpl() != null;
    }

    public static URLStreamHandler defaultHandler(String protocol) {
        String name = protocol.equals("https") ? "com.android.okhttp.HttpsHandler" : "com.android.okhttp.HttpHandler";
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (URLStreamHandler) constructor.newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    public static SocketImpl newSocketImpl() {
        try {
            Constructor<?> constructor = Class.forName("java.net.PlainSocketImpl").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (SocketImpl) constructor.newInstance();
        } catch (Throwable e) {
            return null;
        }
    }
}
