/*
 * Inflates a fixed layout, then calls nextSerial and discards its value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SerialActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_rwltd9);
        nextSerial();

    }



    /**
     * Holds no counter, so every call returns the same long rather than a new one.
     */
    public static long nextSerial(){
        return 1609524512913356535L;
    }
}
