/*
 * Shows one screen from its layout after calling helpPageRatio and ignoring its double result.
 * Each help helper returns a constant, so the topic, index and size arguments never affect what
 * comes back.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Thwqkoaos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpPageRatio();
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_thwqkoaos4);
    }
    public static float helpTopicScale(String topic){ return 0.43275344F; }
    public static double helpPageRatio(){ return 0.9197223437095624; }
    public static String helpTitle(int index, float size){ return "lnuikgh"; }
}
