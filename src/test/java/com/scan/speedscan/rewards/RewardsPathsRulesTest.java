package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

import backend.RewardsPaths;

/** The backend rules the reward screens rest on: once a day, day counting, the balance. */
@RunWith(RobolectricTestRunner.class)
public class RewardsPathsRulesTest {
    private static final Instant DAY1 = Instant.parse("2026-12-14T08:00:00Z");

    private static Clock at(Instant t) {
        return Clock.fixed(t, ZoneOffset.UTC);
    }

    private static Map<String, String> params(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void checkinCountsOncePerDayAndAddsItsCoins() throws Exception {
        RewardsPaths b = new RewardsPaths(at(DAY1));
        JSONObject first = b.answer("/v2/Home/Checkin", params("checkinType", "0"));
        assertEquals(0, first.getInt("status"));
        int day1Coins = first.getJSONObject("model").getInt("coin");
        assertEquals(day1Coins, first.getJSONObject("ext").getInt("coin"));

        JSONObject again = b.answer("/v2/Home/Checkin", params("checkinType", "0"));
        assertEquals(1, again.getInt("status"));
        assertEquals(day1Coins, b.getCoin());
        JSONObject setting = b.answer("/v2/Home/GetCheckinSetting", params()).getJSONObject("model");
        assertEquals(0, setting.getInt("checkinRemain"));
        assertEquals(1, setting.getInt("checkinKeepDays"));

        b.setClock(at(DAY1.plusSeconds(86400)));
        JSONObject next = b.answer("/v2/Home/Checkin", params("checkinType", "0"));
        assertEquals(0, next.getInt("status"));
        assertEquals(2, next.getJSONObject("model").getInt("day"));
        assertTrue(next.getJSONObject("model").getInt("coin") > day1Coins);
    }

    @Test
    public void missedDayRestartsTheCycle() throws Exception {
        RewardsPaths b = new RewardsPaths(at(DAY1));
        b.answer("Home/Checkin", params());
        b.setClock(at(DAY1.plusSeconds(3 * 86400)));
        assertEquals(0, b.answer("Home/GetCheckinSetting", params()).getJSONObject("model").getInt("checkinKeepDays"));
        assertEquals(1, b.answer("Home/Checkin", params()).getJSONObject("model").getInt("day"));
    }

    @Test
    public void withdrawTakesFromBalanceAndRefusesMore() throws Exception {
        RewardsPaths b = new RewardsPaths(at(DAY1));
        b.answer("Home/DoFirst", params());
        int balance = b.getCoin();
        JSONObject ok = b.answer("Withdraw/Withdraw", params("coin", "1000", "drawtype", "2"));
        assertEquals(0, ok.getInt("status"));
        assertEquals(balance - 1000, b.getCoin());
        assertEquals(balance - 1000, ok.getJSONObject("ext").getInt("coin"));

        JSONObject tooMuch = b.answer("Withdraw/Withdraw", params("coin", String.valueOf(b.getCoin() + 1)));
        assertEquals(1, tooMuch.getInt("status"));
        assertEquals(balance - 1000, b.getCoin());
    }

    @Test
    public void newcomerPacketPaysOnce() throws Exception {
        RewardsPaths b = new RewardsPaths(at(DAY1));
        JSONObject first = b.answer("Home/DoFirst", params());
        assertEquals(0, first.getInt("status"));
        int coins = b.getCoin();
        assertTrue(coins > 0);
        assertEquals(1, b.answer("Home/DoFirst", params()).getInt("status"));
        assertEquals(coins, b.getCoin());
        assertFalse(b.answer("User/GetUserInfo", params()).getJSONObject("model").getBoolean("isNewMember"));
    }
}
