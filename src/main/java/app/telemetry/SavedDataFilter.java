/*
 * Builds timestamped JSON file names inside MintState.filesDir. As a FileFilter it accepts only
 * names with the same prefix and a .json suffix, so a directory listing returns just files named
 * this way.
 */
package app.telemetry;

import java.io.File;
import java.io.FileFilter;

public class SavedDataFilter implements FileFilter {

    public static SavedDataFilter instance;

    public static String buildFileName() {
        return MintState.filesDir + "/MintSavedData-1-" + String.valueOf(System.currentTimeMillis()) + ".json";
    }

    public static SavedDataFilter getInstance() {
        if (instance == null) {
            instance = new SavedDataFilter();
        }

        return instance;
    }

    @Override
    public boolean accept(File f) {
        return f.getName().startsWith("MintSavedData-1-") && f.getName().endsWith(".json");
    }
}
