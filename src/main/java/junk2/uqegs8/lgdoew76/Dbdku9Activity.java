/*
 * Calls buildTitle and ignores its constant string, then sets a fixed layout; isReady always
 * reports true, and neither helper reads any state.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dbdku9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_dbdku9);

    }

    public static String buildTitle() {

        return "xphqyny";
    }

    public static boolean isReady() {

        return true;
    }

}
