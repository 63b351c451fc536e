/*
 * Tracks one ad placement's lifecycle: it holds the ad's configuration and slot, a weak reference
 * to the hosting activity, and an optional controller created from that activity. Ad callbacks
 * reach reportAdEvent, which copies the shared reportBuilder template, stamps it with the config's
 * action and task ids, the slot source and the seconds since the load began, and sends it. Clicks
 * also send a separate analytics event. scheduleDelayedStop tells the controller to prepare to
 * stop, then stops it ten seconds later on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;

import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import factory.AdapterViewFactory;

import account.net.AnalyticsTracker;

import org.json.JSONObject;

public class AdTracker {

    /**
     * Template for every report. It is assigned from outside, and reportAdEvent sends nothing
     * while it is null.
     */
    public AdEventReport reportBuilder;
    public AdConfig adInfo;
    public AdapterViewFactory.AdEventListener adController;
    private String tag;
    /**
     * Shared by all instances and created on first use, so every delayed stop is posted to the
     * same main-looper handler.
     */
    private static Handler mainHandler;
    private WeakReference<Activity> activityRef;
    private AdSlot sourceInfo;
    private String generatedId;

    /**
     * Returns whole seconds since the builder's begin time, or 0 when no positive begin time is
     * set. For example, a begin time of 5000 and an uptime of 17500 give 12500 ms, which becomes
     * 12.
     */
    private int getElapsedSeconds() {
        int loadSecond = 0;

        if (reportBuilder.getBeginTime() > 0) {
            long stamp = SystemClock.uptimeMillis() - reportBuilder.getBeginTime();
            loadSecond = (int) stamp / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        Activity result;

        // Yields null both before construction sets the reference and after the activity has been
        // garbage collected.
        if (activityRef != null) {
            result = activityRef.get();
        } else {
            result = null;
        }
        return result;
    }

    public void reportErrorCode(String method, int code) {
        // Only the code is forwarded; the method name is not used.
        AdLoader.incrementVideoCount(code);
    }

    public String getOrCreateId(String existingId, String codeId) {
        String result;

        // A non-empty codeId always wins. Otherwise one id is generated on the first call and
        // reused, so an existingId passed to a later call has no effect.
        if (!TextUtils.isEmpty(codeId)) {
            result = codeId;
        } else {
            if (TextUtils.isEmpty(generatedId)) {
                generatedId = existingId + "_" + UUID.randomUUID().toString();
            }
            result = generatedId;
        }
        return result;
    }

    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder == null) {
            return;
        }

        if (!AppUtils2.isBlank(methodName)) {
            // Click reports force paramValue to "true" and do not attach the request id.
            if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                AdEventReport event = reportBuilder.clone();
                event.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();

                // The analytics payload reads the template's own fields, and any exception while
                // building or sending it is caught, leaving the click report already sent.
                try {
                    JSONObject ext = new JSONObject();
                    ext.put("request_id", reportBuilder.getRequestId());
                    ext.put("ad_platform", reportBuilder.getPlatform());
                    ext.put("ad_id", reportBuilder.getCodeId());
                    ext.put("ad_type", AppUtils2.getAdTypeLabel(reportBuilder.getType()));
                    ext.put("ad_code", adInfo.getAdCode());
                    ext.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    ext.put("source", sourceInfo.getSource());
                    AnalyticsTracker.track("adOriginalClick", ext);
                } catch (Exception e) {
                }
                return;
            }
            // Show reports carry the caller's requestId and no parameter value.
            if (methodName.equals("onAdShow")) {
                AdEventReport event = reportBuilder.clone();
                event.actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }

        // Exact-case match, so this request callback alone is not reported; a blank method name
        // still falls through to the generic report.
        if ("OnAdRequest".equals(methodName)) {
            return;
        }
        // Every other callback is reported with its parameter value
        AdEventReport event = reportBuilder.clone();
        event.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
    }

    public AdSlot getSourceInfo() {
        return this.sourceInfo;
    }

    public void scheduleDelayedStop() {
        if (adController != null) {
            adController.prepareStop();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // The controller field is checked again when the stop runs, since it may change during
            // the ten-second delay.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.stop();
                    }
                }
            }, 10000L);
        }
    }

    public String getTag() {
        return tag;
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        // Same as reportAdEvent with no request id.
        reportAdEvent(className, methodName, paramValue, null);
    }

    public AdTracker(AdConfig adConfig, AdSlot sourceInfo, String tag, Activity activity, boolean createController) {
        // Delegates all setup, then records the tag; the shorter constructor leaves the tag null.
        this(adConfig, sourceInfo, activity, createController);
        this.tag = tag;
    }

    public AdTracker(AdConfig adConfig, AdSlot sourceInfo, Activity activity, boolean createController) {
        adInfo = adConfig;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The controller is built from the activity just wrapped, and only when asked for.
        if (createController) {
            if (adController == null) {
                adController = AdapterViewFactory.getInstance().createController(activityRef.get());
            }

        }
    }
}
