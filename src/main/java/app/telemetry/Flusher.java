/*
 * Persists telemetry payloads to rotating files in the shared files directory and uploads them
 * later. saveData appends to the file named in a pointer file, starts a new file once the current
 * one reaches 140 KiB, keeps the newest three files and schedules a send after rolling over.
 * sendSavedFiles posts each saved file and deletes it once the post succeeds.
 */
package app.telemetry;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

public class Flusher {

    public static final WorkerPool executor = new WorkerPool();
    
    public static void sendSavedFiles() {
        // Outside event-sending mode, sending is allowed on any connection; in that mode it needs
        // WIFI. Debug mode or an unset directory also stops it.
        boolean shouldSend = true;
        if( MintState.sendingEvents ){
            shouldSend = MintState.connectionType.equals("WIFI");
        }
        if (!shouldSend || MintState.filesDir == null || MintState.debugMode )
            return;

        File[] fileList = new File(MintState.filesDir).listFiles(SavedDataFilter.getInstance());
        // listFiles returns null when the directory cannot be listed, and the loop then runs over
        // an empty array.
        for( File file : fileList != null ? fileList : new File[]{}) {
            // The callback sees this initial response only when reading fails or the file is
            // empty; for a non-empty file the post result replaces it.
            SenderResponse response = new SenderResponse(UrlBuilder.getContents(), null);
            if (!file.exists()) {
                response.exception = new Exception("There is no data to be sent. This is not an error.");
                response.sendSuccessfully = false;
            } else {
                String crashLog = null;
                try{
                    crashLog = LogLevelMapper.readFile(file.getAbsolutePath());
                }catch(Exception e){
                    response.exception = e;
                    response.sendSuccessfully = false;
                    e.printStackTrace();
                    if(Mint.callback != null)
                        Mint.callback.onResponse(response);
                    continue;
                }
                if (crashLog != null && crashLog.length() != 0) {
                    response = HttpClient.post(null, crashLog, false);
                    // The file is deleted only after a successful post, so a failed upload stays
                    // on disk for the next call.
                    if( response.sendSuccessfully == true )
                        file.delete();
                } else {
                    if(Mint.callback != null)
                        Mint.callback.onResponse(response);
                }
            }
        }
    }


    /**
     * Returns the trimmed name stored in the pointer file, or null when reading it fails.
     */
    public static String readLastSavedFile() {
        File lastsavedfile = new File(MintState.filesDir + "/Mint-lastsavedfile");
        String filename = null;
        try {
            filename = LogLevelMapper.readFile(lastsavedfile.getAbsolutePath()).trim();
        } catch (Exception ex) {

        }
        return filename;
    }

    public static void sendSavedFilesAsync() {
        executor.executor.submit(new Runnable() {
            @Override
            public void run() {
                sendSavedFiles();
            }
        });
    }

    public static void saveData(final String data) {
        executor.executor.submit(new Runnable() {
            @Override
            public void run() {
                String name;
                final boolean doTheSendAfterwards;
                if( MintState.debugMode )//in debug mode, the data is not saved
                    return;
                name = readLastSavedFile();
                File f;
                if ((name != null) && name.length() != 0) {
                    f = new File(MintState.filesDir + "/" + name);
                } else {
                    f = new File(SavedDataFilter.buildFileName());
                }
                // 143360 bytes is 140 KiB. A current file of 150000 bytes switches to a new name
                // and schedules a send after this write. A missing file has length 0 and stays
                // selected.
                if (f.length() < 143360L){
                	doTheSendAfterwards = false;
                }else{
                    f = new File(SavedDataFilter.buildFileName());
                    doTheSendAfterwards = true;
                }

                try {
                    if (!f.exists()) {
                        //store only 3 files and remove older ones when creating new
                        f.createNewFile();
                        // After a new file is created, matching files are sorted oldest first and
                        // all but the newest three are deleted; with five files, indices 0 and 1
                        // go.
                        File[] filelist = new File(MintState.filesDir).listFiles(SavedDataFilter.getInstance());
                        if( filelist != null && filelist.length > 3){
                            Arrays.sort(filelist,new LastModifiedComparator());
                            for (int i = 0; i < filelist.length-3; i++) {
                                filelist[i].delete();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                BufferedWriter bw = null;
                boolean saved = false;
                ErrorData responseData = new ErrorData(data, f.getAbsolutePath());
                try {
                    // Append mode lets successive payloads build up in the current file until it
                    // rolls over.
                    bw = new BufferedWriter(new FileWriter(f, true));
                    bw.append(data);
                    bw.flush();
                    bw.close();
                    // The pointer moves only after a successful write, so a failed write leaves
                    // the previous file current.
                    writeLastSavedFile(f.getName());
                    saved = true;
                } catch (IOException ex) {
                    ex.printStackTrace();
                    responseData.exception = ex;
                    responseData.savedSuccessfully = false;
                    if( Mint.callback != null )
                        Mint.callback.onData(responseData);
                    
                } finally{
                    if( bw != null ){
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Success is reported here after the writer is closed, and failure was already
                    // reported in the catch, so the callback fires once per save.
                    if( saved ){
                        responseData.savedSuccessfully = true;
                        if( Mint.callback != null )
                            Mint.callback.onData(responseData);
                    }
                    if( doTheSendAfterwards) {
                        sendSavedFilesAsync();
                    }
                }
            }
        });
    }


    /**
     * Overwrites the pointer file with the trimmed name and replaces any earlier content; filename
     * must be non-null.
     */
    public static void writeLastSavedFile(String filename) {
        File lastSavedFile = new File(MintState.filesDir + "/Mint-lastsavedfile");
        if (!lastSavedFile.exists()) {
            try {
                lastSavedFile.delete();
                lastSavedFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        BufferedWriter bw = null; 
        try {
            bw = new BufferedWriter(new FileWriter(lastSavedFile));
            bw.write(filename.trim());
            bw.flush();
            bw.close();
        } catch (IOException ex) {
            ex.printStackTrace();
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
}
