package com.scan.speedscan;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensThroughTheManifestWithItsLayout() throws Exception {
        // The name must match the manifest entry. The resolveActivity check fails first if the
        // manifest no longer declares it.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "junk0.mma6.gdrono175.Nqywixq13Activity");
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity = StartApp.run(intent);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Compares the exact class, so the layout root must be a plain FrameLayout and not a
        // subclass.
        assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
    }
}
