package app.telemetry;

import java.io.File;
import java.io.IOException;

/**
 * Leaves the marker file that ValidateKeyTask looks for, so the next start sends a session open
 * even when the last ping is recent.
 */
public final class PingTask implements Runnable {
    @Override
    public void run() {
        try {
            new File(MintState.filesDir + "/.setForceSendPingOnNextStart").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
