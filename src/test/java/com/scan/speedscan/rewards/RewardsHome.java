package com.scan.speedscan.rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import account.net.PopWindowRegistry;
import app.ads.manager.AdSdkManager;
import app.ads3.ConfigStore;
import backend.AdPaths;
import backend.RewardsPaths;
import com.scan.speedscan.start.StartFlow;

/**
 * Home as the start leaves it (StartFlow: privacy agreed, signed in) once its ad config has loaded,
 * and the backend stand-in it talks to. Screens the app asks for are started as Android would.
 * Waits stay short: the check-in window pulses its button forever and Robolectric steps each frame.
 */
final class RewardsHome {
    final Activity home;
    final RewardsPaths backend;
    private static final Map<Activity, ActivityController<?>> controllers = new LinkedHashMap<>();
    /**
     * Newest first: poll() puts each intent at the front.
     */
    private static final List<Intent> asked = new ArrayList<>();
    /**
     * Taken at class load, so closeAll() can put back the default after open() changed it.
     */
    private static final Duration DEFAULT_FRAME_DELAY = ShadowChoreographer.getFrameDelay();

    private RewardsHome(Activity home, RewardsPaths backend) {
        this.home = home;
        this.backend = backend;
    }

    /**
     * Starts the app, then has the backend put the member into the coin mode (AdPaths.turn) the
     * reward screens need, and the app refresh its ad config as its refresh timer does.
     */
    static RewardsHome open() throws Exception {
        StartFlow flow = StartFlow.signedIn();
        // The reward windows animate without end. Robolectric's frames advance the clock by
        // themselves, so one idle would never end; paused, a frame is a message 50 ms ahead.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(50));
        // home's coin timer asks for reward screens from now on: no newcomer packet unless a test asks
        RewardsPaths.registered().newUser(true);
        AdPaths.turn = 1;
        AdSdkManager.getInstance().refreshConfig(true);
        // waitFor returns false on timeout; the assert message says what failed to load.
        assertTrue("home has its ad config", waitFor(() -> PopWindowRegistry.getPopWindowPresenter().isReady()));
        poll();
        // Screens asked for during the start are dropped, so tests see only what comes after.
        asked.clear();
        return new RewardsHome(flow.home, RewardsPaths.registered());
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws Exception {
        // Unchecked: a T that does not match the intent's class fails with ClassCastException
        // where the caller uses it.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.put(controller.get(), controller);
        // 100 ms of looper time lets work posted during setup run before the screen is used.
        pass(100);
        return controller.get();
    }

    /** Closes what these tests started, then the start's screens. */
    static void closeAll() {
        // Only when open() turned the coin mode on.
        if (AdPaths.turn != 0) {
            // Back out of the coin mode the way it came: the app keeps its config's turn in a
            // static and its stored settings (which it sends back), both of which outlive the test.
            AdPaths.turn = 0;
            // Without clearing the stored setting too, the app would send turn 1 back on its next
            // refresh.
            ConfigStore.putInt2(RuntimeEnvironment.getApplication(), "qfq_turn", 0);
            AdSdkManager.getInstance().refreshConfig(true);
            try {
                assertTrue("ad config back to turn 0", waitFor(() -> !PopWindowRegistry.getPopWindowPresenter().isReady()));
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set, since @After cannot throw it.
                Thread.currentThread().interrupt();
            }
        }
        for (ActivityController<?> controller : controllers.values()) {
            // poll() may already have destroyed screens that finished.
            if (!controller.get().isDestroyed()) {
                // Animations stop before destroy, so no frames run on a dead window.
                quiet(controller.get().getWindow().getDecorView());
                controller.pause().stop().destroy();
            }
        }
        controllers.clear();
        asked.clear();
        StartFlow.closeAll();
        // The choreographer's settings are static and would carry into the next test class in the
        // same JVM.
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(DEFAULT_FRAME_DELAY);
        RewardsPaths.autoEjectWindow = false;
        // No user may have been registered in this test.
        if (RewardsPaths.registered() != null) {
            RewardsPaths.registered().setClock(java.time.Clock.systemDefaultZone());
        }
    }

    /** Stops the window's endless animations (button pulse, lottie) so no frames outlive the test. */
    private static void quiet(android.view.View view) {
        view.clearAnimation();
        if (view instanceof com.airbnb.lottie.LottieAnimationView) {
            ((com.airbnb.lottie.LottieAnimationView) view).cancelAnimation();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                quiet(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Moves what the app asked to start since the last look into the queue, and destroys the
     * screens that finished, as Android does.
     */
    private static void poll() {
        for (ActivityController<?> controller : controllers.values()) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            asked.add(0, intent);
        }
    }

    /** Waits for the app to ask for a screen of this class and starts it. */
    static <T extends Activity> T started(Class<T> cls) throws Exception {
        Intent[] found = new Intent[1];
        boolean ok = waitFor(() -> {
            poll();
            for (Intent intent : asked) {
                if (cls.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        assertTrue(cls.getSimpleName() + " started (asked " + asked + ", last toast "
                + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")", ok);
        asked.remove(found[0]);
        // Removed first, so the same intent is never started twice.
        return start(found[0]);
    }

    /**
     * Runs the main looper in short steps until the condition holds (answers come from the
     * backend threads); short steps keep Robolectric from stepping endless animations for long.
     */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds of 20 ms looper time plus 10 ms sleep: 8 s of app time, at least 4 s of
        // wall time.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            poll();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /** Moves the app clock past home's coin-timer wait (60 s): the timer's next round asks the backend. */
    static void nextRound() {
        // One 60 s idle: the looper clock jumps and runs what falls due, including the timer.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    }

    /** Runs the main looper for the given time in short steps. */
    static void pass(long millis) throws InterruptedException {
        // Steps of 20 ms, rounding up: 100 gives 5 steps, 30 gives 40 ms.
        for (long t = 0; t < millis; t += 20) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    /** True while a screen of this class that these tests started is not finished. */
    static boolean alive(Class<? extends Activity> cls) {
        poll();
        return controllers.keySet().stream().anyMatch(a -> cls.isInstance(a) && !a.isFinishing());
    }

    /** True when the app asked for a screen of this class since the last look. */
    static boolean asked(Class<? extends Activity> cls) {
        poll();
        return asked.stream().anyMatch(i -> cls.getName().equals(i.getComponent().getClassName()));
    }
}
