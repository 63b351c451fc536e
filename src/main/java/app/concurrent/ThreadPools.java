/*
 * Builds the executors used by Schedulers through a lazily created singleton. Each public static
 * getter resolves a delegate and calls one of its create methods, which makes a brand-new executor
 * on every call, so callers must keep what they get. The delegate is an instance of implClass when
 * that is set and can be instantiated, so a subclass can override the create methods. Otherwise
 * the singleton serves itself.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.crash.ErrorReporter;

public class ThreadPools {

    private static ThreadPools instance;
    private static Class<? extends ThreadPools> implClass;

    private ThreadPools delegate;

    private static ThreadPools getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (ThreadPools.class) {
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }
        return instance;
    }

    public static Executor getSingleExecutor() {
        return getInstance().resolveDelegate()
                .createSingleThreadPool();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().resolveDelegate()
                .createNewThreadExecutor();
    }

    public static Executor getBackgroundExecutor() {
        return getInstance().resolveDelegate()
                .createIoPool();
    }

    public static Executor getComputationExecutor() {
        return getInstance().resolveDelegate()
                .createComputationPool();
    }

    public static Executor getIoExecutor() {
        return getInstance().resolveDelegate()
                .createCachedIoPool();
    }

    // Uses an instance of the configured implementation class when available, else this one.
    private ThreadPools resolveDelegate() {
        // Instantiation is retried on each call until it succeeds; a failure is printed and
        // reported, and that call falls back to this instance.
        if (this.delegate == null && implClass != null) {
            try {
                this.delegate = implClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }

        if (this.delegate != null) {
            return this.delegate;
        }

        return this;
    }

    public Executor createSingleThreadPool() {
        // One thread and an unbounded queue, so tasks run one at a time in submission order and
        // the queue never fills.
        return new ThreadPoolExecutor(1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Single"),
                new NamedThreadFactory.DiscardOldestHandler()
        );
    }

    public Executor createComputationPool() {
        int cpuCount = Runtime.getRuntime()
                .availableProcessors();
        // Fixed pool sized to the processor count, for example eight threads on an eight-core
        // device, with an unbounded queue.
        return new ThreadPoolExecutor(cpuCount,
                cpuCount,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Computation"),
                new NamedThreadFactory.DiscardOldestHandler()
        );
    }

    public Executor createIoPool() {
        // No core threads, a SynchronousQueue that hands each task straight to a thread, and idle
        // threads dropped after 60 seconds, so the thread count grows with concurrent tasks.
        return new ThreadPoolExecutor(0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestHandler()
        );
    }

    public Executor createCachedIoPool() {
        // Same settings as createIoPool, but each call returns a separate executor with its own
        // threads.
        return new ThreadPoolExecutor(0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestHandler()
        );
    }

    public Executor createNewThreadExecutor() {
        // Not a pool: every execute starts a fresh thread from one shared factory, so the thread
        // numbers count up across calls.
        return new Executor() {
            public ThreadFactory factory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable runnable) {
                factory.newThread(runnable)
                        .start();
            }
        };
    }
}
