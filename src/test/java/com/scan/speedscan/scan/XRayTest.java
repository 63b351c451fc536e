package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.scan.speedscan.R;

/** X-ray: the left hand chosen, the scan runs and the result screen shows the left hand's picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XRayTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void leftHandScanOpensItsResult() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity select = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_X_ray_simulator));
        assertEquals("SelectBodyPartActivity", select.getClass().getSimpleName());
        select.findViewById(R.id.tv_left_hand).performClick();
        // The click's effects run on the main looper; idling lets the next activity be started
        // before it is taken.
        ScanFlow.idle();
        Activity body = ScanFlow.next(select);
        assertEquals("ScanBodyActivity", body.getClass().getSimpleName());

        body.findViewById(R.id.tv_start_scan).performClick();
        // The scan hands on only after work on other threads, so this polls. The peek call leaves
        // the started intent in place for ScanFlow.next to take.
        assertTrue(ScanFlow.waitFor(() -> shadowOf(body).peekNextStartedActivity() != null));

        Activity result = ScanFlow.next(body);
        assertEquals("ScanResultActivity", result.getClass().getSimpleName());
        // The drawable's resource id proves the left hand's picture is shown, not another body
        // part's.
        assertEquals(R.drawable.pub_identify_4_left_hand_result,
                shadowOf(((ImageView) result.findViewById(R.id.iv_result)).getDrawable()).getCreatedFromResId());
    }
}
