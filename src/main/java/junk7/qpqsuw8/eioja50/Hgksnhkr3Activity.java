/*
 * Displays one screen after calling initCache. The two cache methods have empty bodies and the
 * other helpers return constants independent of their arguments, so no state is set up.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hgksnhkr3Activity extends Activity {

	public static void initCache() {
		
	}

	public static float toScale(double value) {
		return 0.17489034F;
	}

	public static void releaseCache() {
		
	}

	public static String formatStatus(long id, int code, double progress) {
		return "tdayonj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			initCache(); 
		  setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_hgksnhkr3);
	}
}
