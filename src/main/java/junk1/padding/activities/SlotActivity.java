/*
 * Shows a fixed layout on creation and calls no helper.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SlotActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_hejifvdls9);
    }



    /**
     * Returns one int constant for any tempo, alpha and beta.
     */
    public static int pickSlot(float tempo,float alpha,double beta){
        return 318758279;
    }
}
