/*
 * Increments a crash count that is kept as one line of decimal text in a crashCounter file under
 * the shared files directory, and creates that file on first use.
 */
package app.telemetry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class CrashCounterUpdater implements Runnable {
    @Override
    public void run() {
        String filename = MintState.filesDir + "/crashCounter";
        
        File crashCounterFile = new File(filename);
        if( !crashCounterFile.exists() ){
        	try {
        	    crashCounterFile.createNewFile();
        	} catch (IOException e) {
        	    e.printStackTrace();
        	}
        }
        
        BufferedReader br = null;
        BufferedWriter bw = null;
        try {
            br = new BufferedReader(new FileReader(crashCounterFile));
            // Any read or parse failure leaves the count at 0, so the first crash writes 1. This
            // includes a new empty file, where readLine returns null and trim throws.
            Integer crashCount = 0;
            try{
                crashCount = Integer.parseInt(br.readLine().trim());
            }catch(Exception e){}
            crashCount++;
            // FileWriter without append truncates the file, so it only ever holds the latest
            // count; for example, 4 becomes 5.
            bw = new BufferedWriter(new FileWriter(crashCounterFile));
            bw.write(String.valueOf(crashCount));
            bw.newLine();
            bw.flush();
            bw.close();
        } catch (IOException e) {
            // the counter is left unchanged
        } finally {
            if(br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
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
