package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.scan.speedscan.R;

/** Scan history: a plant scan saved on its result screen is listed under today in the home's history and opens in the detail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanHistoryListTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void savedScanIsListedAndOpens() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_plant_identify));
        Bitmap leaf = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.rgb(40, 160, 60));
        Activity result = ScanFlow.recognise(camera, ScanFlow.picture(leaf), R.id.album_button, R.id.tv_confirm);
        result.findViewById(R.id.tv_copy_save).performClick();
        if (!ScanFlow.waitFor(() -> shadowOf(result).peekNextStartedActivity() != null)) {
            throw new AssertionError("the scan was not saved");
        }

        ScanFlow.drain(flow.home);
        flow.home.findViewById(R.id.ll_history_record).performClick();
        ScanFlow.idle();
        Activity history = ScanFlow.next(flow.home);
        assertEquals("ScanHistoryActivity", history.getClass().getSimpleName());
        if (!ScanFlow.waitFor(() -> history.findViewById(R.id.iv_cover) != null)) {
            throw new AssertionError("the history lists nothing");
        }
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertNotNull(ScanFlow.find(history.getWindow().getDecorView(), today));
        View cover = history.findViewById(R.id.iv_cover);
        while (!(cover.getParent() instanceof RecyclerView)) {
            cover = (View) cover.getParent();
        }
        cover.performClick();
        ScanFlow.idle();

        Activity detail = ScanFlow.next(history);
        assertEquals("HistoryDetailActivity", detail.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(detail.getWindow().getDecorView(), "green plant"));
    }
}
