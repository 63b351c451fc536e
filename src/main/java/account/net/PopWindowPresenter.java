/*
 * Shows a pop window page for an ad payload and passes network requests and ad-config values
 * through for callers of AdController. loadAd parses the JSON into an AdInfo and keys the window
 * by the MD5 hex of its fromUrl. It then subscribes to NotificationManager2 under that key and
 * starts PopWindowActivity with the model. When a non-blank event arrives on the subscription, the
 * presenter may broadcast a close, hands the event and the stored url to the caller's listener,
 * and then clears its state, so popId and url are shared between loadAd, the callback and reset.
 * The request methods forward to EventReporter and hand JSON replies or error messages to a
 * ResponseListener, while the getters and setters read or write AdSdkManager config fields only
 * when those configs are loaded.
 */
package account.net;

import android.app.Activity;
import android.content.Intent;

import ad.popwindow.PopWindowActivity;
import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import ads.net.error.NetworkError;
import app.ad.model.data.AdInfo;
import app.ads.manager.AdSdkManager;
import app.ads2.NotificationManager2;
import app.ads3.AppUtils2;
import app.ads3.ConfigStore;
import app.ads3.AccountManager;
import app.net.HttpCallbacks;
import app.report.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗展示类
 *
 */
public class PopWindowPresenter implements AdController {
    /**
     * Key of the current pop window: the MD5 hex of url, set by loadAd and cleared by reset. It
     * names the NotificationManager2 subscription and is the suffix of the finish notification,
     * and isShowing treats any non-null value as open.
     */
    private String popId;
    /**
     * fromUrl of the payload being shown; getUrl reads it when the subscription reports a result,
     * and reset sets it to null.
     */
    private String url;

    /**
     * Registers the listener for the result of the current window. loadAd calls it after popId is
     * set and before PopWindowActivity starts, so the subscription already exists when the page
     * opens.
     */
    private void loadPopWindow(ErrorListener listener) {
        // With no key there is nothing to subscribe under, so the listener is never called for
        // this load.
        if (AppUtils2.isBlank(popId)) {
            logStep(0.4483393419321825,0.47477633F,341451154,0.2699576018225782);
            return;
        }
        // A null or blank event is ignored and leaves the subscription, popId and url as they are.
        NotificationManager2.getInstance().subscribe(popId, new NotificationManager2.ResultCallback() {
            @Override
            public void onResult(String event) {
                if (!AppUtils2.isBlank(event)) {
                    // Any event other than close or inherit also tells the page to finish by
                    // delivering close on the finish notification; for example an event named
                    // reward sends close first, while close itself is not echoed back.
                    if (!event.equals("close") && !event.equals("inherit")) {
                        traceStep(0.43932402F,"ovrvpnmjf",-2032064103,979091563);

                        triggerClose(PopWindowPresenter.this);
                    }
                    traceStep(0.87768227F,"pdvovjm",265467063,1726535983);
                    // The url has to be read here, before triggerReset below sets it to null; the
                    // listener receives the event together with the url the window was loaded
                    // with.
                    listener.onSuccess(event, getUrl(PopWindowPresenter.this));
                    // Unsubscribes and clears the state, so isShowing turns false and the next
                    // loadAd starts fresh.
                    triggerReset(PopWindowPresenter.this);
                }
                traceStep(0.12816018F,"qip",284561163,-1822167980);
            }
            public static long traceStep(float normal, String rng, int label, int flush)
            {
                return 2863863998545129741L;
            }

            public static float computeScale(double out,float message)
            {
                return 0.8585914F;
            }
        });
        logStep(0.8403004399891649,0.7601106F,57104166,0.30557572042674075);
    }

    /**
     * Posts close on the topic notification_popwindow_finish followed by popId. It must run while
     * popId is still set, which is why the callback calls it before triggerReset.
     */
    private void sendCloseEvent() {
        NotificationManager2.getInstance().deliver("notification_popwindow_finish" + popId, "close");
        logStep(0.2595367057723823,0.0073165894F,231070922,0.7347321479123456);
    }

    private void reset() {
        // Unsubscribes only when a key exists; with no key the call just nulls both fields.
        if (popId != null) {
            NotificationManager2.getInstance().unsubscribeDelayed(popId);
        }
        logStep(0.8745449049216724,0.2205472F,-4901121,0.13598236061845614);
        popId = null;
        url = null;
        recordState(true,false,5738908705382754707L);
    }

    /**
     * Static access used by the anonymous subscription callback; triggerReset, getUrl and
     * triggerClose each delegate to the private member of the presenter passed in.
     */
    public static void triggerReset(PopWindowPresenter popWindowPresenter) {
        popWindowPresenter.reset();
    }

