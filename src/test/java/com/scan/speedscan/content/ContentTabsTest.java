package com.scan.speedscan.content;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.home.HomeActivity;
import com.scan.speedscan.start.StartFlow;

/** The content tabs of the home: each shows its feed widget. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    /**
     * Closes the activities StartFlow started, so each test begins from a fresh signed-in home.
     */
    @After
    public void closeActivities() {
        StartFlow.closeAll();
    }

    /**
     * TYPES and WIDGETS are parallel arrays: WIDGETS[i] is the text tab TYPES[i] must show, so
     * both keep the same length and order.
     */
    private static final String[] TYPES = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
            "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"};
    private static final String[] WIDGETS = {"draw feed", "novel list", "news_tabs feed", "news_one_tab feed",
            "draw feed", "draw feed"};

    /** From the start command's home: each content tab the backend lists shows its feed widget. */
    @Test
    public void fromHomeEachContentTabShowsItsFeedWidget() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        // Without this wait, getCurrentModule() below could still be null.
        StartFlow.waitFor(() -> home.getCurrentModule() != null);
        for (int i = 0; i < TYPES.length; i++) {
            // Passes either when the tab opens or when it is already the current module.
            assertTrue(TYPES[i], home.openModule(TYPES[i]) || TYPES[i].equals(home.getCurrentModule().getConfig().getName()));
            StartFlow.idle();
            List<String> texts = StartFlow.visibleTexts(home.getCurrentModule().getFragment().getView());
            assertTrue(TYPES[i] + " shows " + texts, texts.contains(WIDGETS[i]));
        }
    }
}
