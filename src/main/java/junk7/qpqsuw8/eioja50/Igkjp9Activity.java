/*
 * Displays one screen after calling canRetry. labelFor ignores its id and the other helpers take
 * no input, each returning a fixed value, so repeated calls always agree.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Igkjp9Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static String labelFor(long id) {
		return "nseej";
	}

	public static boolean canRetry() {
		return true;
	}

	public static double currentLoad() {
		return 0.23663346644518446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRetry(); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_igkjp9);
	}
}
