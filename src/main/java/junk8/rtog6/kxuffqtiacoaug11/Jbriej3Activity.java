/*
 * Inflates one layout after calling isAccepted and discarding its result. isAccepted returns true
 * for any base, score and delta, so that result carries no information.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jbriej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(3823176526653373766L, 0.6165279f, 0.5190291f);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_jbriej3);
    }

    /**
     * No argument is read, so negative or NaN inputs still yield true.
     */
    public static boolean isAccepted(long base, float score, float delta) {
        return true;
    }

}
