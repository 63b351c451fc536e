/*
 * Displays one layout. Before that, onCreate calls showMessage, which has an empty body. getGain
 * returns a constant whatever flag or value it gets.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {


    /**
     * Shows nothing; both arguments are ignored.
     */
    public static void showMessage(float value, String text) {
    }

    public static double getGain(boolean flag, long value) {
        return 0.8041097314997516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.showMessage(0.23451215f, "kda");
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_fopal6);
    }
}
