package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jmbcxw1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSlogan();
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_jmbcxw1);
    }
    /**
     * Takes no input and returns the same string every time.
     */
    public static String readSlogan() {
        return "gnri";
    }

}
