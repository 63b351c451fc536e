/*
 * Shows one screen from its layout after calling isTagValid, whose answer is dropped; isTagValid
 * returns true for any tag and id, including a null tag, since it never reads them.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nvkralin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagValid("laks", 6760379249787915718L);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_nvkralin2);
    }
    public static boolean isTagValid(String tag, long id){ return true; }
}
