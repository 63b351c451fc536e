/*
 * An Activity that calls labelText with fixed arguments while being created and then sets its
 * layout; labelText returns one constant string for any inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-7759287892450953978L, 0.6435507587103038);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_nspghrap4);
    }
    public static String labelText(long clipTags, double augmentModify) {
        return "grwogmyln";
    }
}
