/*
 * Records the id of the latest crash in a lastCrashID file under the shared files directory. The
 * file work runs on this class's own worker pool, which the crash handler also uses for the
 * counter update, so the caller does not wait on disk.
 */
package app.telemetry;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LastCrashIdWriter {
    public static final WorkerPool executor = new WorkerPool();

    public static void writeLastCrashId(final String crashId){
        // A null id is dropped before any task is queued.
        if( crashId == null )
            return;
        
        executor.executor.submit(new Runnable(){
            @Override
            public void run() {
                String filename = MintState.filesDir + "/lastCrashID";
                
                File crashIDFile = new File(filename);
                if( !crashIDFile.exists() ){
                    try {
                        crashIDFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                BufferedWriter bw = null;
                try {
                    // Writing without append replaces the earlier id, leaving exactly one id
                    // followed by a line break.
                    bw = new BufferedWriter(new FileWriter(crashIDFile));
                    bw.write(crashId);
                    bw.newLine();
                    bw.flush();
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // the writer is closed below
                } finally{
                    if(bw != null){
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
    }
}
