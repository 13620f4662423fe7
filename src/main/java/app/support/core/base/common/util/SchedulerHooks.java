package app.support.core.base.common.util;

import java.util.Arrays;
import java.util.List;

/**
 * Array helpers the dialogs call (InformationDialog).
 */
public final class SchedulerHooks {

    private SchedulerHooks() {
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
