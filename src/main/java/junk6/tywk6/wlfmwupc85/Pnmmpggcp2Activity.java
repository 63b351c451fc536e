/*
 * Inflates a fixed layout on creation; computeBudget returns one constant for any rate, flag,
 * alpha or beta, setLevel does nothing, and onCreate calls computeBudget once and drops its value.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pnmmpggcp2Activity extends Activity {

    public static long computeBudget(float rate, boolean flag, float alpha, float beta) {
        return 2746472549683776268L;
    }

    public static void setLevel(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBudget(0.9960032f, false, 0.8749198f, 0.9749787f);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_pnmmpggcp2);
    }

}
