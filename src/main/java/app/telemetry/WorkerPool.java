/*
 * Wraps a fixed pool of one thread created at minimum priority, so tasks given to executor run one
 * at a time, in submission order, in the background.
 */
package app.telemetry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class WorkerPool {
    public ExecutorService executor;

    public class PriorityThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        }
    }

    public WorkerPool() {
        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory());
    }
}
