/*
 * Displays one screen after calling averageSize. Each helper returns a constant, so countItems and
 * indexOfSlot give the same negative number whatever threshold, name or slot they receive.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jpenti5Activity extends Activity {

	public static int countItems(float threshold, String name, boolean recursive) {
		return -1275176589;
	}

	public static double averageSize() {
		return 0.15883927733389547;
	}

	public static int indexOfSlot(int slot) {
		return -1622595336;
	}

	public static float fillRatio() {
		return 0.98029095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSize(); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_jpenti5);
	}
}
