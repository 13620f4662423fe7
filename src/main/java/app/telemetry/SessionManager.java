/*
 * Map of timed transactions, keyed by name with a TStart:name: prefix. Starting, ending and lookup
 * are synchronized and return false or null for a null argument.
 */
package app.telemetry;

import java.util.HashMap;

public class SessionManager extends HashMap<String, SessionManager.TimedEntry> {
    public class TimedEntry {
        public Long timestamp;
        public String label;
        public TimedEntry(Long timestamp, String label){
            this.timestamp = timestamp;
            this.label = label;
        }
    }
    public static final long serialVersionUID = -3516111185615801729L;


    public synchronized boolean addStart(TransactionEvent event) {
        if (event == null) {
            return false;
        }

        try {
            // The event's stackTrace field serves as the name, and a repeated start with that name
            // replaces the earlier entry.
            put("TStart:name:" + event.stackTrace, new TimedEntry(event.timestamp,event.description));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public synchronized boolean endStart(String name) {
        if (name == null) {
            return false;
        }
        if ( this.containsKey("TStart:name:" + name)  ) {
            // Ending keeps the key but swaps in a marker entry with timestamp -1 and no label, and
            // only for a name that was started.
            put("TStart:name:"+name, new TimedEntry(-1l,null));
            return true;
        }
        return false;
    }


    public synchronized TimedEntry getStart(String name) {
        if (name == null) {
            return null;
        }
        if ( this.containsKey("TStart:name:" + name)  ) {
            return get("TStart:name:"+name);
        }
        return null;
    }
}
