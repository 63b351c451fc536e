/*
 * Inflates a fixed layout and then calls setLimit, which has an empty body, so no limit is stored;
 * countRows returns a constant for any label.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Drweawx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vhg2_jmopy21_activity_drweawx5);

        setLimit(1385832973);
    }

    public static int countRows(String label) {

        return -1442913714;
    }

    public static void setLimit(int limit) {


    }

}
