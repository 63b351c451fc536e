package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pkmvpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1231713321, 1476862063, 0.29049355f, -8988938439891426515L);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_pkmvpr9);
    }


    /**
     * Returns false for every combination of retries, value, seed and key.
     */
    public static boolean isEnabled(int retries, int value, float seed, long key) {
		return false;
	}

    public static String buildName(int prefix, boolean ready, String token, boolean status) {
		return "svxnuomlt";
	}
}
