/*
 * Activity that calls fetchLabel, drops the fixed string it returns and inflates its layout;
 * fetchString also returns a constant.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Ubhchtbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLabel();
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_ubhchtbt4);
    }
    public static String fetchString(){return "ottayubyi";}
    /**
     * Takes no input and returns the same string each time.
     */
    public static String fetchLabel(){return "nwaoqgn";}

}
