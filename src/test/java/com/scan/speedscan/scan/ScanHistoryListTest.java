package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.blankj.utilcode.util.SizeUtils;

import app.db.History;
import app.db.IdentifyRecordItem;
import app.history.HistoryItem;
import app.ocr.HistoryManager;
import com.scan.speedscan.R;

/**
 * Plant identify and the scan history: a picture from the grid is named on the result screen; saved
 * there, it is listed under today in the home's history, opens in the detail, and deleting it there
 * takes it off the list and out of the saved scans.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanHistoryListTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void savedPlantScanIsListedOpensAndDeletes() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_plant_identify));
        Bitmap leaf = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.rgb(40, 160, 60));
        Activity result = ScanFlow.recognise(camera, ScanFlow.picture(leaf), R.id.album_button, R.id.tv_confirm);
        assertEquals("IdentifyResultActivity", result.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(result.getWindow().getDecorView(), "green plant"));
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

        int listed = count(history.getWindow().getDecorView(), R.id.iv_cover);
        int saved = saved();
        detail.findViewById(R.id.tv_delete).performClick();
        assertTrue(ScanFlow.waitFor(detail::isFinishing));
        ScanFlow.idle();
        assertEquals(listed - 1, count(history.getWindow().getDecorView(), R.id.iv_cover));
        assertEquals(saved - 1, saved());
    }

    /**
     * A saved scan with two results opens on a row of two dots as tall as a dot (the default item
     * height, 4dp). The scan is dated after the others, so it heads the list, and is taken out again
     * (the database outlives a test).
     */
    @Test
    public void aScanWithTwoResultsShowsItsDotsAsTallAsADot() throws Exception {
        ScanFlow flow = ScanFlow.home();
        long scan = HistoryManager.getInstance().getHistoryDao().insert(new History(null, "2099-12-31", 4, "/tmp/two.png", 0, null));
        try {
            HistoryManager.getInstance().getDatabaseSession().insert(new IdentifyRecordItem(null, null, null, "a rose", 0.9, "rose", null, null, scan));
            HistoryManager.getInstance().getDatabaseSession().insert(new IdentifyRecordItem(null, null, null, "a tulip", 0.8, "tulip", null, null, scan));
            ScanFlow.drain(flow.home);
            flow.home.findViewById(R.id.ll_history_record).performClick();
            ScanFlow.idle();
            Activity history = ScanFlow.next(flow.home);
            if (!ScanFlow.waitFor(() -> history.findViewById(R.id.iv_cover) != null)) {
                throw new AssertionError("the history lists nothing");
            }
            View cover = history.findViewById(R.id.iv_cover);
            while (!(cover.getParent() instanceof RecyclerView)) {
                cover = (View) cover.getParent();
            }
            cover.performClick();
            ScanFlow.idle();

            View dots = ScanFlow.next(history).findViewById(R.id.indicator_view);
            assertEquals(View.VISIBLE, dots.getVisibility());
            assertEquals(SizeUtils.dp2px(4), dots.getHeight());
        } finally {
            HistoryManager.getInstance().getHistoryDao().deleteByKey(scan);
        }
    }

    /** The scans the history holds (other tests' scans may be there too: the start keeps one database). */
    private static int saved() {
        int n = 0;
        for (HistoryItem day : HistoryManager.getInstance().listCreateDates()) {
            n += day.getItems().size();
        }
        return n;
    }

    private static int count(View view, int id) {
        int n = view.getId() == id ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), id);
        }
        return n;
    }
}
