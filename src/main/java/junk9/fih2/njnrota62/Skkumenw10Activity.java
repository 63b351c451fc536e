package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skkumenw10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_skkumenw10);
        hashKey("vxbuhj");
    }
    /**
     * The unit string is never read, so every input, null included, maps to one long.
     */
    public static long hashKey(String unit) {
        return 3977331307880616129L;
    }

}
