package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import device.info.StatusBarHelper;
import device.insets.InsetsInfo;
import ui.notch.InsetsHelper;

/** A screen that applies the notch handling is laid into the cutout and told its top inset. */
@RunWith(RobolectricTestRunner.class)
public class NotchInsetsTest {

    @Test
    public void notchHandlingSetsCutoutModeAndReportsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<InsetsInfo> insets = new AtomicReference<>();
        InsetsHelper.getInstance().applyNotch(activity, insets::set);
        // Short-edges mode lets the window lay out into the display cutout.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertNotNull(insets.get());
        // The reported top inset equals the status bar height.
        assertEquals(StatusBarHelper.getStatusBarHeight(activity), insets.get().getTop());
    }
}
