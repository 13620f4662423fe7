/*
 * Turns an uncaught exception into a crash report and closes open timed transactions. It then
 * queues the upload, crash-id and counter writes, and a ping on the worker pools, and notifies the
 * optional callback. Only after that does it pass the exception to the handler it wraps.
 */
package app.telemetry;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler{
    public Thread.UncaughtExceptionHandler previousHandler;
    
    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringWriter stackTrace = new StringWriter();
        ex.printStackTrace(new PrintWriter(stackTrace));
        CrashReport cr = new CrashReport((byte) 0, stackTrace.toString(), (byte) 1, null);
        String errorHash = cr.errorHash;
        // Each transaction with a non-null entry is reported as an event tagged with the crash
        // hash, with the key prefix stripped to get the name. Every entry is then removed, whether
        // reported or not.
        Iterator<Map.Entry<String, SessionManager.TimedEntry>> i = MintState.sessionManager.entrySet().iterator();
        while (i.hasNext()) {
        	Map.Entry<String, SessionManager.TimedEntry> next = i.next();
        	if( next.getValue() != null ){
                new EventPayload(
            		next.getKey().replace("TStart:name:", ""),
            		(byte) 1,
            		errorHash,
            		null
            	).send();
        	}
            i.remove();
        }
        
        String data = cr.toJsonString();
        HttpClient.UploadTask senderTask = new HttpClient.UploadTask(data, true);
        HttpClient.executor.executor.submit(senderTask);
        
        LastCrashIdWriter.writeLastCrashId(String.valueOf(cr.errorHash));

        LastCrashIdWriter.executor.executor.submit(new CrashCounterUpdater());

        SessionStore.executor.executor.submit(new PingTask());

        if(Mint.callback != null)
            Mint.callback.onError(new Exception(ex));

        // The three-second pause gives the queued upload and file writes time to run before
        // control passes to the wrapped handler.
        try {
            Thread.sleep(3000l);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        previousHandler.uncaughtException(thread, ex);
    }
}
