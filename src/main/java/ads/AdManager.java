package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import org.json.JSONException;

import java.util.Iterator;

import account.net.AccountManager;
import account.net.AdController;
import account.net.AdUtils;
import ads.config.model.AdConfig;
import app.ads2.AdComponents;
import app.ads2.SdkInitializer;
import app.net.HttpCallbacks;
import app.privacy.PrivacyActivity;
import app.sdk.SdkApi;
import app.report.EventReporter;

/**
 * The SDK core: set up once with the application, initialised with the app's request (ids,
 * channel, switches), then serving the backend calls of the app through the app's backend client
 * (app.report.EventReporter; GET or POST, the session token added as the param "token") and the
 * sign-in (getLoader()). Answers reach the listeners on the main thread.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    /**
     * Every post to the listeners goes through this main-thread handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Application application;
    private AdRequest request;
    private AdActionListener initListener;
    private AdLoaderHelper loader;
    private volatile boolean ready;
    private volatile boolean verified;

    public static AdManager getInstance() {
        return instance;
    }

    /** The user's wallet as UserCenterManager last mirrored it: coins in the user info, and cash. */
    private ads.config.model.UserInfo userInfo;
    private double cashBalance;

    public ads.config.model.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The user info is made on first use, so a coin balance can be set before any other field.
     */
    public void setCoinBalance(int coin) {
        if (userInfo == null) {
            userInfo = new ads.config.model.UserInfo();
        }
        userInfo.setCoin(coin);
    }

    public void setCashBalance(double cash) {
        cashBalance = cash;
    }

    /** Sets the SDK up with the application (no network). */
    public static void init(Application application) {
        // Only the first application is kept; later calls keep the first application and loader.
        if (instance.application == null) {
            instance.application = application;
            instance.loader = new AdLoaderHelper(application);
        }
    }

    /**
     * Initialises the SDK with the app's request: the ad SDK starts (app.ads2.SdkInitializer, that
     * is app.ads.manager.AdSdkManager: device id, the ad configuration from the backend, the ad
     * networks it names); the listener hears the outcome.
     */
    public static void init(Application application, AdRequest request, AdActionListener listener) {
        init(application);
        instance.request = request;
        instance.initListener = listener;
        // A null request still starts SdkInitializer, but the debug switch and app key stay unset.
        if (request != null) {
            AdUtils.setSdk(request.isDebug(), request.getAppKey());
        }
        // The listener is wrapped so that a success also marks the SDK ready.
        SdkInitializer.init(application, request, instance.tracked(listener));
    }

    /**
     * Starts the ad SDK for the listener (app.ads2.SdkInitializer.setInitCallback): it hears the
     * outcome; an error when the SDK was never initialised with a request.
     */
    public static void executeAction(AdActionListener listener) {
        // A null listener falls back to the one given at init; with neither, nothing is called.
        AdActionListener target = listener != null ? listener : instance.initListener;
        if (target == null) {
            return;
        }
        if (instance.application == null || instance.request == null) {
            // Posted, so even this error reaches the listener on the main thread.
            instance.handler.post(() -> target.onActionError("not initialised"));
            return;
        }
        SdkInitializer.setInitCallback(instance.tracked(target));
    }

    /** The listener, with a successful outcome also marking the SDK ready. */
    private AdActionListener tracked(AdActionListener listener) {
        return new AdActionListener() {
            @Override
            public void onActionDone() {
                // Set before the listener runs, so isReady is true inside onActionDone. An error
                // never clears it.
                ready = true;
                if (listener != null) {
                    listener.onActionDone();
                }
            }

            @Override
            public void onActionError(String msg) {
                if (listener != null) {
                    listener.onActionError(msg);
                }
            }
        };
    }

    /** Initialises the SDK with the app key alone (no listener). */
    public void initWithKey(Context context, String appKey) {
        // Cast to Application, since the application context of a running app is its Application.
        init((Application) context.getApplicationContext(), new AdRequest.AdRequestBuilder().appKey(appKey).build(), null);
    }

    /** True once an initialisation has succeeded. */
    public boolean isReady() {
        return ready;
    }

    /** The SDK instance for calls made through the default entry. */
    public static AdManager getDefault() {
        return instance;
    }

    /** The user's answer to the privacy terms, as the SDK hands it on: 1 agreed, 0 not yet. */
    public interface PrivacyCallback {
        void onResult(int result);
    }

    /** Hands the privacy state for the app key to the callback on the main thread. */
    public void loadPrivacyAd(Context context, String appKey, PrivacyCallback callback) {
        // The state is read now on the calling thread; only the callback is posted.
        int result = PrivacyActivity.isPrivacyShown(context) ? 1 : 0;
        handler.post(() -> callback.onResult(result));
    }

    /** True once verify has found the SDK set up (app key or slot id) and initialised. */
    public boolean isVerified() {
        return verified;
    }

    /** Checks that the SDK is set up and initialised; a passing check is kept when save is set. */
    public boolean verify(boolean save) {
        // Passes only after a successful init with a slot id or an app key. For example, an app
        // key with no slot id passes.
        boolean ok = ready && request != null
                && !(TextUtils.isEmpty(request.getSlotId()) && TextUtils.isEmpty(request.getAppKey()));
        // verified is never cleared here; a later failing check leaves it true.
        if (ok && save) {
            verified = true;
        }
        return ok;
    }

    /** Reports that the SDK was used without a verified set-up. */
    public void reportUnverified() {
        logEvent("sdk_unverified", application != null ? application.getPackageName() : null);
    }

    /** The risk checks asked before an ad is made. */
    public static SdkApi getSdkApi() {
        return AdComponents.getInterstitialFactory();
    }

    public static AdLoaderHelper getLoader() {
        return instance.loader;
    }

    /**
     * send with post false goes through the reporter's sendGetRequest; only postRequest uses
     * sendRequest.
     */
    public void postJson(String baseUrl, String path, JSONObject params, AdController.ResponseListener listener) {
        send(false, baseUrl, path, params, listener);
    }

    public void postRequest(String baseUrl, String path, JSONObject params, AdController.ResponseListener listener) {
        send(true, baseUrl, path, params, listener);
    }

    // The ads, made by the app's ad factory (app.ads2.AdComponents) under the names its callers use.

    private static AdSdkFactory factory() {
        return AdComponents.getDefaultManager();
    }

    /** The full-screen video of the ad code's slot. */
    public FeedAd createFeed(AdConfig config, Activity activity) {
        // createFeed maps to createFeedLoader and createCachedFeed to createFeedAd. The names do
        // not line up, so check the factory side before swapping them.
        return factory().createFeedLoader(config, activity);
    }

    /** The full-screen video of the backup slot (the callers' retry after an error). */
    public FeedAd createCachedFeed(AdConfig config, Activity activity) {
        return factory().createFeedAd(config, activity);
    }

    public RewardAd createReward(AdConfig config, Activity activity) {
        return factory().createRewardAd(config, activity);
    }

    public RewardAd createRewardAd(AdConfig config, Activity activity) {
        // Same as createReward, under the other name its callers use.
        return createReward(config, activity);
    }

    public RewardAd createRewardWithIds(AdConfig config, String csjId, String baiduId, Activity activity) {
        return factory().createRewardById(config, csjId, baiduId, activity);
    }

    /** The feed banner of the ad code's slot. */
    public BannerAd createBannerFeed(AdConfig config, Activity activity) {
        return factory().createBannerLoader(config, activity);
    }

    /** The feed banner of the backup slot (the callers' retry after an error). */
    public BannerAd createFeedBanner(AdConfig config, Activity activity) {
        return factory().createBannerAd(config, activity);
    }

    public BannerAd2 createBanner(AdConfig config, Activity activity) {
        return factory().createVideoAd(config, activity);
    }

    public NativeAd2 createNative(AdConfig config, Activity activity) {
        return factory().createNativeAd(config, activity);
    }

    public InterstitialAd createInterstitial(AdConfig config, Activity activity) {
        return factory().createInterstitialAd(config, activity);
    }

    public FullScreenAd createFullScreen(AdConfig config, Activity activity) {
        return factory().createFullScreenAd(config, activity);
    }

    public SplashAd createSplash(AdConfig config, Activity activity) {
        return factory().createSplashAd(config, activity);
    }

    public AdPreloader getPreloader(Activity activity) {
        return factory().createPreloader(activity);
    }

    /** Opens ad pages by ad code (app.ads2.AdComponents' launcher). */
    public static ActivityAdCallback getPageLauncher() {
        return AdComponents.getAdSwitches();
    }

    /** Reports an app event (such as an install check) with the package it concerns. */
    public void logEvent(String eventId, String pkgName) {
        // A null pkgName leaves the key out of the params.
        JSONObject params = new JSONObject();
        try {
            params.put("pkgName", pkgName);
        } catch (JSONException ignored) {
        }
        EventReporter.getInstance().reportSdkEvent(eventId, params, null, null);
    }

    private void send(boolean post, String baseUrl, String path, JSONObject params, AdController.ResponseListener listener) {
        // Params are copied into a new object, so the token added below does not change the
        // caller's JSON.
        JSONObject all = new JSONObject();
        try {
            if (params != null) {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    all.put(key, params.get(key));
                }
            }
            // The token overrides any "token" key in params. With no session the key is left out.
            String token = AccountManager.getUserToken();
            if (!TextUtils.isEmpty(token)) {
                all.put("token", token);
            }
        } catch (JSONException ignored) {
        }
        // Only the error's message reaches the listener.
        HttpCallbacks.FailureListener failure = error -> listener.onErrorResponse(error.getMessage());
        if (post) {
            EventReporter.getInstance().sendRequest(baseUrl, path, all, listener::onResponse, failure);
        } else {
            EventReporter.getInstance().sendGetRequest(baseUrl, path, all, listener::onResponse, failure);
        }
    }
}
