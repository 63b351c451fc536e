package com.scan.speedscan.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.popwindow.PopAdActivity;
import app.privacy.SplashManager;
import app.services.AdLoadService;
import callbacks.AdFormat;
import callbacks.AdSlot2;
import launch.SplashCallback;
import request.AdListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each ad kind asked for through the app's AdLoadService (app.ads' mediation bridge) over the
 * GroMore stand-in, with the ad configuration the backend hands the SDK: the caller hears the
 * ad's outcome. A load error takes the bridge's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {

    private final List<String> events = new ArrayList<>();

    @After
    public void clearError() {
        // The error switch is static, so it is reset after each test.
        GMMediationAdSdk.standInLoadError = false;
    }

    /** What the withdraw and scan screens ask for: a reward video, then their slot hears it ran through. */
    @Test
    public void rewardVideoRunsThroughToTheCallersSlot() throws Exception {
        AdLoadService ads = AdsFlow.start();
        AdListener request = new AdListener(AdsFlow.activity());
        // A placement from the ad configuration the backend hands the SDK.
        request.setPlacementId("daywithdraw_reward");
        ads.loadFullScreen(request, slot());
        // Polls the looper until the slot answers. False after the limit fails the test.
        assertTrue(AdsFlow.waitFor(() -> events.contains("response true")));
    }

    /** The same request in full mode plays a full-screen video. */
    @Test
    public void fullScreenVideoRunsThroughToTheCallersSlot() throws Exception {
        AdLoadService ads = AdsFlow.start();
        AdListener request = new AdListener(AdsFlow.activity());
        // Full mode turns the same loadFullScreen request into a full-screen video.
        request.setFullMode(true);
        request.setPlacementId("daywithdraw_full");
        ads.loadFullScreen(request, slot());
        assertTrue(AdsFlow.waitFor(() -> events.contains("response true")));
    }

    /** A feed ad (the result screens' feed view) is shown inside the caller's container. */
    @Test
    public void feedAdIsShownInTheCallersContainer() throws Exception {
        AdLoadService ads = AdsFlow.start();
        Activity activity = AdsFlow.activity();
        FrameLayout container = new FrameLayout(activity);
        // The container is made the content view so the feed ad is attached inside a window.
        activity.setContentView(container);
        ads.showFeed(new AdListener(activity, container).setAdCode("scan_result_feed"), new AdFormat() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertTrue(AdsFlow.waitFor(() -> events.contains("shown")));
        assertTrue(container.getChildCount() > 0);
    }

    /** A popup ad opens the ad page for its code, which shows the ad. */
    @Test
    public void popupAdOpensItsPageAndShowsTheAd() throws Exception {
        AdLoadService ads = AdsFlow.start();
        Activity activity = AdsFlow.activity();
        ads.registerListener(new AdListener(activity).setAdCode("home_popup"));
        // Read at once with no waiting, so registerListener must start the page synchronously.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("home_popup", opened.getStringExtra("ad_code"));

        // Robolectric does not launch started activities, so the page is built from the captured
        // intent.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();
        ViewGroup container = page.findViewById(app.sdk.core.AppResources.id.qfq_pop_ad_container);
        assertTrue(AdsFlow.waitFor(() -> container.getChildCount() > 0));
        // The page stays open while the ad shows.
        assertFalse(page.isFinishing());
    }

    /** The splash ad (SplashManager, as the splash screen asks for it) shows, closes and ends the splash. */
    @Test
    public void splashAdShowsAndClosesTheSplash() throws Exception {
        AdsFlow.start();
        Activity splash = AdsFlow.activity();
        FrameLayout container = new FrameLayout(splash);
        splash.setContentView(container);
        // The window is made visible before the request because the splash ad shows only in a
        // visible window.
        AdsFlow.showWindow(splash);
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onSuccess(String adName, String adUrl, String adType) {
                events.add("splash shown");
            }

            @Override
            public void onError(int code) {
                events.add("splash error");
            }

            @Override
            public void onSplashFinished(String currentPage, String adType, String adKey) {
                events.add("splash finished");
            }
        });
        SplashManager.getInstance().showSplashAd(splash, container, "splash", false);
        assertTrue(AdsFlow.waitFor(() -> events.contains("splash finished")));
        // An exact list: no error, and "splash shown" exactly once before "splash finished".
        assertEquals(List.of("splash shown", "splash finished"), events);
        assertTrue(splash.isFinishing());
    }

    /** A load error: no ad, the slot hears the failure once the one backup retry has failed too. */
    @Test
    public void loadErrorReachesTheSlotAsFailure() throws Exception {
        AdLoadService ads = AdsFlow.start();
        // The error is turned on after start, so the SDK comes up normally and only ad loads fail.
        GMMediationAdSdk.standInLoadError = true;
        AdListener request = new AdListener(AdsFlow.activity());
        request.setPlacementId("daywithdraw_reward");
        ads.loadFullScreen(request, slot());
        assertTrue(AdsFlow.waitFor(() -> events.contains("response false")));
        // The backup has been used up, so one retry was made before the failure.
        assertFalse(request.hasBackup());
        assertFalse(events.contains("response true"));
    }

    private AdSlot2 slot() {
        // Records only the success flag. The message is ignored.
        return (success, message) -> events.add("response " + success);
    }
}
