/*
 * Shows a fixed layout, then calls buildToken, which returns "uskgvj" for any arguments; because
 * the call comes after setContentView and its result is not kept, it changes nothing on screen.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vxvnv1Activity extends Activity {

    public static String getPrefix() {
        return "jvog";
    }

    public static String buildToken(boolean check, int seed, long count) {
        return "uskgvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_toslhd0_febarws74_activity_vxvnv1);

        buildToken(true, 1038362670, -4171774105593733961L);

    }

}
