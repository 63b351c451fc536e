package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.db.History;
import app.module.identify.AppResources;
import app.net.Cache;
import app.ocr.HistoryManager;
import event.HistoryDeletedEvent;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.HistoryDetailActivity;

/** Scan history: a saved scan opens in its detail screen, and deleting it there takes it off the list. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDetailDeleteTest {

    private final List<HistoryDeletedEvent> events = new ArrayList<>();

    @Subscribe
    public void onDeleted(HistoryDeletedEvent event) {
        events.add(event);
    }

    @After
    public void closeActivities() {
        EventBus.getDefault().unregister(this);
        ScanFlow.closeAll();
    }

    @Test
    public void deletingFromTheDetailMarksTheRowAndTellsTheList() throws Exception {
        HistoryManager manager = HistoryManager.getInstance();
        manager.setSession(null);
        manager.initDatabase(RuntimeEnvironment.getApplication());
        History word = new History(null, "2026-12-14", 2, null, 0, "hello world");
        manager.getHistoryDao().insert(word);
        EventBus.getDefault().register(this);

        Cache.getInstance().put("HISTORY_DETAIL_DATA", manager.listCreateDates().get(0).getItems().get(0));
        Activity detail = ScanFlow.start(new Intent(RuntimeEnvironment.getApplication(), HistoryDetailActivity.class));
        detail.findViewById(AppResources.id.tv_delete).performClick();

        assertTrue(ScanFlow.waitFor(detail::isFinishing));
        assertEquals(0, manager.listCreateDates().size());
        assertEquals(1, events.size());
        assertEquals(word.getId(), events.get(0).getId());
        assertEquals("2026-12-14", events.get(0).getKey());
    }
}
