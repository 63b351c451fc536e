/*
 * Decides which newcomer or check-in ad feed, or which reward screen, to show for an activity,
 * based on a CheckinConfig fetched from Home/GetCheckinSetting. The config is cached in
 * feedLiveData. fetchCheckinFeed also writes two MMKV flags that showFeedIfNeeded reads later, so
 * the last fetched decision carries across launches. lastCheckinTime is shared between the fetch
 * path and handleFeedStatus to throttle the newcomer screen. The public static accessors are used
 * by the anonymous callbacks to reach private state and methods. The describe* helpers return
 * constants that callers discard.
 */
package feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.ui.NewcomerRewardActivity;
import app.reward.ui.CheckInWindowActivity;
import app.main.home.net.HttpRequest;
import app.config.CheckinConfig;

import account.net.PopWindowRegistry;
import account.net.AdController;

import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedCacheController {
    private final String feedKey;
    private Class<? extends Activity> targetActivity;
    /**
     * Holds the last fetched config. loadCheckinSetting reuses it instead of requesting again, and
     * both fetch paths overwrite it on success; setValue must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData;
    private boolean pendingFirstLoad;
    /**
     * Wall-clock milliseconds of the last newcomer screen launch. It starts at 0, so the first
     * 10-minute check passes, since the current time minus 0 far exceeds 600000.
     */
    private long lastCheckinTime;

    public FeedCacheController() {
        describeFallback("elnrtvsjfb", -803437840, "hutlgcnjb", 0.6315610979527789);
        feedLiveData = new MutableLiveData<>();
        pendingFirstLoad = true;
        // Key passed to AdCacheUtil.loadFeed whenever the newcomer feed is opened.
        feedKey = "np_feed";
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
        describeOffset(-41866990774885696L, 0.21167701F, "uonxw", 1861189968);
    }

    /**
     * Uses only the persisted MMKV flags, with no request. Both flags default to true, so before
     * any fetch has written them the newcomer feed is chosen. Nothing happens until the pop-window
     * presenter reports ready.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (PopWindowRegistry.getPopWindowPresenter().isReady()) {
            describeOffset(-8263554143043233204L, 0.79764944F, "xambx", -1819251785);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                describeFallback("pxourj", 1627762475, "grkfdj", 0.4294622835808475);
                CheckInWindowActivity.showFeedAd(activity);
            }
        }
    }

    public void disableFirstLoad() {
        pendingFirstLoad = false;
        describeOffset(1130647718269040631L, 0.55530834F, "iueqifep", 345182451);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
        describeOffset(4950203285703390242L, 0.43810815F, "bqu", -1129935299);
    }

    /**
     * Serves the cached config when one exists. Otherwise it issues a GET and, on a non-null
     * result, caches it and applies the same handleFeedStatus decision. It does nothing while the
     * presenter is not ready.
     */
    public void loadCheckinSetting(Activity activity) {
        if (PopWindowRegistry.getPopWindowPresenter().isReady()) {
            describeOffset(-6859789743591830993L, 0.0728569F, "iuga", -947679783);
            if (feedLiveData.getValue() != null) {
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.get(ApiConfig.getServiceV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                // A null config is dropped, so feedLiveData stays empty and the
                                // next call requests again.
                                if (checkinConfig != null) {
                                    describeFlags(-556758201, 268287429, false);
                                    feedLiveData.setValue(checkinConfig);
                                    handleFeedStatusFor(FeedCacheController.this, activity, checkinConfig);
                                }
                            }

                            public static double describeRatio(long value) {
                                return 0.5148503231180399;
                            }

                            public static void describeFlags(int first, int second, boolean flag) {
                            }

                            public static int describeCode() {
                                return -988145170;
                            }
                        });
            }
        }
        describeFallback("nkb", 1750227539, "qtvsjblq", 0.35217568768520857);
    }

    /**
     * Picks at most one action: the newcomer feed comes first, and the check-in ad needs check-in
     * open with a remaining count above zero. It never updates lastCheckinTime, so only
     * fetchCheckinFeed advances the throttle.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        // Newcomer feed is reopened at most once every 10 minutes
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 600000) {
            describeFallback("dolblcshpe", -504720242, "lesjt", 0.4752731707856034);
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInWindowActivity.showFeedAd(activity);
        }
    }

    /**
     * Posts for a fresh config, then caches it, rewrites the MMKV flags, and may launch a newcomer
     * or check-in screen for a result with requestCode. If the presenter is not ready, the request
     * fails or nothing is launched, it sets UserCenterManager's loading value to true instead.
     */
    public void fetchCheckinFeed(Activity activity, int requestCode) {
        if (!PopWindowRegistry.getPopWindowPresenter().isReady()) {
            UserCenterManager.getInstance().loading.setValue(true);
            describeOffset(7313792410929101419L, 0.47877318F, "uvby", -605684335);
            return;
        }
        PopWindowRegistry.getPopWindowPresenter().postJson(ApiConfig.getServiceV2Url(),
                "Home/GetCheckinSetting", null, new AdController.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model;
                        // Only status 0 counts as success. Any other or missing status, or a null
                        // response, leaves model null, so nothing is cached or shown.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        } else {
                            model = null;
                        }
                        describeFrequency(149954229, 0.48146787822185766);
                        if (response != null) {
                            response.toString();
                        }
                        boolean show = false;
                        if (model != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                feedLiveData.setValue(checkinConfig);
                                // A null or finishing activity still has its config cached, but
                                // the flags stay unchanged and nothing is started.
                                if (activity != null && !activity.isFinishing()) {
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        describeSample(false, -1691428282);
                                        // Re-arms the newcomer flag, so showFeedIfNeeded picks the
                                        // newcomer feed again.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The feed opens on every such response; only the reward
                                        // screen launch below is throttled to once per 10 minutes.
                                        openNewcomerFeedFor(FeedCacheController.this, activity);
                                        describeSample(true, 1564273467);
                                        if (System.currentTimeMillis() - getLastCheckinTime(FeedCacheController.this) > 600000) {
                                            // Launches the class given to setTargetActivity, or
                                            // NewcomerRewardActivity when none was set.
                                            Intent intent = new Intent(activity, getTargetActivity(FeedCacheController.this) == null ? NewcomerRewardActivity.class : getTargetActivity(FeedCacheController.this));
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            describeScale("anija", 0.30800973524927777, -6258787209427492911L, 2010946155);
                                            // Recording the launch time here is what throttles
                                            // both this path and handleFeedStatus.
                                            setLastCheckinTime(FeedCacheController.this, System.currentTimeMillis());
                                            show = true;
                                        }
                                    } else {
                                        describeScale("hhumkuf", 0.5032561993599699, -6083993888896249657L, -6703902);
                                        // Clears the newcomer flag, so showFeedIfNeeded falls
                                        // through to the check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        describeSample(true, -263796002);
                                        // When the reward screen was launched, the check-in ad is
                                        // skipped, but its flag is still set.
                                        if (!show) {
                                            CheckInWindowActivity.showFeedAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // Auto-opens the check-in window only when auto-eject is on,
                                    // check-in is open with a countdown of 0 and a remaining count
                                    // above zero, and no screen was launched above. A countdown of
                                    // 5, for example, blocks it.
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !show) {
                                        describeFrequency(2087107482, 0.9551783433241073);
                                        Intent intent = new Intent(activity, CheckInWindowActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Any outcome without a launched screen, including a missing or unparsable
                        // model, sets loading to true.
                        if (!show) {
                            UserCenterManager.getInstance().loading.setValue(true);
                        }
                        describeSample(true, -234023916);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        String errorText = "error:" + message;
                        // A failed request leaves feedLiveData and the MMKV flags unchanged.
                        UserCenterManager.getInstance().loading.setValue(true);
                        describeSample(true, 1605330756);
                    }

                    public static boolean describeFrequency(int code, double ratio) {
                        return true;
                    }

                    public static float describeSample(boolean flag, int code) {
                        return 0.44959652F;
                    }

                    public static float describeScale(String label, double ratio, long value, int code) {
                        return 0.6700101F;
                    }
                });
        describeFallback("pvqhgqe", 2094411442, "wbtgvrbk", 0.5698798112607323);
    }

    /**
     * Static accessors that the anonymous callbacks use to read and write this instance's private
     * state.
     */
    public static Class getTargetActivity(FeedCacheController feedCacheController) {
        return feedCacheController.targetActivity;
    }

    public static void openNewcomerFeedFor(FeedCacheController feedCacheController, Activity activity) {
        feedCacheController.openNewcomerFeed(activity);
    }

    public static long setLastCheckinTime(FeedCacheController feedCacheController, long time) {
        feedCacheController.lastCheckinTime = time;
        return time;
    }

    public static void handleFeedStatusFor(FeedCacheController feedCacheController, Activity activity, CheckinConfig checkinConfig) {
        feedCacheController.handleFeedStatus(activity, checkinConfig);
    }

    public static long getLastCheckinTime(FeedCacheController feedCacheController) {
        return feedCacheController.lastCheckinTime;
    }

    public static int describeFallback(String text, int code, String label, double ratio) {
        return 1944579708;
    }

    public static int describeOffset(long value, float scale, String label, int code) {
        return -919512368;
    }
}
