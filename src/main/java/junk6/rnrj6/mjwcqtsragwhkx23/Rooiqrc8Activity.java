package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rooiqrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("tumgvgmn", 4771023100362234433L, "qsd", -289855882);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_rooiqrc8);
    }


    public static String buildPath(String level, long epoch, String hash, int count) {
		return "hstnxo";
	}

    public static long readVersion() {
		return 1899748868954745509L;
	}

    /**
     * Returns the same long whatever the ready, index and enabled inputs are.
     */
    public static long computeOffsetMs(boolean ready, float index, boolean enabled) {
		return 4873107742509295132L;
	}

    public static String buildMessage(String code, double rate) {
		return "xptwvb";
	}

    /**
     * The key is not read, so a null or empty key still yields the same negative long.
     */
    public static long computeChecksum(String key) {
		return -5456174439935771671L;
	}
}
