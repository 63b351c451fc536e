/*
 * Loads and shows a rewarded video and passes its life-cycle events to a RewardListener.
 * loadRewardAd first checks that the SDK manager has an ad manager. It then takes a cached ad from
 * FullscreenVideoLoader if one is available, and otherwise calls scheduleDelayedStop and starts a
 * load. With an ad in hand, showRewardVideo may start a tip overlay, attaches interaction and
 * download listeners, and shows the ad on the UI thread. Closing the ad starts another load with
 * no callback. The package info, package name and app name fields keep what was read from a
 * downloaded file for later download and install reports.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardAd;
import ads.config.model.AdConfig;
import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.config.model.AppConfig;
import app.ads.manager.AdSdkManager;
import app.ads3.AppUtils2;
import app.ads3.OverlayAdController;
import ads3.FullscreenVideoLoader;
import callback.RewardVideoLoadCallback;

public class RewardVideoAdapter2 extends AdTracker implements RewardAd {
    /**
     * Shared by queryAppName and queryPackageName, so once it is non-null the file is not read
     * again by either.
     */
    private PackageInfo packageInfo;
    private String packageName;
    private String appName;
    /**
     * Created only when the template's tip setting is "1", and null-checked at every use in the
     * callbacks.
     */
    private OverlayAdController tipDialog;
    /**
     * Holds the ad to show, taken from the cache or set by the load callback, and read by
     * showRewardVideo.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter2(AdConfig config, AdSlot adInfo, String sourceInfo, Activity activity) {
        super(config, adInfo, sourceInfo, activity, true);
        this.packageInfo = null;
        this.packageName = null;
        this.appName = null;
    }

    @Override
    public void loadRewardAd(@NonNull final RewardListener listener) {
        // Without an ad manager the listener gets code 2400 at once and nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardDetail(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getTag());
            return;
        }
        // The report builder is recreated for each load with type 4, the same type passed to the
        // loader and to reportErrorCode.
        reportBuilder = AdEventReport.create(adInfo, 4, getSourceInfo());
        // A cached ad skips the network load and is shown immediately.
        rewardVideoAd = FullscreenVideoLoader.getInstance().pollRewardAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
            return;
        }
        scheduleDelayedStop();
        FullscreenVideoLoader.getInstance().loadAd(adInfo, getSourceInfo(), 4, new RewardVideoLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                RewardVideoAdapter2.this.rewardVideoAd = ttRewardVideoAd;
                showRewardVideo(listener);
            }

            @Override
            public void onRewardVideoAdError(int errorCode, String errorMessage) {
                // adController is notified here on load error, just as on show, close and video
                // error.
                if (adController != null) {
                    adController.onAdEvent();
                }
                reportEvent("QFQRewardVideoAd", "onError", errorMessage);
                listener.onRewardDetail(2400, errorMessage, getSourceInfo().getChannel(),getTag());
            }
        });
    }

    @Override
    public void showRewardAd(@NonNull RewardListener listener, boolean b) {
        // Showing always goes through a full load first, and the boolean argument is not used.
        loadRewardAd(listener);
    }

    private void showRewardVideo(@NonNull final RewardListener listener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance()
                .getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // Only the exact string "1" turns the tip overlay on. A missing config or template
            // leaves it off.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipDialog = new OverlayAdController();
                tipDialog.start(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // onRewardGranted is sent with null as soon as the ad shows, before any verify
                // result arrives.
                listener.onRewardGranted(null);
                if (adController != null) {
                    adController.onAdEvent();
                }
                reportErrorCode(getSourceInfo().getChannel(), 4);
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.onAdEvent();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onRewardMessage(null);
                // A new load starts with a null callback, so its outcome is not delivered to this
                // listener.
                FullscreenVideoLoader.getInstance().loadAd(adInfo, getSourceInfo(), 4, null);
                if (tipDialog != null) {
                    tipDialog.stop();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.onAdEvent();
                }
                // A video error after a successful load uses the same code 2400 as load failures,
                // and it disposes of the tip overlay rather than only stopping it.
                String errorMsg = "填充成功，展示失败";
                reportEvent("QFQRewardVideoAd", "onError", errorMsg);
                listener.onRewardDetail(2400, errorMsg, getSourceInfo().getChannel(),getTag());

                if (tipDialog != null) {
                    tipDialog.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", s);
                // The verify event is reported either way, but the listener hears it only when the
                // first argument is true.
                if (b) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                // Skipping only hides the tip overlay, while close stops it and a video error
                // disposes of it.
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A failed download is reported to the listener as a reward failure with code
                // 2400.
                listener.onRewardFailure(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package and app names are resolved lazily from the file, so the first of
                // these reports to run reads the package info.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",
                        fileName, queryPackageName(fileName), queryAppName(fileName, appName))
                );
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",
                        fileName, queryPackageName(fileName), queryAppName(fileName, appName))
                );
                listener.onInstalled();
            }
        });

        // The show call is posted to the activity's UI thread after both listeners are attached,
        // so no event reaches the ad without them.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the stored app name. When it is blank, the name is read from the file's application
     * label and falls back to the given name if still blank. Any exception also yields the given
     * name. Once set, later calls return it unchanged even for another file.
     */
    private String queryAppName(String url, String defaultAppName) {
        try {
            if (AppUtils2.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils2.isBlank(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            appName = defaultAppName;
        }
        return appName;
    }

    /**
     * Same lazy lookup for the package name, with "-" as the fallback. An exception leaves the
     * stored value as it is, possibly null, and that value is returned.
     */
    private String queryPackageName(String url) {
        try {
            if (AppUtils2.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // Placeholder when the package name can't be resolved
                if (AppUtils2.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }
}
