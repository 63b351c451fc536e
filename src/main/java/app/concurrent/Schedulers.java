/*
 * Wraps ThreadPools executors in TaskRunner instances that live for the whole process, and exposes
 * a main-thread Handler. The static fields and the static block run in order on first use of the
 * class. So the background, IO and single executors are each built exactly once here.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.crash.ErrorReporter;

public class Schedulers {

    private static final TaskRunner backgroundScheduler = new ExecutorScheduler(
            ThreadPools.getBackgroundExecutor());
    private static final TaskRunner ioScheduler = new ExecutorScheduler(ThreadPools.getIoExecutor());
    private static final TaskRunner singleScheduler;

    static {
        // The computation and new-thread executors are created here but not kept.
        ThreadPools.getComputationExecutor();
        singleScheduler = new ExecutorScheduler(
                ThreadPools.getSingleExecutor());
        ThreadPools.getNewThreadExecutor();
    }

    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    public static TaskRunner getSingleScheduler() {
        return singleScheduler;
    }

    public static TaskRunner getIoScheduler() {
        return ioScheduler;
    }

    public static TaskRunner getBackgroundScheduler() {
        return backgroundScheduler;
    }

    public static class MainHandlerHolder {

        /**
         * Holder class, so the Handler is created only when MainHandlerHolder is first touched,
         * normally through getMainHandler.
         */
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class ExecutorScheduler implements TaskRunner {

        private final Executor executor;

        public ExecutorScheduler(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable runnable) {
            // A rejection or any other throwable from the executor is reported instead of reaching
            // the caller, so a task can fail to run without the caller seeing an error.
            try {
                executor.execute(runnable);
            } catch (Throwable t) {
                ErrorReporter.getInstance()
                        .report(t);
            }
        }
    }
}
