// Part of the backend stand-in (see BackendServer): the rewards paths. Replacement, not the
// maker's code.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The maker's backend, rewards paths only: check-in settings and check-in, the
 * newcomer packet (Home/DoFirst), reward doubling, the user's wallet, coin records, the
 * seven-day withdraw list and withdrawals. It keeps one user's account in memory and computes
 * every answer from the requests it has seen. Answers use the backend's envelope:
 * {"status":0,"msg":"","model":...,"ext":{"coin":..,"cash":..}}, a nonzero status with "msg" on
 * refusal. BackendServer routes these paths here by the end of the request path, so any base URL
 * works.
 */
public class RewardsPaths {
    /** Coins per day of the seven-day check-in cycle. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins of the newcomer red packet. */
    static final int NEWCOMER_COINS = 3000;
    /** Coins per yuan. */
    static final int COINS_PER_YUAN = 10000;
    /** Multiple offered for doubling a check-in reward (the app shows the answered "mutiple" plus one). */
    static final int MULTIPLE = 2;
    /** The stand-in merchant's Alipay app id and partner id. */
    static final String ALIPAY_APP_ID = "2021000000000000";
    static final String ALIPAY_PID = "2088000000000000";
    /** Amounts (yuan) of the seven-day withdraw strip. */
    static final double[] DAY_WITHDRAW = {0.3, 0.5, 0.5, 1, 1, 2, 5};

    /**
     * The backend's "open the check-in window by itself" setting (autoEjectWindow). Tests only,
     * default off: other runs would open the window at every start.
     */
    public static volatile boolean autoEjectWindow;

    private Clock clock;
    private int coin;
    private int dayCount;
    private LocalDate lastCheckin;
    private boolean newcomerPaid;
    private int alipay;
    private int wechat;
    private final List<JSONObject> coinRecords = new ArrayList<>();
    private final List<JSONObject> withdrawRecords = new ArrayList<>();
    private final Map<String, Integer> multipleKeys = new HashMap<>();
    private int keySeq;
    private boolean doublingOffered = true;
    private java.security.KeyPair signKey;

    public RewardsPaths() {
        this(Clock.systemDefaultZone());
    }

    public RewardsPaths(Clock clock) {
        this.clock = clock;
    }

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * Starts over with a new user: no coins, no check-in, no withdrawal, no account bound;
     * newcomerPaid marks the newcomer packet as already taken.
     */
    public synchronized void newUser(boolean newcomerPaid) {
        newUser(newcomerPaid, 0);
    }

    /** A new user who already holds the given coins. */
    public synchronized void newUser(boolean newcomerPaid, int coins) {
        coin = coins;
        dayCount = 0;
        lastCheckin = null;
        this.newcomerPaid = newcomerPaid;
        alipay = 0;
        wechat = 0;
        coinRecords.clear();
        withdrawRecords.clear();
        multipleKeys.clear();
        doublingOffered = true;
    }

    /** Whether check-ins are answered with the doubling offer ("mutiple"); on for each new user. */
    public synchronized void offerDoubling(boolean offered) {
        doublingOffered = offered;
    }

    /** Paths answered here; "v1/getuser" is the start part's (StartPaths). */
    static final String[] PATHS = {"Home/GetCheckinSetting", "Home/Checkin", "Home/DoFirst",
            "Charge/MultipleDo", "Withdraw/WithdrawList", "Withdraw/Withdraw",
            "alipay-every-day-withdraw-list", "User/GetUserInfo", "User/CoinRecord",
            "Share/BindAlipay", "Share/AlipayRsaSign", "AlipayPrivateKeyGet", "blank"};

    /** The instance BackendServer routes to (null before the server started). */
    private static RewardsPaths registered;

    public static synchronized RewardsPaths registered() {
        return registered;
    }

