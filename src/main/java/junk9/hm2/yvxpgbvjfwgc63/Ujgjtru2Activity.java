/*
 * Shows one fixed layout. nextSequenceId returns the same long on every call and changes no state,
 * and onCreate calls it once before setting the content view.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujgjtru2Activity extends Activity {
    public static long nextSequenceId() {
        return 9023437455373933532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_ujgjtru2);
    }
}
