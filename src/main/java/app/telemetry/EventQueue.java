package app.telemetry;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;

/**
 * Breadcrumbs left since the last crash report; the report takes them all.
 */
public class EventQueue extends ConcurrentLinkedQueue<String> {
    public static final long serialVersionUID = 1L;

    public JSONArray drainBreadcrumbs() {
        JSONArray breadcrumbs = new JSONArray();
        String crumb;
        while ((crumb = poll()) != null) {
            breadcrumbs.put(crumb);
        }
        return breadcrumbs;
    }
}
