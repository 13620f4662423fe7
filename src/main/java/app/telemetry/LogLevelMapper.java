package app.telemetry;

import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Log levels as android.util.Log priorities, and the files and logs a report reads.
 */
public class LogLevelMapper {

    public static Integer getLevelValue(LogLevel logLevel) {
        return toValue(logLevel);
    }

    public static int toValue(LogLevel logLevel) {
        switch (logLevel) {
            case Debug:
                return Log.DEBUG;
            case Info:
                return Log.INFO;
            case Warning:
                return Log.WARN;
            case Error:
                return Log.ERROR;
            default:
                return Log.VERBOSE;
        }
    }

    /**
     * The last MintState.eventLimit lines of the process log, kept to those that contain
     * MintState.sessionId when it is set; "NA" when the log cannot be read.
     */
    public static String logEntries() {
        StringBuilder log = new StringBuilder();
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-t", String.valueOf(MintState.eventLimit)});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (MintState.sessionId == null || MintState.sessionId.isEmpty() || line.contains(MintState.sessionId)) {
                    log.append(line).append("\n");
                }
            }
            reader.close();
        } catch (Exception e) {
            return "NA";
        }
        return log.toString();
    }

    /**
     * memTotal and memFree from /proc/meminfo, in kB as the file gives them.
     */
    public static HashMap<String, String> memoryStats() {
        HashMap<String, String> map = new HashMap<>();
        try {
            for (String line : readFile("/proc/meminfo").split("\n")) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length < 2) {
                    continue;
                }
                if (parts[0].equals("MemTotal:")) {
                    map.put("memTotal", parts[1]);
                } else if (parts[0].equals("MemFree:")) {
                    map.put("memFree", parts[1]);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static String readFile(String path) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader reader = new BufferedReader(new FileReader(path));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append("\n");
            }
        } finally {
            reader.close();
        }
        return text.toString();
    }
}
