/*
 * Activity that calls getNoteWeight with a literal subject and then sets its layout; getNoteWeight
 * returns 0.5209455f for any subject string.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NoteActivity extends Activity {
    public static float getNoteWeight(String subject) {
        return 0.5209455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteActivity.getNoteWeight("kqyemsoeb");
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_osoko10);
    }
}
