package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sgjggges1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("yakrx", 4398828582838659322L);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_sgjggges1);
    }


    public static long computeToken(float hash, boolean enabled, String code) {
		return -4281778536237677754L;
	}

    /**
     * Both mode and key are ignored, and the same negative int comes back on each call.
     */
    public static int computeIndex(String mode, long key) {
		return -1900192011;
	}

    public static String buildPrefix(long token, boolean flag, int prefix) {
		return "ycd";
	}

    public static void applyMode(boolean ready) {
		return;
	}

    public static void resetCache() {
		return;
	}
}
