/*
 * Raw comparator that orders File objects oldest first by modification time; any argument that is
 * not a File throws ClassCastException.
 */
package app.telemetry;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            File f1 = (File) o1;
            File f2 = (File) o2;
            Long lm1 = f1.lastModified();
            Long lm2 = f2.lastModified();
            return lm1.compareTo(lm2);
        }
    }
