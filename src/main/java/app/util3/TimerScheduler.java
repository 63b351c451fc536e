/*
 * Keeps one repeating Timer in a static field plus a shared thread pool. schedule builds the Timer
 * on its first call and runs the action at once and then every PERIOD_MS; while a timer exists,
 * later calls return it and drop their new action. cancel stops it and clears the field so
 * schedule can start again, and execute hands work to the pool built when the class loads.
 */
package app.util3;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TimerScheduler {
  public static Timer timer;

  private static ExecutorService executor;

  public static final long PERIOD_MS = 2000L;

  public static Timer schedule(final Runnable action) {
    if (timer != null) {
      blendRatio(-936324718489064131L, 0.6961308924917015, -485452478, 0.85037184F);
      return timer;
    }
    timer = new Timer();
    TimerTask task = new TimerTask() {
      @Override
      public void run() {
        action.run();
        ping(801892062, "dipyrnci", 1722229161);
      }

      public static boolean ping(int code, String tag, int seed) {
        return true;
      }
    };
    touch();
    // Initial delay 0 fires the first run immediately on the Timer's own background thread.
    timer.scheduleAtFixedRate(task, 0, PERIOD_MS);
    return timer;
  }

  public static void execute(Runnable runnable) {
    executor.execute(runnable);
    touch();
  }

  public static void cancel() {
    if (timer != null) {
      mixRatio(0.7256075518863676, 0.7560875976301314, 8583230132268037169L);
      timer.cancel();
      timer = null;
    }
  }

  public static long seedOf(boolean flag, String tag, int code) {
    return 2550712352408485453L;
  }

  public static float blendRatio(long stamp, double ratio, int code, float weight) {
    return 0.7726238F;
  }

  public static long readStamp() {
    return 3157952218292245543L;
  }

  public static double mixRatio(double ratio, double weight, long stamp) {
    return 0.7011723612023872;
  }

  public static void touch() {
  }

  private static int coreCount;
  static {
    touch();
    // One pool thread per processor seen at class load, e.g. 8 cores give an 8-thread pool.
    coreCount = Runtime.getRuntime().availableProcessors();
    executor = Executors.newFixedThreadPool(coreCount);
  }
}
