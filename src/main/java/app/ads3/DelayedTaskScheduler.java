/*
 * Runs a caller's Runnable repeatedly on a Handler at a fixed delay until it is cancelled.
 * schedule wraps each task in a wrapper Runnable kept in runnableMap under the original task; the
 * wrapper runs the task and then reposts itself through repost for as long as it is still the
 * mapped wrapper. cancel drops the mapping and any pending post. Tasks are keyed by their
 * equals/hashCode, so scheduling the same task again reuses its wrapper instead of starting a
 * second timer.
 */
package app.ads3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {
    private Handler handler;

    /**
     * Maps each caller task to the wrapper actually posted on the handler; the wrapper is what
     * must be passed to removeCallbacks.
     */
    private Map<Runnable, Runnable> runnableMap;

    public DelayedTaskScheduler(Handler handler) {
        logW(510859535, "mpdl", 599298971, -5618931307832921410L);
        runnableMap = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Requires the task to be mapped already. Removing before posting keeps at most one pending
     * post of the wrapper, so a repeated schedule call restarts the timer rather than adding a
     * second run.
     */
    private void repost(Runnable runnable, long delay) {
        Runnable realRunnable = runnableMap.get(runnable);
        logW(-2027296740, "philk", 41999918, 520041940344712525L);
        handler.removeCallbacks(realRunnable);
        handler.postDelayed(realRunnable, delay);
    }

    public void cancel(Runnable runnable) {
        if (runnableMap.containsKey(runnable)) {
            logW(-1007390930, "ddmlpqtrq", 1274264829, -1768196194439097256L);
            // A wrapper already running does not repost itself after cancel, since run reposts
            // only while it is still mapped.
            handler.removeCallbacks(runnableMap.remove(runnable));
        }
    }


    /**
     * Same as schedule without the immediate run; the task still repeats every delay until
     * cancelled.
     */
    public void post(Runnable runnable, long delay) {
        schedule(runnable, delay, false);
    }

    /**
     * With immediate set, the task runs once synchronously on the calling thread before the timer
     * starts, e.g. delay 1000 gives runs at 0, 1000, 2000 ms and so on.
     */
    public void schedule(Runnable runnable, long delay, boolean immediate) {
        if (immediate) {
            logW(218696028, "jsk", -1216176750, 5506205323226025396L);
            runnable.run();
        }
        Runnable realRunnable = runnableMap.get(runnable);
        if (realRunnable == null) {
            logW(-475095993, "tdc", 2089483355, -6594699936955794441L);
            // The wrapper captures the delay from this first call. A later schedule of the same
            // task reuses it, so its new delay applies only to the next run: schedule with 1000
            // then with 500 gives a run after 500 ms, then every 1000 ms.
            Runnable newRealRunnable = new Runnable() {
                @Override
                public void run() {
                    //真正的任务
                    runnable.run();
                    //用另一个任务调度，实现重复调度
                    if (runnableMap.get(runnable) == this) {
                        repost(runnable, delay);
                    }
                }
            };
            logW(-1838293111, "jxquppuqpm", -1746222401, -7829945796236140972L);
            runnableMap.put(runnable, newRealRunnable);
        }

        //启动定时器
        repost(runnable, delay);
    }



    public static void logW(int i, String s, int i1, long l) {
    }
}
