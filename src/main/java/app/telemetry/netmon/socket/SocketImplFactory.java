package app.telemetry.netmon.socket;

import java.net.SocketImpl;

import app.telemetry.netmon.NetworkHooks;
import app.telemetry.netmon.PlatformCheck;

/**
 * Gives Socket and SSLSocket the platform's own implementation; installed only where
 * PlatformCheck finds it.
 */
public class SocketImplFactory implements java.net.SocketImplFactory {
    public final NetworkHooks hooks;

    public SocketImplFactory(NetworkHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public SocketImpl createSocketImpl() {
        return PlatformCheck.newSocketImpl();
    }
}
