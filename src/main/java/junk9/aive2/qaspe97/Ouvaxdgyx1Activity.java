/*
 * An Activity that calls getFormat and then inflates its layout; getFormat returns one fixed
 * String regardless of its four arguments.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ouvaxdgyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, and the call does not affect which layout is shown.
        getFormat(3235388911081890912L, -923974011, "vqe", 0.56643486F);

        setContentView(R.layout.junk9_aive2_qaspe97_activity_ouvaxdgyx1);
    }

    public static String getFormat(long downloadTimeout, int value, String thresholdArtifact, float id) {
        return "avelyiymjj";
    }
}
