/*
 * Displays a fixed layout on creation; setAlpha ignores alpha, getWeight returns
 * 0.8544098253643038 for either flag value, and onCreate calls getWeight once before inflating the
 * view.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfbhvpfam7Activity extends Activity {

    public static void setAlpha(float alpha) {
    }

    public static double getWeight(boolean flag) {
        return 0.8544098253643038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWeight(true);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_sfbhvpfam7);
    }

}
