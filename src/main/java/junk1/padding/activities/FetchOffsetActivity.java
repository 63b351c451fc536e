/*
 * Calls fetchOffset, discards the float, then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FetchOffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_kcxvuhsth6);

    }



    /**
     * Takes no input and returns one float constant, so repeated calls agree.
     */
    public static float fetchOffset(){
        return 0.76174974F;
    }
}
