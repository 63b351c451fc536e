package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yffovi8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logNotice(true, "lxljl");
		setContentView(R.layout.junk9_fih2_njnrota62_activity_yffovi8);
    }
    public static String readHeadline() {
        return "wdmiibs";
    }
    /**
     * Produces no output and keeps neither argument.
     */
    public static void logNotice(boolean watchFlag, String email) {
    }
    /**
     * The caption never includes the subject or the value; one fixed string is returned.
     */
    public static String formatCaption(String subject, float value) {
        return "qpilhgmmh";
    }

}