    void register(BackendServer server) {
        synchronized (RewardsPaths.class) {
            registered = this;
        }
        for (String path : PATHS) {
            server.route(path, request -> {
                Map<String, String> params = new HashMap<>();
                for (java.util.Iterator<String> it = request.params.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, request.params.optString(k));
                }
                return answer(request.path, params);
            });
        }
    }

    /** Computes the answer for one request; path is matched on its end. */
    public synchronized JSONObject answer(String path, Map<String, String> params) {
        try {
            if (path.endsWith("Home/GetCheckinSetting")) return ok(checkinSetting());
            if (path.endsWith("Home/Checkin")) return checkin(params);
            if (path.endsWith("Home/DoFirst")) return doFirst();
            if (path.endsWith("Charge/MultipleDo")) return multipleDo(params);
            if (path.endsWith("Withdraw/WithdrawList")) return ok(new JSONObject().put("records", new JSONArray(withdrawRecords)));
            if (path.endsWith("Withdraw/Withdraw")) return withdraw(params);
            if (path.endsWith("alipay-every-day-withdraw-list")) return ok(dayWithdrawList());
            if (path.endsWith("User/GetUserInfo")) return ok(user());
            if (path.endsWith("User/CoinRecord")) return ok(new JSONArray(coinRecords));
            if (path.endsWith("Share/BindAlipay")) {
                String code = params.get("code");
                if (code == null || code.isEmpty()) {
                    return fail(1, "授权码为空");
                }
                alipay = 1;
                return ok(user());
            }
            if (path.endsWith("AlipayPrivateKeyGet")) {
                // the stand-in merchant's Alipay app
                return ok(new JSONObject().put("aliPayId", ALIPAY_APP_ID).put("pid", ALIPAY_PID));
            }
            if (path.endsWith("Share/AlipayRsaSign")) return alipaySign(params.get("content"));
            if (path.endsWith("blank")) return ok(new JSONObject());
            return fail(404, "unknown path " + path);
        } catch (JSONException e) {
            return fail(500, e.getMessage());
        }
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private boolean checkedInToday() {
        return today().equals(lastCheckin);
    }

    /** Days of the current cycle already checked in, as of today (a missed day restarts it). */
    private int currentDays() {
        if (lastCheckin == null) return 0;
        if (checkedInToday() || lastCheckin.plusDays(1).equals(today())) {
            return dayCount >= DAY_COINS.length && !checkedInToday() ? 0 : dayCount;
        }
        return 0;
    }

    private JSONObject checkinSetting() throws JSONException {
        int days = currentDays();
        boolean done = checkedInToday();
        int day = done ? days : days + 1;
        JSONObject m = new JSONObject();
        JSONArray coins = new JSONArray();
        for (int c : DAY_COINS) coins.put(c);
        m.put("checkinCoinList", coins);
        // the day of the cycle today's check-in takes (the window highlights it while a try remains)
        m.put("checkinKeepDays", day);
        m.put("checkinRemain", done ? 0 : 1);
        m.put("checkinCountdown", 0);
        m.put("countdown", 0);
        m.put("checkinIsOpen", true);
        m.put("ischeckin", true);
        m.put("isautocheckin", false);
        m.put("autoEjectWindow", autoEjectWindow);
        m.put("checkinCloseAble", 1);
        m.put("checkinFromGeneral", done ? 0 : DAY_COINS[days % DAY_COINS.length]);
        m.put("checkinTimes", done ? 1 : 0);
        m.put("firstReward", NEWCOMER_COINS);
        m.put("firstStatus", newcomerPaid ? 0 : 1);
        // the newcomer packet is paid without a reward video first
        m.put("noVideo4NewCommer", true);
        // seven-day check-in model of the other screens
        m.put("dayCount", days);
        m.put("coins", done ? 0 : DAY_COINS[days % DAY_COINS.length]);
        m.put("checkInOpen", !done);
        m.put("checkInSupported", true);
        m.put("newcomer", !newcomerPaid);
        m.put("newcomerFlag", newcomerPaid);
        m.put("popupCount", done ? 0 : 1);
        m.put("popupDelaySec", 0);
        m.put("status", done ? 1 : 0);
        m.put("exitAllowed", true);
        m.put("dayWithdrawAvailable", dayWithdrawIndex() > 0);
        m.put("valid", true);
        JSONArray states = new JSONArray();
        for (int i = 0; i < DAY_COINS.length; i++) states.put(i < days ? 1 : (i == days && !done ? 2 : 0));
        m.put("days", states);
        m.put("coinList", coins);
        m.put("currentDay", day);
        m.put("remainingCount", done ? 0 : 1);
        m.put("continuousDays", days);
        m.put("showClose", true);
        return m;
    }

    private JSONObject checkin(Map<String, String> params) throws JSONException {
        if (checkedInToday()) {
            return fail(1, "今日已签到");
        }
        int days = currentDays();
        int reward = DAY_COINS[days % DAY_COINS.length];
        dayCount = days + 1;
        lastCheckin = today();
        addCoins(reward, "签到第" + dayCount + "天");
        JSONObject m = new JSONObject();
        m.put("coin", reward);
        m.put("day", dayCount);
        m.put("checkinType", parseInt(params.get("checkinType"), 0));
        if (!doublingOffered) {
            return ok(m);
        }
        String key = "m" + (++keySeq);
        multipleKeys.put(key, reward);
        JSONObject mutiple = new JSONObject();
        mutiple.put("mutiple", MULTIPLE - 1);
        mutiple.put("key", key);
        m.put("mutiple", mutiple);
        return ok(m);
    }

    private JSONObject doFirst() throws JSONException {
        if (newcomerPaid) {
            return fail(1, "新人红包已领取");
        }
        newcomerPaid = true;
        addCoins(NEWCOMER_COINS, "新人红包");
        JSONObject m = new JSONObject();
        m.put("coin", NEWCOMER_COINS);
        return ok(m);
    }

    private JSONObject multipleDo(Map<String, String> params) throws JSONException {
        Integer base = multipleKeys.remove(params.get("code"));
        if (base == null) {
            return fail(1, "奖励已领取");
        }
        int extra = base * (MULTIPLE - 1);
        addCoins(extra, "签到奖励翻倍");
        JSONObject m = new JSONObject();
        m.put("coin", extra);
        return ok(m);
    }

    /** 1-based index of the day of the withdraw strip that is ready, 0 when none. */
    private int dayWithdrawIndex() {
        int days = Math.min(currentDays(), DAY_WITHDRAW.length);
        return days > withdrawRecords.size() ? days : 0;
    }

    private JSONObject dayWithdrawList() throws JSONException {
        int ready = dayWithdrawIndex();
        int current = ready > 0 ? ready : Math.max(1, Math.min(currentDays(), DAY_WITHDRAW.length));
        JSONArray days = new JSONArray();
        for (int i = 0; i < DAY_WITHDRAW.length; i++) {
            JSONObject d = new JSONObject();
            d.put("reward", DAY_WITHDRAW[i]);
            d.put("rewardAmount", DAY_WITHDRAW[i]);
            d.put("amount", DAY_WITHDRAW[i]);
            d.put("additional", i + 1);
            // as the strip reads it: 1 taken, 3 today's, any other a day to come
            d.put("dayType", i < withdrawRecords.size() ? 1 : (i + 1 == ready ? 3 : 0));
            d.put("status", i < withdrawRecords.size() ? 2 : (i + 1 == ready ? 3 : 1));
            days.put(d);
        }
        JSONObject m = new JSONObject();
        m.put("days", days);
        m.put("currentIndex", current);
        m.put("rewardFull", coin >= COINS_PER_YUAN * DAY_WITHDRAW[current - 1]);
        return m;
    }

    /** Signs the auth request content (SHA256withRSA, this server's key), as the merchant backend does. */
    private JSONObject alipaySign(String content) throws JSONException {
        if (content == null || content.isEmpty()) {
            return fail(1, "content is empty");
        }
        try {
            if (signKey == null) {
                java.security.KeyPairGenerator gen = java.security.KeyPairGenerator.getInstance("RSA");
                gen.initialize(2048);
                signKey = gen.generateKeyPair();
            }
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initSign(signKey.getPrivate());
            signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String sign = java.util.Base64.getEncoder().encodeToString(signature.sign());
            return ok(new JSONObject().put("sign", java.net.URLEncoder.encode(sign, "UTF-8")));
        } catch (java.security.GeneralSecurityException | java.io.UnsupportedEncodingException e) {
            return fail(500, e.getMessage());
        }
    }

    private JSONObject withdraw(Map<String, String> params) throws JSONException {
        int amount = parseInt(params.get("coin"), 0);
        if (amount <= 0) {
            return fail(1, "提现金额无效");
        }
        if (amount > coin) {
            return fail(1, "余额不足");
        }
        coin -= amount;
        JSONObject r = new JSONObject();
        r.put("coin", amount);
        r.put("cash", amount / (double) COINS_PER_YUAN);
        r.put("drawtype", parseInt(params.get("drawtype"), 0));
        r.put("additional", params.get("additional"));
        r.put("date", today().toString());
        withdrawRecords.add(r);
        record(-amount, "提现");
        return ok(String.format(java.util.Locale.ENGLISH, "%.2f", amount / (double) COINS_PER_YUAN));
    }

    private JSONObject user() throws JSONException {
        JSONObject m = wallet();
        m.put("alipay", alipay);
        m.put("wechat", wechat);
        m.put("isNewMember", !newcomerPaid);
        return m;
    }

    /** 1 when an Alipay account is bound (Share/BindAlipay), else 0; v1/getuser answers it. */
    synchronized int alipay() {
        return alipay;
    }

    public synchronized int getCoin() {
        return coin;
    }

    private void addCoins(int n, String title) throws JSONException {
        coin += n;
        record(n, title);
    }

    private void record(int n, String title) throws JSONException {
        JSONObject r = new JSONObject();
        r.put("coin", n);
        r.put("title", title);
        r.put("date", today().toString());
        coinRecords.add(r);
    }

    private JSONObject wallet() throws JSONException {
        JSONObject w = new JSONObject();
        w.put("coin", coin);
        w.put("cash", coin / (double) COINS_PER_YUAN);
        int today = 0;
        for (JSONObject r : coinRecords) {
            if (r.getInt("coin") > 0 && today().toString().equals(r.getString("date"))) today += r.getInt("coin");
        }
        w.put("today", today);
        return w;
    }

    private JSONObject ok(Object model) throws JSONException {
        JSONObject r = new JSONObject();
        r.put("status", 0);
        r.put("msg", "");
        r.put("model", model);
        r.put("ext", wallet());
        return r;
    }

    private static JSONObject fail(int status, String msg) {
        JSONObject r = new JSONObject();
        try {
            r.put("status", status);
            r.put("msg", msg);
        } catch (JSONException e) {
            // cannot happen with these keys
        }
        return r;
    }

    private static int parseInt(String s, int def) {
        if (s == null) return def;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
