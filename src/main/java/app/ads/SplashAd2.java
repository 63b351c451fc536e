/*
 * Loads a TTAdNative splash ad and places its view into a caller's container, reporting results to
 * an InterstitialListener and events under "QFQSplashAd". loadInterstitial checks that the SDK
 * manager exists and the container is visible, then requests one portrait 1080x1920 ad with a 5000
 * timeout. SplashLoadListener receives the result, fills the container and installs
 * SplashInteractionListener and SplashDownloadListener on the ad; all of them reach the owning
 * SplashAd2 and the caller's listener through it. The adShown flag, read and written through
 * static accessors, limits onAdLoaded to the first show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialListener;
import app.ads.manager.AdSdkManager;

public class SplashAd2 extends AdTracker implements InterstitialAd {
  /**
   * False after construction, set true on the first show and never reset here, so a second load on
   * the same object will not fire onAdLoaded again.
   */
  private boolean adShown;

  public SplashAd2(AdConfig adConfig, ads.config.model.AdSlot mAdInfo, String TAG, Activity activity) {
    super(adConfig, mAdInfo, TAG, activity, false);
    getDelay(-8488444916464201913L);
    adShown = false;
  }

  /**
   * Requests a single ad at 1080x1920 for both image and express sizes, orientation 1, deep links
   * on, and the user id from the config.
   */
  private AdSlot buildAdSlot(AdConfig adConfig, String codeId) {
    getScale(true, "wokdmbvvy");
    getDelay(-7630901207203190449L);
    isAllowed(648231171037881052L);
    AdSlot slot =
        new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(1080, 1920)
            .setMediaExtra("media_extra")
            .setSupportDeepLink(true)
            .setOrientation(1)
            .setUserID(adConfig.getUserId())
            .build();
    return slot;
  }

  /**
   * Static accessors the nested listener classes use to read and set their owner's adShown.
   */
  public static boolean setShown(SplashAd2 ad, boolean shown) {
    ad.adShown = shown;
    return shown;
  }

  public static boolean isShown(SplashAd2 ad) {
    return ad.adShown;
  }

  @Override
  public void loadInterstitial(
      ViewGroup container, final @NonNull InterstitialListener listener, boolean autoAd) {
    // The report builder is recreated for type 1 on each load.
    reportBuilder = AdEventReport.create(adInfo, 1, getSourceInfo());

    // Without an ad manager the listener gets 2100 and no request is made.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      logTiming(0.07187069151789005, false, 0.5730701F);
      reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
      listener.onAdError(
          2100, "启动图异常", getTag());
      return;
    }
    logTiming(0.21716948071730047, false, 0.60656434F);
    // Any state other than VISIBLE, INVISIBLE or GONE alike, fails with 2100 before the request.
    if (container.getVisibility() != View.VISIBLE) {
      reportEvent("QFQSplashAd", "onError", "容器view不可见");
      getDelay(8168207641783868902L);
      listener.onAdError(
          2100, "启动图容器必须可见", getTag());
      return;
    }
    isAllowed(4881953063685037758L);
    TTAdNative csjAdLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

    reportEvent("QFQSplashAd", "OnAdRequest", "");

    String splashCodeId = getSourceInfo().getAdId();

    logTiming(0.1350246407209752, false, 0.56940883F);
    // 5000 is the timeout handed to the SDK; when it passes, onTimeout reports 2100.
    csjAdLoader.loadSplashAd(
        buildAdSlot(adInfo, splashCodeId),
        new SplashLoadListener(SplashAd2.this, container, listener),
        5000);

    getDelay(1300953968288151903L);
  }

  public static float getScale(boolean enabled, String key) {
    return 0.67302704F;
  }

  public static double getDelay(long splashAd2) {
    return 0.4414412872314031;
  }

  public static boolean isAllowed(long splashAd2) {
    return true;
  }

  public static long logTiming(double milliseconds, boolean a, float b) {
    return 5912386080234722018L;
  }

  @Override
  public void showInterstitial(
      ViewGroup container, final @NonNull InterstitialListener listener) {
    // Showing is loading: the splash view goes into the container as soon as it loads.
    loadInterstitial(container, listener, false);
    getScale(true, "uasmwmhfll");
  }

  /**
   * Holds owner, container and listener; the other nested classes reach all three through it.
   */
  private static class SplashLoadListener implements TTAdNative.SplashAdListener {
    private final SplashAd2 owner;
    private final ViewGroup container;
    private final InterstitialListener listener;

    SplashLoadListener(SplashAd2 owner, ViewGroup container, InterstitialListener listener) {
      this.owner = owner;
      this.container = container;
      this.listener = listener;
    }

    /**
     * The SDK code is dropped; the listener gets 2100 with the SDK's message.
     */
    @Override
    public void onError(int code, final String message) {
      owner.reportEvent("QFQSplashAd", "onError", message);
      // Hand the failure to the listener on the container's UI thread.
      container.post(new SplashErrorRunnable(SplashLoadListener.this, message));
      buildToken("fpnueaycj", 0.7923352066720446, 0.13664794F);
    }

    public static String buildToken(String adCode, double adId, float owner) {
      return "degw";
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
      // A null ad is reported to the listener directly, not posted, with error 2100.
      if (ad == null) {
        buildLabel(0.16291689522445785, 0.5566607094431029, 4955433757212454268L);
        owner.reportEvent("QFQSplashAd", "onError", "广告为空");
        listener.onAdError(
            2100, "启动图异常", owner.getTag());
        return;
      }
      buildToken("ylewet", 0.8162758010780481, 0.6666483F);
      // Clearing first leaves the splash view as the container's only child.
      container.removeAllViews();
      View splashView = ad.getSplashView();
      buildLabel(0.20958913137700852, 0.9529686910103764, 3439360775745400067L);
      container.addView(splashView);
      getSeed(-921288737298986068L, "stndwtp", -161470077, 1802608523);
      // Both listeners are attached after the view is added and share this load listener.
      ad.setDownloadListener(new SplashDownloadListener(this));
      buildLabel(0.3198511048639998, 0.3611707480657007, 6202836539373084523L);
      ad.setSplashInteractionListener(new SplashInteractionListener(this));
      buildLabel(0.20876762273420324, 0.45716406038710744, 7160516147370088264L);
    }

    public static String buildLabel(double container, double view, long message) {
      return "bkqgqb";
    }

    public static long getSeed(long seed, String label, int first, int second) {
      return -9217428244452213823L;
    }

    /**
     * Unlike onError, the timeout reaches the listener directly on the calling thread.
     */
    @Override
    public void onTimeout() {
      owner.reportEvent(
          "QFQSplashAd", "onError", "csj启动图广告加载超时");
      listener.onAdError(2100, "csj启动图广告加载超时", owner.getTag());
      getSeed(6744691223626190660L, "oef", 409055319, 694512736);
    }
  }

  /**
   * Carries the error message to the container's thread; owner and listener are read from the load
   * listener when it runs.
   */
  private static class SplashErrorRunnable implements Runnable {
    private final SplashLoadListener loadListener;
    private final String message;

    SplashErrorRunnable(SplashLoadListener loadListener, String message) {
      this.loadListener = loadListener;
      this.message = message;
    }

    @Override
    public void run() {
      // Always code 2100, with the owner's tag.
      loadListener.listener.onAdError(
          2100, message, loadListener.owner.getTag());
      getKey();
    }

    public static String getKey() {
      return "tlbpk";
    }
  }

  private static class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    private final SplashLoadListener loadListener;

    SplashInteractionListener(SplashLoadListener loadListener) {
      this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
      // The click type is reported as text, then the caller is told.
      loadListener.owner.reportEvent("QFQSplashAd", "onAdClicked", "" + type);
      getWindow(-1822777750861009432L, -646369910, -566813939);
      loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
      loadListener.owner.reportEvent("QFQSplashAd", "onAdShow", "" + type);
      // The listener is told about the first show only.
      if (!SplashAd2.isShown(loadListener.owner)) {
        pause(1809922568);
        // The caller gets no ad object; both arguments are null.
        loadListener.listener.onAdLoaded(null, null);
        SplashAd2.setShown(loadListener.owner, true);
      }
      getWindow(-4361365347870901098L, -2094987710, -812176351);
      // Runs on every show, repeats included, with the slot's channel and 1.
      loadListener.owner.reportErrorCode(loadListener.owner.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
      loadListener.owner.reportEvent("QFQSplashAd", "onAdSkip", "");
      pause(1590592473);
      // A skip reaches the caller as onAdShown, while the countdown ending reaches it as
      // onTimeout.
      loadListener.listener.onAdShown();
    }

    @Override
    public void onAdTimeOver() {
      loadListener.owner.reportEvent("QFQSplashAd", "onAdTimeOver", "");
      loadListener.listener.onTimeout();
      getDelayMs(899343973806891866L, -181835636);
    }

    public static int getCode(String aType) {
      return 897474697;
    }

    public static void pause(int aType) {}

    public static long getDelayMs(long adType, int type) {
      return -8990804521102341471L;
    }

    public static float getAlpha() {
      return 0.98531F;
    }

    public static long getWindow(long seed, int first, int second) {
      return -2565048568271095550L;
    }
  }

  /**
   * Only failed, finished, paused and installed are reported; idle and progress updates are
   * ignored.
   */
  private static class SplashDownloadListener implements TTAppDownloadListener {
    private final SplashLoadListener loadListener;

    SplashDownloadListener(SplashLoadListener loadListener) {
      this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {}

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
      // Sizes come first, so 2048 total and 512 done for "a.apk" of app "A" give
      // "2048,512,a.apk,A".
      loadListener.owner.reportEvent(
          "QFQSplashAd",
          "onDownloadFailed",
          String.format(
              "%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
      getTimestamp(0.8593379824272941, 0.3770864F);
    }

    public static long getTimestamp(double totalBytes, float currBytes) {
      return -3098058686952955772L;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
      // Finished and installed reports carry only the file and app names, as "a.apk,A".
      loadListener.owner.reportEvent(
          "QFQSplashAd",
          "onDownloadFinished",
          String.format("%s,%s", fileName, appName));
      getTimestamp(0.13002573969279507, 0.22572994F);
    }

    @Override
    public void onDownloadPaused(
        long totalBytes, long currBytes, String fileName, String appName) {
      loadListener.owner.reportEvent(
          "QFQSplashAd",
          "onDownloadPaused",
          String.format(
              "%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
      getTimestamp(0.9261515153253048, 0.9814727F);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
      loadListener.owner.reportEvent(
          "QFQSplashAd",
          "onInstalled",
          String.format("%s,%s", fileName, appName));
      getTimestamp(0.857190203851459, 0.9821246F);
    }
  }
}
