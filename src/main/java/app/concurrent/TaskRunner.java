/*
 * Single-method abstraction for running a Runnable, implemented by Schedulers.ExecutorScheduler on
 * top of an Executor.
 */
package app.concurrent;

public interface TaskRunner {

    void execute(Runnable runnable);
}
