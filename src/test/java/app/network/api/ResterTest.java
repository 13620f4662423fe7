package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.sql.ResultSet;
import java.util.concurrent.atomic.AtomicReference;

import app.common.AppConstants;
import kotlin.Unit;
import standin.BackendServer;

/** Rester against the backend stand-in: what reaches which callback, on which thread, under which names. */
@RunWith(RobolectricTestRunner.class)
public class ResterTest {
    private BackendServer server;
    private String savedBaseUrl;
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicReference<JSONObject> reply = new AtomicReference<>();
    private final AtomicReference<Throwable> failure = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        savedBaseUrl = AppConstants.baseUrl;
        AppConstants.baseUrl = server.baseUrl();
    }

    @After
    public void stopServer() throws Exception {
        AppConstants.baseUrl = savedBaseUrl;
        server.close();
    }

    /** Sends and waits until one of the two callbacks has run on the main looper. */
    private void send(Rester.ApiEndpoint endpoint, Object... params) throws InterruptedException {
        reply.set(null);
        failure.set(null);
        boolean[] onMain = {false};
        Rester.execute(context, endpoint, params, jo -> {
            onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            reply.set(jo);
            return Unit.INSTANCE;
        }, e -> {
            failure.set(e);
            return Unit.INSTANCE;
        }, false, null);
        long end = System.currentTimeMillis() + 10_000;
        while (reply.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (reply.get() != null)
            assertTrue("the success callback runs on the main thread", onMain[0]);
    }

    @Test
    public void loginReplyReachesSuccessCallbackParsed() throws Exception {
        send(Rester.ApiEndpoint.LOGIN, "01711000002", "agent123");
        assertNull(failure.get());
        assertEquals(200, reply.get().getInt("status"));
        assertEquals(2, reply.get().getJSONObject("data").getInt("type"));

        send(Rester.ApiEndpoint.LOGIN, "01711000002", "wrong");
        assertEquals(406, reply.get().getInt("status"));
    }

    /** Every account endpoint in turn: the stand-in only goes on when it reads the names Rester sends. */
    @Test
    public void signUpThroughAccountEndpointsUsesTheStandInsNames() throws Exception {
        send(Rester.ApiEndpoint.SEND_SMS, "880", "01799000000");
        int otpId = reply.get().getJSONObject("data").getInt("generate_otp_id");
        send(Rester.ApiEndpoint.OTPNUMBER, "01799000000");
        String code = reply.get().getJSONObject("data").getString("otp_code");
        try (ResultSet sms = server.database().createStatement().executeQuery("SELECT body FROM sms_outbox")) {
            assertTrue(sms.next());
            assertTrue(sms.getString(1).endsWith(code));
        }
        send(Rester.ApiEndpoint.VERIFY_CODE, "01799000000", code);
        assertEquals(200, reply.get().getInt("status"));
        send(Rester.ApiEndpoint.REGISTRATION, otpId, "01799000000", code, "Nila", "Roy", "secret1", "O+", "n@example.com", "deviceId", "deviceInfo");
        assertEquals(200, reply.get().getInt("status"));
        assertEquals("Nila", reply.get().getJSONObject("data").getString("first_name"));

        send(Rester.ApiEndpoint.SEND_TEMP_PASSWORD_MOBILE, "880", "01799000000");
        int resetId = reply.get().getJSONObject("data").getInt("id");
        String temp;
        try (ResultSet row = server.database().createStatement().executeQuery("SELECT code FROM otp WHERE purpose = 'reset'")) {
            assertTrue(row.next());
            temp = row.getString(1);
        }
        send(Rester.ApiEndpoint.FORGET_CHANGE_PASSWORD, resetId, temp, "secret2");
        int userId = reply.get().getJSONObject("data").getInt("id");
        send(Rester.ApiEndpoint.CHANGE_PASSWORD, userId, "secret2", "secret3");
        assertEquals(200, reply.get().getInt("status"));
        send(Rester.ApiEndpoint.LOGIN, "01799000000", "secret3");
        assertEquals(200, reply.get().getInt("status"));
    }

    @Test
    public void offlineTellsTheListenerAndSendsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        AtomicReference<Boolean> connected = new AtomicReference<>();
        Rester.execute(context, Rester.ApiEndpoint.SEND_SMS, new Object[]{"880", "01799000000"}, jo -> {
            reply.set(jo);
            return Unit.INSTANCE;
        }, null, false, connected::set);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, connected.get());
        assertNull(reply.get());
        try (ResultSet count = server.database().createStatement().executeQuery("SELECT COUNT(*) FROM sms_outbox")) {
            count.next();
            assertEquals(0, count.getInt(1));
        }
    }

    @Test
    public void httpErrorReachesErrorCallback() throws Exception {
        AppConstants.baseUrl = server.baseUrl() + "missing/";
        send(Rester.ApiEndpoint.LOGIN, "01711000002", "agent123");
        assertNull(reply.get());
        assertTrue(failure.get() instanceof IOException);
    }

    @Test
    public void unparsableBodyReachesErrorCallback() throws Exception {
        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page.createContext("/", exchange -> {
            byte[] html = "<html>maintenance</html>".getBytes();
            exchange.sendResponseHeaders(200, html.length);
            exchange.getResponseBody().write(html);
            exchange.close();
        });
        page.start();
        try {
            AppConstants.baseUrl = "http://127.0.0.1:" + page.getAddress().getPort() + "/";
            send(Rester.ApiEndpoint.LOGIN, "01711000002", "agent123");
            assertNull(reply.get());
            assertNotNull(failure.get());
            assertFalse(failure.get() instanceof IOException);
        } finally {
            page.stop(0);
        }
    }
}
