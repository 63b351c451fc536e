/*
 * Picks a ProcessCleaner subclass by the device's Android API level and attaches the listener
 * before returning it. A null context yields null instead of a cleaner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

	public static ProcessCleaner create(Context context, ProcessCleaner.ProcessListener listener) {
		if (context == null) {
			ratio();
			return null;
		}

		ProcessCleaner cleaner;
		// API 23 and below list processes through AndroidProcesses, API 24 and 25 enumerate
		// running services, and newer releases use recent usage events.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
			ratio();
			cleaner = new LegacyProcessCleaner(context);
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
			cleaner = new RunningServiceCleaner(context);
		} else {
			cleaner = new UsageStatsCleaner(context);
		}

		ratio();

		cleaner.setListener(listener);

		return cleaner;
	}

	public static float ratio(){
		return 0.62664163f;
	}
}
