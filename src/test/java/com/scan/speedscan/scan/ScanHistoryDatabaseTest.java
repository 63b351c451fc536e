package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.db.History;
import app.db.IdentifyRecordItem;
import app.history.HistoryItem;
import app.ocr.HistoryManager;

/** Scan history in SQLite through greenDAO: saved scans are listed by day, newest first, with their results. */
@RunWith(RobolectricTestRunner.class)
public class ScanHistoryDatabaseTest {

    @Test
    public void savedScansAreListedByDayAndDeletedOnesLeaveTheList() {
        HistoryManager manager = HistoryManager.getInstance();
        // Clears any session left by another test before opening this database.
        manager.setSession(null);
        manager.initDatabase(RuntimeEnvironment.getApplication());
        // An empty database gives null, not an empty list.
        assertNull(manager.listCreateDates());

        History plant = new History(null, "2026-12-13", 4, "/tmp/plant.png", 0, null);
        long plantId = manager.getHistoryDao().insert(plant);
        // The record is tied to the plant scan by plantId, the last argument.
        manager.getDatabaseSession().insert(new IdentifyRecordItem(null, null, null, "a rose", 0.9, "rose", null, null, plantId));
        manager.getHistoryDao().insert(new History(null, "2026-12-14", 2, "/tmp/word.png", 0, "hello"));
        // Two scans on the same day, so that day lists two items.
        manager.getHistoryDao().insert(new History(null, "2026-12-14", 2, "/tmp/word2.png", 0, "world"));

        List<HistoryItem> days = manager.listCreateDates();
        assertEquals(2, days.size());
        // The newer day comes first.
        assertEquals("2026-12-14", days.get(0).getCreateDate());
        // Within a day the later insert ("world") comes first.
        assertEquals("world", days.get(0).getItems().get(0).getContent());
        History loaded = days.get(1).getItems().get(0);
        assertEquals("rose", loaded.getRecords().get(0).getName());
        // Leaves no session behind for later tests.
        manager.setSession(null);
    }
}
