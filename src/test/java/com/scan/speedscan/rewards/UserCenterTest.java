package com.scan.speedscan.rewards;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.home.HomeActivity;
import backend.RewardsPaths;
import com.scan.speedscan.start.StartFlow;

/** The user-centre tab of the home: the wallet's coins and cash, and the settings list. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @After
    public void closeActivities() {
        StartFlow.closeAll();
    }

    @Test
    public void userCentreTabShowsTheCoins() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        // Coins are set after the start; the tab reads them when it opens.
        RewardsPaths.registered().newUser(true, 2500);
        assertTrue(home.openModule("QFQ_USER_CENTER"));
        StartFlow.idle();
        View tab = home.getCurrentModule().getFragment().getView();
        // The wallet loads asynchronously, so wait for its number to show.
        assertTrue(StartFlow.waitFor(() -> StartFlow.visibleTexts(tab).contains("2500")));
        List<String> texts = StartFlow.visibleTexts(tab);
        // 2500 coins show as about 0.25 yuan, i.e. 10000 coins to a yuan.
        assertTrue(texts.toString(), texts.contains("约0.25元") && texts.contains("联系客服"));
    }
}
