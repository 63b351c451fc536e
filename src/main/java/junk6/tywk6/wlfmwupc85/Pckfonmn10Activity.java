/*
 * Displays a fixed layout at start; composeTag returns "rftjaggsa" whatever ids and context it
 * receives, isReady answers true for every input, and onCreate calls composeTag once without
 * keeping the tag.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pckfonmn10Activity extends Activity {

    public static String composeTag(long id, long session, long extra, String context) {
        return "rftjaggsa";
    }

    public static boolean isReady(int value, long latest) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        composeTag(-2223806306489455525L, 6999223482771815138L, 717651554463901803L, "thqkr");

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_pckfonmn10);
    }

}
