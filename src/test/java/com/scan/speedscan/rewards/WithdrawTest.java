package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.checkin.CheckInManager;
import com.scan.speedscan.R;
import com.scan.speedscan.start.StartFlow;
import valbetix.herv2.knd3.withdraw.DayWithdrawActivity;
import valbetix.herv2.knd3.withdraw.WithdrawFailureActivity;
import valbetix.herv2.knd3.withdraw.WithdrawResultActivity;

/**
 * The day's withdraw (0.3 yuan = 3000 coins on the first check-in day): its reward video, the
 * Alipay binding the app asks for, and the backend's balance rule.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    @After
    public void closeActivities() {
        RewardsHome.closeAll();
    }

    @Test
    public void withdrawWithinTheBalanceSucceeds() throws Exception {
        // 3100 plus the check-in's 100 gives 3200, which covers the 3000.
        WithdrawResultActivity result = withdraw(3100);
        assertEquals("提现成功", text(result, R.id.tv_title));
    }

    @Test
    public void withdrawPastTheBalanceFailsOnTheFailureScreen() throws Exception {
        // 100 plus the check-in's 100 gives 200, short of 3000, so the backend refuses it.
        WithdrawResultActivity result = withdraw(100);
        assertEquals("提现失败", text(result, R.id.tv_title));
        assertEquals("余额不足", text(result, R.id.tv_desc));
        // the account stays bound: trying again goes from the video straight to the result
        clickWithdraw(result);
        RewardsHome.started(WithdrawResultActivity.class);
    }

    /** A user holding the given coins, checked in today, withdraws the day's amount from home. */
    private static WithdrawResultActivity withdraw(int coins) throws Exception {
        RewardsHome h = RewardsHome.open();
        h.backend.newUser(true, coins);
        CheckInTest.checkIn(h, 1).findViewById(R.id.iv_close).performClick();
        int before = h.backend.getCoin();
        // Reloads the check-in info after the check-in so the day's withdraw shows as available.
        CheckInManager.getInstance().loadCheckInInfo(null);
        assertTrue(RewardsHome.waitFor(() -> CheckInManager.getInstance().currentInfo() != null
                && CheckInManager.getInstance().currentInfo().dayWithdrawAvailable));
        DayWithdrawActivity day = clickWithdraw(h.home);
        // the strip shows the days to come with their amounts (day 2: 0.5 yuan)
        assertTrue(StartFlow.visibleTexts(day.findViewById(R.id.root)).contains("0.5"));

        // after the reward video the app asks for the Alipay account to be bound
        WithdrawFailureActivity binding = RewardsHome.started(WithdrawFailureActivity.class);
        assertEquals("0.3", text(binding, R.id.tv_info));
        binding.findViewById(R.id.btn_positive).performClick();
        assertTrue(RewardsHome.waitFor(binding::isFinishing));
        // Robolectric does not deliver results. Hand the binding's result back to the day screen.
        shadowOf(day).receiveResult(binding.getIntent(), shadowOf(binding).getResultCode(), null);
        WithdrawResultActivity result = RewardsHome.started(WithdrawResultActivity.class);
        // Exactly 3000 coins go only when the user held at least 3000. Otherwise the balance is
        // unchanged.
        assertEquals(coins >= 3000 ? before - 3000 : before, h.backend.getCoin());
        return result;
    }

    /** Opens the day's withdraw from the given screen and clicks it (the reward video plays). */
    private static DayWithdrawActivity clickWithdraw(android.app.Activity from) throws Exception {
        CheckInManager.getInstance().openDayWithdraw(from);
        DayWithdrawActivity day = RewardsHome.started(DayWithdrawActivity.class);
        // Waits for the root to show before clicking the withdraw button.
        assertTrue(RewardsHome.waitFor(() -> day.findViewById(R.id.root).getVisibility() == View.VISIBLE));
        day.findViewById(R.id.btn_positive).performClick();
        return day;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
