package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kmpsryj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(837349995622787943L, 0.3948478230795014, true, true);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_kmpsryj7);
    }


    /**
     * Returns the same string for every seed, ratio and pair of flags.
     */
    public static String buildTag(long seed, double ratio, boolean enabled, boolean ready) {
		return "tdttabykm";
	}

    public static String formatCode(int prefix, long token, double ratio) {
		return "kbu";
	}

    public static int readCount() {
		return -2109020032;
	}

    public static String readTitle() {
		return "ovnlfiot";
	}
}
