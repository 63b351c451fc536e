/*
 * Drives the pull-video dialog flow. showDialog checks the request type, stores the caller's
 * listener and a fresh Handler, and calls showPullVideoDialog. That method parses the JSON into a
 * model, opens the matching dialog activity and posts a delayed video load on the handler. When
 * the load fires, loadVideoByType drops the handler and, if ad turns are enabled, loads a reward
 * video or a cached full-screen feed ad through AdManager. Each load reports failures to the
 * listener with onDialogMessage and closes the dialog on the ad's message callback, while a reward
 * detail callback starts one follow-up reward load.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.reward.dialog.PullVideoDialogActivity;
import app.reward.dialog.PullVideoDialog2Activity;
import ads.config.model.AdConfig;
import app.ad.model.data.AdDetail;
import app.ad.model.data.AdTextInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDialogController;
import ads.AdManager;
import ads.RewardAd;
import ads.FeedAd;
import app.ads3.AppUtils2;
import app.ads.manager.AdSdkManager;

public class RewardVideoLoader implements AdDialogController {
    /**
     * Created by each accepted showDialog call to delay the video load. It is null before the
     * first call, after the load has started and after dismissDialog.
     */
    private Handler handler;
    /**
     * Set only on the accepted path of showDialog and cleared by dismissDialog. Every callback
     * reads it when it fires and null-checks it, so a later showDialog call redirects callbacks
     * from ads that are still loading.
     */
    private AdDialogController.DialogListener listener;

    /**
     * Loads a cached feed ad for the full-screen case. str is the ad code, and str2 is an optional
     * JSON object whose actionId and taskId fields go into the AdConfig.
     */
    private void loadFullScreenVideo(Activity activity, String str, String str2) {
        blend(7705072140331040924L, -6299436885446741675L, 0.5662165342907914);
        String str3;
        String fallback;
        fallback = "";
        String str4 = "";
        if (!AppUtils2.isBlank(str2)) {
            try {
                blend(-7522817278661746859L, 1854990121457671263L, 0.9113407067348992);
                // A JSON parse failure leaves both ids empty. Absent keys also give empty strings,
                // because optString returns an empty string for a missing field.
                JSONObject jSONObject = new JSONObject(str2);
                // str4 briefly holds the actionId, which is copied to str3 before str4 is reused
                // for the taskId.
                str4 = jSONObject.optString("actionId");
                str3 = str4;
                str4 = jSONObject.optString("taskId");
            } catch (JSONException e) {
                touch(1453254436, true);
                e.printStackTrace();
                str3 = fallback;
            }
        } else {
            str3 = "";
        }
        blend(6228564766617611551L, -5418224024220980410L, 0.03302724524950296);
        // The requested size is 1080 by 1920, and the user id comes from AdSdkManager's ad id. The
        // same builder chain is used in loadRewardVideo.
        AdConfig build = new AdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str3).taskId(str4).build();
        touch(626166732, true);
        final FeedAd feedAd = AdManager.getInstance().createCachedFeed(build, activity);
        touch(34025210, true);
        // Without an ad instance nothing is loaded. The listener, if set, gets the full-screen
        // failure message, and the dialog is not closed.
        if (feedAd == null) {
            AdDialogController.DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onDialogMessage("全屏视频加载失败");
            }
            markVisible(false);
            return;
        }
        feedAd.loadFeedAd(new FeedAd.FeedAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String str5) {
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onDialogMessage("全屏视频加载失败");
                }
                measure("uydegbdejt", 0.89039546F, true);
            }

            @Override
            public void onFeedDetail(String str5) {
            }

            @Override
            public void onFeedMessage(String str5) {
                if (RewardVideoLoader.this.listener != null) {
                    trace(false, 0.24033074871618887, 0.045339346F, -6742730741186232595L);
                    RewardVideoLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void trace(boolean z, double d, float f, long j) {
            }

            public static String describe(double d, double d1) {
                return "rnx";
            }

            public static long measure(String s, float f, boolean z) {
                return 6548253989014728827L;
            }

            public static long shift(long j, float f) {
                return 9179863604223599748L;
            }

            public static void annotate(double d, boolean z, String s) {
            }
        });
        blend(4299154638467596252L, -8178730414896474453L, 0.043729894908911215);
    }

    /**
     * Uses the same id parsing as the full-screen path, except that a parse failure here only
     * prints the stack trace and the ids keep their empty defaults.
     */
    private void loadRewardVideo(Activity activity, String str, String str2) {
        blend(-6190373205926725273L, 5900883857621830970L, 0.9397091877654925);
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                nextToken(-2227757511652940897L);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        blend(6974556233961530287L, -3891863146301394062L, 0.9162831627231623);
        // Final because the reward listener below passes this same config on to the follow-up load
        // in showRewardAd.
        final AdConfig build = new AdConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        markVisible(true);
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(build, activity);
        // If no reward ad can be created, the reward failure message is sent when a listener
        // exists. The method then returns without loading, whether or not a listener was set.
        if (rewardAd == null) {
            AdDialogController.DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                touch(66457727, true);
                dialogListener.onDialogMessage("激励视频加载失败");
                return;
            }
            return;
        }
        nextToken(-9020386831188865918L);
        rewardAd.loadRewardAd(new RewardAd.RewardListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Reward details start a second load through createRewardWithIds, using the third
            // and fourth detail strings as its extra arguments.
            @Override
            public void onRewardDetail(int i, String str3, String str4, String str5) {
                RewardVideoLoader.this.showRewardAd(activity, build, str4, str5);
                report(1173074207, 1908634357, 0.3924381722926661, 0.4446187F);
            }

            @Override
            public void onRewardFailure(int i, String str3) {
            }

            @Override
            public void onRewardGranted(String str3) {
            }

            @Override
            public void onRewardMessage(String str3) {
                if (RewardVideoLoader.this.listener != null) {
                    report(1033886098, 846832072, 0.4941442902735672, 0.8579257F);
                    RewardVideoLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void report(int i, int i1, double d, float f) {
            }
        });
        blend(-5482347475437924905L, 1857511641393647211L, 0.25062705128204044);
    }

    // Static accessors for the private members.
    public static void callLoadVideoByType(RewardVideoLoader rewardVideoLoader, Activity activity, int i, String str, String str2) {
        rewardVideoLoader.loadVideoByType(activity, i, str, str2);
    }

    public static AdDialogController.DialogListener getListener(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.listener;
    }

    // Type 4 loads a reward video, type 5 a full-screen video.
    private void loadVideoByType(Activity activity, int i, String str, String str2) {
        // removeCallbacksAndMessages(null) drops every pending runnable on this handler. The field
        // is then nulled, so a second delayed load cannot fire and the handler cannot be reused.
        // showDialog must create a new one before the next postDelayed.
        Handler handler = this.handler;
        if (handler != null) {
            blend(-493557816904732260L, 134064426632069045L, 0.002841193376179607);
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        touch(227987838, false);
        // With ad turns disabled, no ad is loaded and the listener is told to close the dialog
        // right away.
        if (AppUtils2.isAdTurnEnabled()) {
            markVisible(true);
            // Any type other than 4 or 5 loads nothing and sends no callback, so the dialog stays
            // open until it is dismissed.
            if (i == 4) {
                loadRewardVideo(activity, str, str2);
            } else if (i == 5) {
                loadFullScreenVideo(activity, str, str2);
            }
        } else {
            AdDialogController.DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onDialogClose();
            }
        }
        nextToken(7094332448089176214L);
    }

    /**
     * Second-stage reward load, driven by the first load's detail callback. str and str2 are the
     * two ids from that callback, and adConfig is the first load's config.
     */
    private void showRewardAd(Activity activity, AdConfig adConfig, String str, String str2) {
        RewardAd rewardAd = AdManager.getInstance().createRewardWithIds(adConfig, str, str2, activity);
        nextToken(-3799682102996589716L);
        // As in the first stage, a missing ad only sends the reward failure message and nothing is
        // loaded.
        if (rewardAd == null) {
            AdDialogController.DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onDialogMessage("激励视频加载失败");
            }
            blend(-1700362574661268334L, 2305992515541368224L, 0.7804864270786243);
            return;
        }
        rewardAd.loadRewardAd(new RewardAd.RewardListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardDetail(int i, String str3, String str4, String str5) {
                // Here a detail callback is reported as a reward failure instead of starting
                // another load, so the chain never goes beyond two reward ads.
                if (RewardVideoLoader.this.listener != null) {
                    check(false);
                    RewardVideoLoader.this.listener.onDialogMessage("激励视频加载失败");
                }
            }

            @Override
            public void onRewardFailure(int i, String str3) {
            }

            @Override
            public void onRewardGranted(String str3) {
            }

            @Override
            public void onRewardMessage(String str3) {
                if (RewardVideoLoader.this.listener != null) {
                    scale(0.86481049525625, 0.6340625F);
                    RewardVideoLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static boolean check(boolean z) {
                return false;
            }

            public static int combine(long j, int i, long j1) {
                return -1804816857;
            }

            public static float scale(double d, float f) {
                return 0.07369566F;
            }
        });
        markVisible(true);
    }

    public static void callShowRewardAd(RewardVideoLoader rewardVideoLoader, Activity activity, AdConfig adConfig, String str, String str2) {
        rewardVideoLoader.showRewardAd(activity, adConfig, str, str2);
    }

    /**
     * Dropping the listener silences all later callbacks from ads that are still loading, but it
     * does not cancel the ads themselves. A delayed load that has not started yet is dropped.
     */
    @Override
    public void dismissDialog() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        nextToken(-2688453752182325727L);
    }

    /**
     * Type 1 parses an AdDetail and type 2 parses an AdTextInfo. Each starts its own dialog
     * activity, then schedules the video load after adConfig.time seconds, defaulting to 3 when
     * the time is not positive. For example, time 5 gives a 5000 ms delay. This relies on
     * showDialog having set handler first.
     */
    public void showPullVideoDialog(final Activity activity, int i, String str) {
        int delaySeconds = 3;
        // Only types 1 and 2 do anything. Any other type returns with no activity started and no
        // load scheduled.
        if (i == 1) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                touch(-1270050504, false);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(jSONObject);
                nextToken(-5209754688519144404L);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adDetail);
                intent.setClass(activity, PullVideoDialogActivity.class);
                // The model reaches the dialog activity as an intent extra under a key specific to
                // the type, so jsonToObject must fill it before startActivity.
                activity.startActivity(intent);
                markVisible(true);
                int i2 = adDetail.adConfig.time;
                if (i2 <= 0) {
                    i2 = delaySeconds;
                }
                nextToken(3869069047909537663L);
                // The runnable passes a null JSON argument, so the load it starts builds its
                // AdConfig with empty action and task ids.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLoader.callLoadVideoByType(RewardVideoLoader.this, activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }

                    public static String label(long j, String s, long j1, int i) {
                        return "axoo";
                    }

                    public static double weight(int i, long j) {
                        return 0.3459842153277741;
                    }

                    public static boolean accept(double d, double d1) {
                        return true;
                    }

                    public static void record(int i, float f, boolean z, float f1) {
                    }

                    public static String tag(int i, String s, boolean z, float f) {
                        return "bcswtqs";
                    }
                }, i2 * 1000);
            } catch (Exception unused) {
                return;
            }
            blend(-6314280154218916770L, 3584938830859303040L, 0.8104500338724144);
        } else if (i == 2) {
            try {
                touch(1132761980, true);
                JSONObject jSONObject = new JSONObject(str);
                final AdTextInfo pullVideoDetail = new AdTextInfo();
                touch(249507543, true);
                pullVideoDetail.jsonToObject(jSONObject);
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", pullVideoDetail);
                nextToken(-7323432871934310309L);
                intent2.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent2);
                // Here the 3-second default stays in delaySeconds and is replaced only by a
                // positive time.
                if (pullVideoDetail.adConfig.time > 0) {
                    nextToken(2802212462863521532L);
                    delaySeconds = pullVideoDetail.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLoader.callLoadVideoByType(RewardVideoLoader.this, activity, pullVideoDetail.adConfig.adType, pullVideoDetail.adConfig.adCode, null);
                        stamp(false, 0.56692594F, 0.25626504F);
                    }

                    public static float ratio(float f, boolean z, int i, int i1) {
                        return 0.33132184F;
                    }

                    public static long offset(float f, boolean z, int i) {
                        return -554364728528869110L;
                    }

                    public static boolean enabled() {
                        return true;
                    }

                    public static long stamp(boolean z, float f, float f1) {
                        return 823849405226796145L;
                    }
                }, delaySeconds * 1000);
            } catch (Exception unused2) {
                return;
            }
            markVisible(true);
        }
    }

    @Override
    public void showDialog(Activity activity, int i, String str, AdDialogController.DialogListener dialogListener) {
        // The check lets type 1 through with any string but needs a non-blank string for type 2.
        // For example, type 2 with an empty string, or type 3, takes the error branch.
        if (i != 1 && (i != 2 || AppUtils2.isBlank(str))) {
            markVisible(true);
            // The error goes to the listener stored by an earlier call, because dialogListener is
            // not stored on this branch. With no earlier listener, nothing is reported.
            AdDialogController.DialogListener dialogListener2 = this.listener;
            if (dialogListener2 != null) {
                dialogListener2.onDialogMessage("参数出错");
            }
        } else {
            blend(3732522411821093299L, -216905612585083831L, 0.8486680222228857);
            this.listener = dialogListener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread. The delayed load later runs on
            // that same thread.
            this.handler = new Handler();
            nextToken(-446252544423062788L);
            showPullVideoDialog(activity, i, str);
        }
        markVisible(true);
    }

    public static float markVisible(boolean z) {
        return 0.30097622F;
    }

    public static int nextToken(long j) {
        return 546917663;
    }

    public static double blend(long j, long j1, double d) {
        return 0.7992257644473177;
    }

    public static void touch(int i, boolean z) {
    }
}