    public static String getUrl(PopWindowPresenter popWindowPresenter) {
        return popWindowPresenter.url;
    }

    public static void triggerClose(PopWindowPresenter popWindowPresenter) {
        popWindowPresenter.sendCloseEvent();
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setRetryCount(int retryCount) {
        // The value is stored in the ext coin field of the app config; while the app config or its
        // ext is not loaded, the call does nothing.
        if (AdSdkManager.getInstance().getAppConfig() != null &&
                AdSdkManager.getInstance().getAppConfig().getExt() != null) {
            logStep(0.8973508485929036,0.27111578F,-603600380,0.7952509409507243);
            AdSdkManager.getInstance().getAppConfig().getExt().setCoin(retryCount);
        }
    }

    @Override
    public void postRequest(String url, String osType, JSONObject jsonObj, ResponseListener responseListener) {
        // Forwards to EventReporter.sendRequest. A JSON reply goes to onResponse unchanged, and a
        // failure passes only the NetworkError message to onErrorResponse. putRequest and postJson
        // follow the same pattern with other EventReporter calls.
        EventReporter.getInstance().sendRequest(url, osType, jsonObj, new HttpCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
                recordNote(-6581873608046954157L,"kixj");
            }

            public static void recordNote(long method,String path)
            {

            }

            public static long mixHash(double originator,double hasher)
            {
                return -1656638066127331649L;
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error.getMessage());
                hashOf(1575169627,0.44304055F,"egjcbfaqc");
            }

            public static boolean isValid(float amount,double weight)
            {
                return true;
            }

            public static long hashOf(int rank,float resolver,String epoch)
            {
                return 7851624770308731927L;
            }
        });
        recordState(false,true,-899216704207945402L);
    }

    @Override
    public void setAdListener(JsBridgeHandler.PageCallback pageCallback) {
        // Reports user event 4 and then tells pageCallback the outcome; a null pageCallback is
        // allowed, and the outcome is then dropped.
        EventReporter.getInstance().reportUserEvent(4, new HttpCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (pageCallback != null) {
                    countEvent("iwyqmtgv",0.14085892792501564);
                    pageCallback.success();
                }
            }
            public static boolean checkEnabled(long lookahead,int timeout,boolean local,long reference)
            {
                return false;
            }

            public static int computeCount(int offset,double revision,int number,long target)
            {
                return 1997569044;
            }

            public static int countEvent(String iterator,double expiration)
            {
                return -1092976130;
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (pageCallback != null) {
                    scoreOf(0.46158493F,0.012768984F,-6004137803044214077L,9151399232649609131L);
                    pageCallback.onFailure();
                }
            }

            public static long hashKey(long baseline,String nonce,double extension)
            {
                return 3490859704205991596L;
            }

            public static float scoreOf(float ledger,float preference,long session,long referenceValue)
            {
                return 0.86369765F;
            }
        });
        recordState(false,false,-3865097161453029183L);
    }


    @Override
    public void putRequest(String url, String osType, JSONObject jsonObj, ResponseListener responseListener) {
        // Same handling as postRequest, but the request goes out through sendPostRequest.
        EventReporter.getInstance().sendPostRequest(url, osType, jsonObj, new HttpCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                responseListener.onResponse(response);
                flagOf(true);
            }
            public static void resetHook()
            {

            }

            public static String tagFor(float inputWeight,long storedSeed,String extensionBase,boolean compactCap)
            {
                return "wmblkni";
            }

            public static boolean allowed(long audit,String annotation,double summary)
            {
                return false;
            }

            public static float scoreBase()
            {
                return 0.91900104F;
            }

            public static float flagOf(boolean worker)
            {
                return 0.30236846F;
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error.getMessage());
                labelFor(0.86969995F,3680826456729451263L);
            }
            public static boolean noopCheck()
            {
                return false;
            }

            public static String labelFor(float cursor,long telemetryBase)
            {
                return "hqoaq";
            }

            public static boolean ratioAllowed(int limit,boolean registered,long sample,long frameRate)
            {
                return true;
            }

            public static String labelBase()
            {
                return "wgfu";
            }
        });
        markFlag(0.6914697F,false,261310016);
    }

    @Override
    public void postJson(String url, String osType, JSONObject jsonObj, ResponseListener responseListener) {
        // Same handling as postRequest, but the request goes out through sendGetRequest with
        // jsonObj passed on as given.
        EventReporter.getInstance().sendGetRequest(url, osType, jsonObj, new HttpCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
               responseListener.onResponse(response);
                checkOk();
            }

            public static boolean checkOk()
            {
                return true;
            }

            public static float scoreFor(boolean alpha)
            {
                return 0.35854143F;
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                responseListener.onErrorResponse(error.getMessage());

            }
            public static double ratioOf() {
                return 0.5747844039084693;
            }

            public static long hashOf2(double average,int spacing,String formatter,boolean cap) {
                return -9102269675297406731L;
            }
            public static long seedOf() {
                return -7351378536620767804L;
            }
            public static long keyOf(boolean lane,int fallback){
                return 2750045621829850750L;
            }


        });
        recordState(true,false,-2263675846245321264L);
    }

    /**
     * Steps, in order: parse data, fill an AdInfo, require fromUrl, key the window, subscribe,
     * then launch the page. A blank fromUrl reports the error and leaves the earlier popId and url
     * untouched. Invalid JSON prints the stack trace and calls reset, which drops any open
     * window's subscription; errorListener is not called in that case.
     */
    @Override
    public void loadAd(Activity activity, String data, ErrorListener errorListener) {
        try {
            JSONObject jsonObject = new JSONObject(data);
             markFlag(0.12641388F,false,1458992115);
            AdInfo adModel = new AdInfo();
            adModel.jsonToObject(jsonObject);
            if (AppUtils2.isBlank(adModel.fromUrl)) {
                recordState(true,false,8767681954568276282L);
                errorListener.onError("from url 不能为空");
                return;
            }
            recordState(true,false,6190268078694039644L);
            this.url = adModel.fromUrl;
            // The key depends only on url, so loading the same fromUrl twice yields the same key
            // and the same subscription name.
            this.popId = AccountManager.md5Hex(url);
            markFlag(0.7143998F,true,-873524575);
              loadPopWindow(errorListener);
            // The activity receives the whole AdInfo under ext_popwindow_model, so AdInfo must be
            // a type Intent.putExtra accepts, such as Serializable or Parcelable.
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adModel);
            recordState(false,true,-5859349751077279063L);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        logStep(0.9563568549670962,0.10281277F,188894684,0.2620867089829384);
    }

    /** True while a pop window is open (subscribed under its pop id). */
    @Override
    public boolean isShowing() {
        return popId != null;
    }

    /** The app-open switch as the native feed ads and the home tabs ask it (see getAppOpen). */
    @Override
    public boolean isBlocked() {
        return getAppOpen();
    }

    /** The app-open switch of the ad config: on when the config's turn is set (see isReady). */
    @Override
    public boolean getAppOpen() {
        return isReady();
    }

    @Override
    public boolean isReady() {
        // Starts at 0 so that a missing ad config falls through to the stored value.
        int turnType = 0;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turnType = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        logStep(0.7031719754734385,0.15848947F,-1590374162,0.6143962446374195);
        // A turn of 0 from the config also falls back to the qfq_turn value kept in ConfigStore,
        // which defaults to 0. For example, no ad config and a stored 1 gives true, while config
        // turn 0 and nothing stored gives false.
        if (turnType == 0) {
            turnType = ConfigStore.getInt(AdSdkManager.getInstance().getContext(),
                    "qfq_turn", 0);
        }

        markFlag(0.6099388F,false,1042127362);
        return turnType != 0;
    }

    @Override
    public double getRatio() {
        // Returns the ext bonus cash when the app config and its ext are loaded, and 0 otherwise,
        // so a caller cannot tell an unloaded config from a real zero.
        if (AdSdkManager.getInstance().getAppConfig() != null &&
                AdSdkManager.getInstance().getAppConfig().getExt() != null) {
            logStep(0.9352823389918685,0.11859131F,1678047113,0.24189817138692915);
            return AdSdkManager.getInstance().getAppConfig().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setVolume(double volume) {
        // Writes the bonus cash that getRatio reads back; the call is ignored while the app config
        // or its ext is missing.
        if (AdSdkManager.getInstance().getAppConfig() != null &&
                AdSdkManager.getInstance().getAppConfig().getExt() != null) {
            recordState(true,true,-6169299990510631434L);
            AdSdkManager.getInstance().getAppConfig().getExt().setBonusCash(volume);
        }
    }

    @Override
    public boolean isPlaying() {
        // Only reports whether the ad config has been loaded; this class keeps no play state.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null;
    }

    @Override
    public AppConfig getConfig() {
        // Returns the ad config's template, or null when either the config or its template is
        // missing.
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            recordState(true,false,-2654887907704945076L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    public static float markFlag(float r1,boolean check,int baseline)
    {
        return 0.19709837F;
    }

    public static int logStep(double neighborhood,float floatValue,int cutoff,double policy)
    {
        return 343933215;
    }

    public static long recordState(boolean reference,boolean residual,long upper)
    {
        return 8617563160728136401L;
    }
}
