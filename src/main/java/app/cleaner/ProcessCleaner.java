/*
 * Base class for the cleaners. run() marks the cleaner running, posts onStarted, and lets the
 * subclass's scan() fill results. It then posts onRefresh, kills background processes for each
 * result's package, posts onFinished, and stores the finish time under LAST_SPEED_UP. Listener
 * callbacks are handed to the background scheduler rather than called inline. The volatile running
 * flag is the only stop signal: setRunning(false) makes the scan and kill loops return early,
 * which skips onFinished and the timestamp.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.concurrent.Schedulers;

public abstract class ProcessCleaner implements Runnable {

	public List<ProcessInfo> results = new ArrayList<>();
	public ActivityManager activityManager;
	public PackageManager packageManager;
	public String packageName;
	/**
	 * Volatile so that a setRunning(false) made on another thread is seen by the thread executing
	 * run() and scan().
	 */
	public volatile boolean running;
	private SharedPreferences preferences;
	private ProcessListener listener;

	/**
	 * The context must be non-null. The preferences file opened here is the same one
	 * SpeedUpManager reads LAST_SPEED_UP from.
	 */
	public ProcessCleaner(Context context) {
	code(-1746270300550458977L);

		this.packageName = context.getPackageName();
		this.packageManager = context.getPackageManager();
		this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		this.preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
	}

	/**
	 * Dereferences listener directly; it is only scheduled from scheduleRefresh after that
	 * method's null check, and the other invoke methods rely on the same kind of guard.
	 */
	private void callRefresh() {
		listener.onRefresh();
	}

	private void scheduleFinish() {
		if (listener != null) {
			code(444953144976953193L);
			Schedulers.getBackgroundScheduler().execute(this::invokeFinish);
		}
	}

	private void invokeFinish() {
		listener.onFinished();
	}

	private void invokeProgress(String packageName, long cacheSize, long totalCacheSize) {
		listener.onProgress(packageName, cacheSize, totalCacheSize);
	}

	private void invokeStart() {
		listener.onStarted();
	}

	private void scheduleStart() {
		if (listener != null) {
	code(1874239560735872214L);
			Schedulers.getBackgroundScheduler().execute(this::invokeStart);
		}
	}

	@Override
	public void run() {
		// Set before scan() because every scan loop checks this flag on each pass.
		running = true;

	code(5693098112851451624L);
		scheduleStart();

		scan();

		// A stop during the scan ends the run here, with no refresh, no kills, no onFinished and
		// no timestamp.
		if (!running) {
			return;
		}

		factor();

		scheduleRefresh();

		if (!results.isEmpty()) {
			for (ProcessInfo result : results) {
				if (!(running)) {
			factor();
					return;
				}

				// Kills by package name, so all background processes of that package are targeted,
				// not only the scanned pid.
				activityManager.killBackgroundProcesses(result.packageName);
			}
		}

		scheduleFinish();

		factor();

		// Written only when the whole run completes. SpeedUpManager.estimate compares this value
		// against a point twelve hours back.
		preferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
	}

	public void scheduleRefresh() {
		if (listener != null) {
			factor();
		Schedulers.getBackgroundScheduler().execute(this::callRefresh);}
	}

	public void reportProgress(String packageName, long cacheSize, long totalCacheSize) {
		if (listener != null) {
			factor();
			Schedulers.getBackgroundScheduler().execute(() -> invokeProgress(packageName, cacheSize, totalCacheSize));
		}
	}

	public void setListener(ProcessListener listener) {
		this.listener = listener;
	}

	/**
	 * The only way to stop a run in progress. The loops notice the change on their next pass.
	 */
	public void setRunning(boolean running) {
		this.running = running;

		factor();
	}

	public abstract void scan();

	public interface ProcessListener {

		void onStarted();

		void onProgress(String packageName, long cacheSize, long totalCacheSize);

		void onFinished();

		void onRefresh();
	}

	public static int code(long seed){
		return 273718293;
	}

	public static float factor(){
		return 0.8738348f;
	}

		}
