package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.ui.CheckInWindowActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.reward.ui.VideoRewardActivity;
import com.scan.speedscan.R;
import com.sdk.app.rewarddialog.RewardDialogActivity;
import feed.UserCenterManager;

/** The newcomer red packet home's coin timer offers a new user. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    @After
    public void closeActivities() {
        RewardsHome.closeAll();
    }

    @Test
    public void newcomerPacketOpensFromHomeAndPaysOnce() throws Exception {
        RewardsHome h = RewardsHome.open();
        // false lets the backend offer the newcomer packet, which open() turns off.
        h.backend.newUser(false);
        RewardsHome.nextRound();
        NewcomerRewardActivity packet = RewardsHome.started(NewcomerRewardActivity.class);
        assertEquals("3000金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        packet.findViewById(R.id.ll_action).performClick();
        assertTrue(packet.isFinishing());
        Intent claim = shadowOf(packet).getResultIntent();
        // Robolectric does not deliver activity results. Hand the packet's result back to home
        // under the packet's own intent.
        shadowOf(h.home).receiveResult(packet.getIntent(), shadowOf(packet).getResultCode(), claim);
        VideoRewardActivity toast = RewardsHome.started(VideoRewardActivity.class);
        // The toast shows "3000.0" with a decimal, while the backend counts 3000 as an integer.
        assertEquals("+3000.0金币", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        RewardDialogActivity paid = RewardsHome.started(RewardDialogActivity.class);
        assertEquals(3000, h.backend.getCoin());
        assertEquals("+3000.0金币", ((TextView) paid.findViewById(R.id.tv_reward)).getText().toString());
        // then the check-in window, with today, the cycle's first day, to check in
        assertEquals("可领1次", CheckInTest.dayState(RewardsHome.started(CheckInWindowActivity.class), 1));

        // a second claim is refused: home ends the newcomer flow at once, and no coins come
        List<Boolean> finished = new ArrayList<>();
        Observer<Boolean> observer = finished::add;
        UserCenterManager.getInstance().newcomerFinished.observeForever(observer);
        // observeForever can deliver the current value at once. Clearing the list makes only
        // values from the replayed claim count.
        finished.clear();
        // The same claim intent is replayed as a second claim.
        shadowOf(h.home).receiveResult(packet.getIntent(), shadowOf(packet).getResultCode(), claim);
        assertTrue(RewardsHome.waitFor(() -> finished.contains(Boolean.TRUE)));
        // UserCenterManager is a singleton that outlives the test, so the observer must go.
        UserCenterManager.getInstance().newcomerFinished.removeObserver(observer);
        assertEquals(3000, h.backend.getCoin());
    }
}
