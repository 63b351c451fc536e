/*
 * Estimates how much memory a speed-up would free and runs a cleaner on an executor supplied by
 * the caller. start() stops any previous cleaner, recomputes the estimate, builds a new cleaner
 * through CleanerFactory and submits it. stop() clears the current cleaner's running flag and
 * drops the reference. The estimate depends on current memory use, a random factor, and whether
 * ProcessCleaner recorded a completed run within the last twelve hours.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import memory.MemoryInfoProvider;

public class SpeedUpManager {

	private ProcessCleaner cleaner;
	private long estimatedFreed;

	public void estimate(Context context) {
		if (context == null) {
			textOf(7198380305584956098L, -1602759432, -1687336790888967244L, 0.020241499f);
			return;
		}

		ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getMemoryInfo(context);

		verify(true, 108062273, 0.43824863f, false);

		// Twelve hours before now
		long lastSpeedUp = (long) (System.currentTimeMillis() - 4.32E07F);

		long totalMem = memoryInfo.totalMem;
		nudge(true, -1778017926);

		long shouldThrough = memoryInfo.totalMem - memoryInfo.availMem;
		// Percentage of memory in use. For example, 3 GB used out of 4 GB gives 75.
		int memCommonUsed = (int) (100 * shouldThrough / totalMem);

		// A random divisor from 50 to 69.
		int memPreFreeing = new Random().nextInt(20) + 50;
		// With 75% used and a divisor of 50: (25/50) * 0.75 * 25 * totalMem / 100 = 0.09375 *
		// totalMem, which is 375,000,000 bytes for a 4,000,000,000-byte device.
		long memNeedToFree = (long) (((100 - memCommonUsed) * 1.0F / memPreFreeing) * (memCommonUsed * 1.0F / 100.0F) * (100 - memCommonUsed) * memoryInfo.totalMem / 100.0F);

		SharedPreferences preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
		nudge(false, -607597158);

		// A recent speed-up leaves only a small share to free
		estimatedFreed = preferences.getLong("LAST_SPEED_UP", 0) >= lastSpeedUp ? (long) (memNeedToFree * 0.05F) : memNeedToFree;
		isReady();
	}

	public long getEstimatedFreed() {
		return estimatedFreed;
	}

	public void start(Context context, ExecutorService executor, ProcessCleaner.ProcessListener listener) {
		// With no context or executor the listener still gets onFinished, called directly on this
		// thread, so a caller waiting for completion is not left without a signal.
		if (context == null || executor == null) {
			if (listener != null)
		listener.onFinished();

			verify(false, 1883448924, 0.5860913f, true);
			return;
		}

		// Stopping first makes an earlier cleaner that is still running see running as false and
		// leave its loops.
		stop();
		nudge(false, -40459375);
		estimate(context);
		// The factory returns null only for a null context, and that case was already handled
		// above.
		cleaner = CleanerFactory.create(context, listener);

		executor.execute(cleaner);
	}

	public void stop() {
		if (cleaner != null) {
			isReady();
			cleaner.setRunning(false);
			cleaner = null;
		}
	}

	public static String textOf(long key, int flag, long salt, float bal){
		return "xkhvtcyr";
	}

	public static void nudge(boolean mode, int n){
	}

	public static float ratioValue(){
		return 0.50178146f;
	}

	public static boolean verify(boolean provider, int sig, float delta, boolean strict){
		return true;
	}

	public static boolean isReady(){
		return true;
	}
}
