/*
 * Supplies thread naming and rejection handling for the pools built in ThreadPools. Each factory
 * takes a process-wide pool number when constructed, and each thread it makes takes a per-factory
 * number. So a factory built with "IO" names its threads like "IO-pool-3-thread-1", then
 * "IO-pool-3-thread-2".
 */
package app.concurrent;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import app.analytics.Analytics;

public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolCounter = new AtomicInteger(1);

    private final String namePrefix;
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    public NamedThreadFactory(String prefix) {
        this.namePrefix = prefix + "-pool-" + poolCounter.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new NamedThread(runnable,
                namePrefix + threadCounter.getAndIncrement());
    }

    public static class NamedThread extends Thread {

        public NamedThread(Runnable runnable, String threadName) {
            // A null group means the thread joins the current thread's group, and a stack size of
            // 0 means the platform default; the threads are non-daemon.
            super(null, runnable, threadName, 0L);
            this.setDaemon(false);
        }
    }

    public static class DiscardOldestHandler implements RejectedExecutionHandler {

        private final RejectedExecutionHandler fallbackHandler = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
            // Drops the oldest queued task and retries this one, then records the rejection; if
            // the executor is shut down, the policy discards the task silently.
            fallbackHandler.rejectedExecution(runnable, executor);
            Analytics.track("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
