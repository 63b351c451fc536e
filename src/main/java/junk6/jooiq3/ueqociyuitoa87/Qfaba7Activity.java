/*
 * Screen that calls readIconLimit before inflating its layout; the icon helpers hold no state and
 * each returns a constant, so isIconVisible is true even for a null name.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfaba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is not applied to any view.
		readIconLimit();
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_qfaba7);
	}

	public static int computeIconSize(double value1, int value2) {
		return 1698131514;
	}

	public static boolean isIconVisible(String value1) {
		return true;
	}

	public static long readIconId() {
		return 1027441558752337431L;
	}

	public static int readIconLimit() {
		return 1895154994;
	}

}
