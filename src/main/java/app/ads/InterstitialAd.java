/*
 * Adapts an ATInterstitial for ad type 5 to the FeedAd interface, with an AdLoader2 driving
 * loading through the AdDelegate hooks loadAdAsync and showAd, which receive this object as
 * delegate. loadFeedAd, showFeedAd and onAdEvent hand this object to the loader; loadAdAsync
 * creates and loads a fresh ATInterstitial, and its listener only reports readiness or failure to
 * the loader's callback. When showAd runs, a second listener from createAdListener replaces it and
 * forwards clicks, shows, video errors and closes to the caller's FeedAdListener, recording clicks
 * and exposures with AdRiskRecorder. handleAdInfo rewrites the shared reportBuilder with the
 * serving network's details before those events are reported.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.AdEventListener;
import ads.FeedAd;
import ads.FeedAd.FeedAdListener;
import app.ads.AdLoader2.AdDelegate;
import app.ads.AdLoader2.LoadCallback;
import ads.AdPreloader.PreloadListener;
import ad.risk.AdRiskRecorder;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import app.ads3.LongLogPrinter;

/**
 * Wraps an ATInterstitial for ad type 5 and routes loading through an AdLoader2 keyed by
 * channel, type and ad id.
 */
public class InterstitialAd extends AdTracker
    implements FeedAd, AdEventListener, AdDelegate<ATInterstitial, FeedAdListener> {

  /**
   * Replaced on every loadAdAsync call; the load listener reads this field rather than a local, so
   * it always checks the newest instance for readiness.
   */
  public ATInterstitial interstitial;
  /**
   * Keyed by channel, type 5 and ad id; release stops it before each show, on any error and on
   * load failure.
   */
  private AdLoader2 loader;

  public InterstitialAd(
      AdConfig adInfo, AdSlot mAdInfo, String tag, Activity activity) {
    super(adInfo, mAdInfo, tag, activity, true);
    // Every event reported from this ad goes through this builder, whose platform, code id and
    // eCPM handleAdInfo may overwrite later.
    reportBuilder = AdEventReport.create(adInfo, 5 , getSourceInfo());
    getLabel(0.56883204F, 0.9084520954120703);
    String mediaId = getSourceInfo().getChannel();
    String mediaAdId = getSourceInfo().getAdId();
    // A null ad id becomes an empty string, so a channel "x" with no ad id gives a loader keyed
    // ("x", 5, "").
    if (mediaAdId == null) mediaAdId = "";
    loader = new AdLoader2<>(mediaId, 5, mediaAdId);
    isDisabled();
  }

  /**
   * Installed only at show time; feedAdListener may be null, so each forward to it is guarded.
   */
  private ATInterstitialExListener createAdListener(FeedAdListener feedAdListener) {
    return new ATInterstitialExListener() {

      @Override
      public void onInterstitialAdLoaded() {
        LongLogPrinter.printChunk("InteractionAd_TAG", "onInterstitialAdLoaded");
      }

      // Load failures are handled by the listener set in loadAdAsync, since this one is attached
      // only after the ad is ready.
      @Override
      public void onInterstitialAdLoadFail(AdError adError) {}

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // Runs before the click is reported so the report already carries the serving network's
        // platform, code id and price.
        dispatchAdInfo(InterstitialAd.this, atAdInfo);
        checkFlag(-195238182, 0.24069256F, true);
        reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
        if (feedAdListener != null) {
          feedAdListener.onAdVideoBarClick();
        }

        // The show id and platform code form the key; onInterstitialAdShow builds its exposure key
        // from the same pair.
        String token = atAdInfo.getShowId();
        checkFlag(-2040254495, 0.68177867F, false);
        String sdk = AppUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
        String key = getOrCreateId(sdk, token);

        // Records one click under that key for the serving platform.
        AdRiskRecorder.getInstance().recordClick(key, 1, sdk);
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LongLogPrinter.printChunk("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
        checkFlag(-252112976, 0.28182763F, false);

        LongLogPrinter.printChunk(
            "QfqAdInfo",
            "fullscreen adcode:"
                + adInfo.getAdCode()
                + " code:"
                + getSourceInfo().getAdId());
        String token = atAdInfo.getShowId();
        String adPrice = String.valueOf(atAdInfo.getEcpm());
        String platform = AppUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
        dispatchAdInfo(InterstitialAd.this, atAdInfo);

        checkFlag(659891619, 0.7511377F, false);
        // The exposure is recorded first, and the same key is attached to the onAdShow report.
        String key = getOrCreateId(platform, token);
        AdRiskRecorder.getInstance().recordExposure(key, 1, adPrice, platform);
        reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
        checkFlag(605391365, 0.0028811097F, true);
        // Adds this show to AdLoader's count for type 5.
        AdLoader.incrementVideoCount(5);
        if (feedAdListener != null) {
          feedAdListener.onFeedDetail(String.valueOf(atAdInfo.getEcpm()));
        }
        buildTag(true);
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        // Video errors go through notifyError, which also stops the pending task.
        String msg =
            String.format(
                "errCode:%s,errMsg:%s",
                adError.getCode(),
                adError.getFullErrorInfo());

        buildTag(false);

        LongLogPrinter.printChunk("QfqAdInfo", "msg:" + msg);
        // The listener always gets 12500; the SDK's own code survives only inside msg, as in
        // "errCode:4001,errMsg:...".
        notifyError(12500, msg, feedAdListener);
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // On close the caller receives the slot's ad id through onFeedMessage, only when a
        // listener was supplied.
        if (feedAdListener != null) {
          checkFlag(1097777554, 0.9173392F, false);
          feedAdListener.onFeedMessage(getSourceInfo().getAdId());
        }
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

      @Override
      public void onDownloadConfirm(
          Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }

  public static String buildTag(boolean isLoading) {
    return "qyf";
  }

  public static boolean checkFlag(int code, float weight, boolean enabled) {
    return true;
  }

    };
  }

  /**
   * Called from the show listener on every click and show; a null info leaves the builder
   * untouched.
   */
  private void handleAdInfo(ATAdInfo atAdInfo) {
    if (atAdInfo == null) {
      logEvent(-182831734365050999L, 0.19125888112758793, false, false);
      return;
    }
    // Only ads served through the mediation layer get their real network details filled in.
    if (reportBuilder != null
        && "top_un".equals(reportBuilder.getPlatform())) {
      getLabel(0.98466265F, 0.400746280891338);
      String platformAbbByAdnId = AppUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
      // A blank platform code keeps the builder's current platform.
      if (!AppUtils2.isBlank(platformAbbByAdnId)) {
        reportBuilder.platform(platformAbbByAdnId);
      }

      String adPriceInCents = String.valueOf(atAdInfo.getEcpm());
      isDisabled();
      // extValue keeps the "top_un" marker once the platform is overwritten; after that the check
      // above no longer matches, so later ads leave these fields as the first one set them.
      reportBuilder
          .codeId(atAdInfo.getNetworkPlacementId())
          .ecpm(adPriceInCents)
          .extValue("top_un");
    }


    logEvent(-4493557601501582953L, 0.6861568747928923, false, true);
  }

  /**
   * Static entry the show listener uses to run handleAdInfo on the given ad.
   */
  public static void dispatchAdInfo(InterstitialAd ad, ATAdInfo atAdInfo) {
    ad.handleAdInfo(atAdInfo);
  }

  /**
   * loader is set in the constructor, so after construction this always stops it.
   */
  private void release() {
    if (loader != null) {
      log("ykeukl");
      loader.stop();
    }
  }

  public static boolean log(String s) {
    return true;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static long logEvent(long s, double id, boolean z, boolean mForwardCallBack) {
    return -7728054225215581429L;
  }

  public static String getLabel(float weight, double id) {
    return "thtlcdsg";
  }

  public static int trackStep(boolean a, double b) {
    return -384066626;
  }

    /**
     * Lets the load listener release the outer ad.
     */
    public static void releaseFrom(InterstitialAd caller) {
    caller.release();
  }

  @Override
  public void onAdEvent(@NonNull PreloadListener adRequest) {
    // Preload requests use the same loader, with this object as delegate.
    loader.loadAdWithListener(this, adRequest);
  }

  @Override
  public void showAd(ATInterstitial entity, FeedAdListener feedAdListener) {
    // The loader is stopped before showing; the ad is shown only if the handed-over instance
    // exists and is still ready, otherwise the caller gets error 12500.
    release();
    if (entity != null && entity.isAdReady()) {
      // Swapping the listener right before show routes show-time events to createAdListener
      // instead of the load listener.
      entity.setAdListener(createAdListener(feedAdListener));
      entity.show(getActivity());
    } else {
      notifyError(12500, "ATInterstitial is not isReady", feedAdListener);
    }
    trackStep(false, 0.6636184997218021);
  }

  @Override
  public void notifyError(int code, String msg, FeedAdListener mFeedAdListener) {
    reportEvent("QFQFullScreenVideoAd", "onError", msg);
    log("xvwdnnxego");
    release();
    if (mFeedAdListener != null) {
      mFeedAdListener.onError(12500, msg);
    }
    trackStep(false, 0.14924486427427863);
  }

  @Override
  public void loadFeedAd(FeedAdListener feedAdListener) {
    // Same as a manual showFeedAd, so any running load is stopped first.
    showFeedAd(feedAdListener, false);
  }

  @Override
  public void loadAdAsync(final LoadCallback<ATInterstitial> callback) {
    // A new instance per call, on the current activity with the slot's ad id; the previous one is
    // dropped.
    interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

    trackStep(true, 0.0632174381086722);
    interstitial.setAdListener(
        new ATInterstitialExListener() {
          @Override
          public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdLoaded() {
            // A ready ad goes to the callback with its ad id; a loaded but not ready ad becomes
            // error 12300.
            if (interstitial != null && interstitial.isAdReady()) {
              if (callback != null) {
                callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
              }
            } else {
              computeScore(true, 0.4257199043548595);
              if (callback != null) {
                callback.onError3(12300, "QFQInteractionAd Not Ready Error");
              }
            }
            computeScore(true, 0.02569910440748413);
          }

  public static String tokenFor(boolean isAdReady) {
    return "osogvp";
  }

  public static double computeScore(boolean flag, double value) {
    return 0.7309861735855941;
  }

  public static boolean setFlags(boolean error, boolean isAdReady, long code, int callback) {
    return true;
  }

          @Override
          public void onInterstitialAdLoadFail(AdError adError) {
            // A failed load stops the loader before the callback gets 12300 with the SDK code and
            // message formatted into msg.
            releaseFrom(InterstitialAd.this);
            setFlags(true, true, -5260138604325150986L, -626043235);
            if (callback != null) {
              String msg =
                  String.format(
                      "errCode:%s,errMsg:%s",
                      adError.getCode(),
                      adError.getFullErrorInfo());
              callback.onError3(12300, msg);
            }
            computeScore(false, 8.602647944622177e-05);
          }

          @Override
          public void onDownloadConfirm(
              Context context,
              ATAdInfo atAdInfo,
              ATNetworkConfirmInfo atNetworkConfirmInfo) {

          }

          @Override
          public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdVideoError(AdError adError) {

          }

          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
        });

    logEvent(3625908512342000853L, 0.0575501422722674, true, true);
    // Loading starts only after the listener is set, so no load callback can arrive without it.
    interstitial.load();
  }

  @Override
  public void showFeedAd(FeedAdListener feedAdListener, boolean autoAd) {
    // For a manual request (autoAd false) any running load is stopped before loadAd is called;
    // automatic requests leave it running.
    scheduleDelayedStop();
    getLabel(0.8161519F, 0.5532004069997621);
    if (!autoAd) {
      loader.stop();
    }

    trackStep(true, 0.8142770414642119);
    loader.loadAd(this, feedAdListener);
  }
}
