package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;

import app.reward.ui.CheckInWindowActivity;
import backend.RewardsPaths;
import com.scan.speedscan.R;
import com.sdk.app.rewarddialog.RewardDialogActivity;

/** The daily check-in window that home opens by itself while a check-in is due (autoEjectWindow). */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @After
    public void closeActivities() {
        RewardsHome.closeAll();
    }

    /**
     * Home's coin timer asks the backend; the window it opens highlights the given day of the
     * cycle, checks in and shows the reward.
     */
    static RewardDialogActivity checkIn(RewardsHome h, int day) throws Exception {
        RewardsPaths.autoEjectWindow = true;
        RewardsHome.nextRound();
        CheckInWindowActivity window = RewardsHome.started(CheckInWindowActivity.class);
        assertEquals("可领1次", dayState(window, day));
        window.findViewById(R.id.btn_normal).performClick();
        return RewardsHome.started(RewardDialogActivity.class);
    }

    /** A new user who checked in on the cycle's first day from home and closed the reward. */
    private static RewardsHome checkedInTheFirstDay() throws Exception {
        RewardsHome h = RewardsHome.open();
        h.backend.newUser(true);
        checkIn(h, 1).findViewById(R.id.iv_close).performClick();
        assertTrue(RewardsHome.waitFor(() -> !RewardsHome.alive(CheckInWindowActivity.class)));
        return h;
    }

    /** The state text under the given day of the check-in window. */
    static String dayState(android.app.Activity window, int day) {
        int id = window.getResources().getIdentifier("tv_day" + day + "_state", "id", window.getPackageName());
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    @Test
    public void checkInAddsTheDaysCoinsAndShowsThem() throws Exception {
        RewardsHome h = RewardsHome.open();
        h.backend.newUser(true);
        RewardDialogActivity result = checkIn(h, 1);
        assertEquals(100, h.backend.getCoin());
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
    }

    /** A check-in answered without the doubling offer still pays and shows the day's coins. */
    @Test
    public void checkInWithoutDoublingOfferShowsTheReward() throws Exception {
        RewardsHome h = RewardsHome.open();
        h.backend.newUser(true);
        h.backend.offerDoubling(false);
        RewardDialogActivity result = checkIn(h, 1);
        assertEquals(100, h.backend.getCoin());
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
    }

    /**
     * Checked in today: the window home opens again (on the day's earlier data) is refused by the
     * backend, says so and closes; no coins come.
     */
    @Test
    public void secondCheckInTheSameDayOnlyClosesTheWindow() throws Exception {
        RewardsHome h = checkedInTheFirstDay();

        CheckInWindowActivity.launch(h.home, -1);
        CheckInWindowActivity again = RewardsHome.started(CheckInWindowActivity.class);
        again.findViewById(R.id.btn_normal).performClick();
        assertTrue(RewardsHome.waitFor(again::isFinishing));
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(100, h.backend.getCoin());
    }

    /** The next day counts again, as the cycle's second day. */
    @Test
    public void theNextDayChecksInTheSecondDay() throws Exception {
        RewardsHome h = checkedInTheFirstDay();

        h.backend.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        RewardDialogActivity result = checkIn(h, 2);
        assertEquals(300, h.backend.getCoin());
        assertEquals("+200金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
    }
}
