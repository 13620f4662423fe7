/*
 * Consumes a one-shot marker file that asks for a ping on the next start: returns true and deletes
 * it when present, and false otherwise.
 */
package app.telemetry;

import java.io.File;
import java.util.concurrent.Callable;

public final class ValidateKeyTask implements Callable<Object> {

    @Override
    public Object call() throws Exception {
        File file = new File(MintState.filesDir + "/.setForceSendPingOnNextStart");
        if( file.exists() ){
            file.delete();
            return true;
        }
        return false;
    }
    
}
