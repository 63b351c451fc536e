/*
 * Sets a fixed layout as content on creation, after calling a helper that returns the same string
 * literal on every call.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mdqtuyofc6Activity extends Activity {

    public static String getLabelText() {
        String context = "mnrsamgbk";
        return context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdqtuyofc6Activity.getLabelText();
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_mdqtuyofc6);
    }
}
