/*
 * Screen that calls a static offset helper before inflating its layout. The helper returns one
 * fixed long for every combination of flags and count, and the result is dropped.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mtjeek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,false,1731211213);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_mtjeek3);

    }

    public static long computeOffset(boolean saved,boolean ready,int count) {
        return -5862526321596425315l;
    }

}
