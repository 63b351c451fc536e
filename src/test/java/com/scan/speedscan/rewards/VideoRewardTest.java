package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.scan.speedscan.R;
import com.sdk.app.rewarddialog.RewardDialogActivity;

/** The check-in reward doubled by watching the ads layer's reward video. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardTest {

    @After
    public void closeActivities() {
        RewardsHome.closeAll();
    }

    @Test
    public void rewardVideoDoublesTheCheckInReward() throws Exception {
        RewardsHome h = RewardsHome.open();
        h.backend.newUser(true);
        RewardDialogActivity result = CheckInTest.checkIn(h, 1);
        // The dialog offers to double the reward through the video.
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        // 100 from the check-in plus 100 more after the video gives 200.
        assertTrue(RewardsHome.waitFor(() -> h.backend.getCoin() == 200));
        RewardDialogActivity doubled = RewardsHome.started(RewardDialogActivity.class);
        // The new dialog shows only the 100 the video added.
        assertEquals("+100金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
    }
}
