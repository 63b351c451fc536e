package com.scan.speedscan.start;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the first start through StartFlow; each test destroys what it started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void closeActivities() {
        StartFlow.closeAll();
    }

    /** First run: the privacy page is shown; agreeing signs in and the home screen shows its tabs. */
    @Test
    public void firstRunAgreeReachesHomeTabs() throws Exception {
        StartFlow flow = StartFlow.firstRun();
        // Read right after firstRun has idled the looper, with the privacy page laid out.
        assertTrue(StartFlow.visibleTexts(flow.privacy.getWindow().getDecorView()).contains("同意并继续"));

        StartFlow.click(flow.privacy, R.id.tv_positive);
        // Agreeing must set RESULT_OK on the privacy page; returnPrivacyResult then hands it on to
        // the splash.
        assertEquals(Activity.RESULT_OK, shadowOf(flow.privacy).getResultCode());
        flow.returnPrivacyResult();

        // The tab view can be absent or empty until home has built it, so all three conditions are
        // polled together.
        assertTrue("home shows its tabs", StartFlow.waitFor(() -> flow.splash.isFinishing()
                && flow.home.findViewById(R.id.bottom_tab_view) != null
                && ((ViewGroup) flow.home.findViewById(R.id.bottom_tab_view)).getChildCount() > 0));
        ViewGroup tabs = flow.home.findViewById(R.id.bottom_tab_view);
        assertTrue(StartFlow.visibleTexts(tabs).contains("识别"));
        // the tabs are built twice (sign-in result, then the page's setup): the first tab's page is added once
        assertEquals(1, ((ViewGroup) flow.home.findViewById(R.id.fragment_container)).getChildCount());
    }

    /** Refusing shows the second page; refusing there closes the splash and the app. */
    @Test
    public void refusingExitsTheApp() throws Exception {
        StartFlow flow = StartFlow.firstRun();

        StartFlow.click(flow.privacy, R.id.tv_negative);
        assertTrue(StartFlow.visibleTexts(flow.privacy.getWindow().getDecorView()).contains("拒绝，退出APP"));

        StartFlow.click(flow.privacy, R.id.tv_exit_app);
        // Leaving through the exit button must set RESULT_CANCELED, which the splash receives
        // next.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(flow.privacy).getResultCode());
        flow.returnPrivacyResult();

        assertTrue(flow.splash.isFinishing());
        assertTrue(flow.home.isFinishing());
        // The shadow application records every broadcast sent, so this finds the app's exit
        // broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }
}
