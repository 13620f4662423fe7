/*
 * Concurrent attribute map whose two helpers report through a boolean whether they changed
 * anything, and skip null keys or values that the backing map cannot hold.
 */
package app.telemetry;

import java.util.concurrent.ConcurrentHashMap;

public class AttributeStore extends ConcurrentHashMap<String, Object> {
    public static final long serialVersionUID = -3516111185615801729L;

    public boolean removeIfPresent(String attribute) {
        if (attribute != null && this.containsKey(attribute)) {
            this.remove(attribute);
            return true;
        }

        return false;
    }


    /**
     * Returns false, storing nothing, when either the key or the value is null.
     */
    public boolean putIfNotNull(String key, Object attribute) {
        if (key != null && attribute != null) {
            put(key, attribute);
            return true;
        }

        return false;
    }
}
