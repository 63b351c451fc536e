/*
 * Calls getCode, drops the constant it returns, and then inflates this screen's layout after the
 * base setup.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_tkrnacjf3);
    }

    public static int getCode() {
        return -1656667693;
    }

}
