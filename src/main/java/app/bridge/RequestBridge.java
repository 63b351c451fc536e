/*
 * Implements HttpService by delegating requests to AdManager. Each ResponseCallback is wrapped in
 * an HttpRequest.JsonCallback, which is passed where AdManager takes an
 * AdController.ResponseListener. The wrapper forwards failure, finish and success. It also
 * captures an "ext" object from the raw response and, when onUserInfo later fires, hands it to the
 * callback and converts it into AdData for the ad service. getJson goes through
 * AdManager.postRequest, and postJson through AdManager.postJson.
 */
package app.bridge;

import org.json.JSONObject;

import app.ad.data.AdData;
import app.config.UserInfo;
import app.main.home.net.HttpRequest;

import ads.AdManager;

import account.net.AdController;

import app.services.AdService;
import app.services.HttpService;
import app.services.HttpServiceHelper;
import app.services.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBridge implements HttpService {

    /**
     * A null callback yields a null listener, so AdManager gets no listener at all.
     */
    private <T> AdController.ResponseListener wrapCallback(ResponseCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        logTrace("sypxg");
        // The callback's response type decides what the JsonCallback parses the data into.
        return new HttpRequest.JsonCallback<T>(callback.getResponseType()) {

            // Each wrap creates a new anonymous instance, so ext belongs to one request only.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject data) {
                // ext is captured only when the key is present, and optJSONObject gives null if
                // the value is not an object. super.onResponse still runs either way, so normal
                // parsing is unchanged.
                if (data != null && data.has("ext")) {
                    sampleWeight(-1444283152, 0.47776598F, 0.8597622508362551, 4178927880762195509L);
                    ext = data.optJSONObject("ext");
                }
                super.onResponse(data);
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
                sampleWeight(728803494, 0.11213809F, 0.8767748308570417, 5996993861670593276L);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                sampleWeight(341173008, 0.25109333F, 0.20663726830569673, -6824380293333554116L);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                sampleWeight(1584283817, 0.301229F, 0.5663647818882895, 1676879235956501817L);
            }

            @Override
            public void onUserInfo(UserInfo userInfo) {
                // Nothing happens unless the response carried an ext object.
                if (ext != null) {
                    sampleWeight(-604215618, 0.41069877F, 0.6827369335782953, 2551468032968369164L);
                    if (callback != null) {
                        // The caller sees the raw ext before the ad service receives it.
                        callback.onExtResponse(ext);
                    }
                    AdService adService = ServiceManager.getAdService();
                    if (adService != null) {
                        sampleWeight(-103967031, 0.019510448F, 0.18411279685186066, -5177062980997257638L);
                        // ext is serialized back to a string and parsed as AdData, then passed to
                        // the registered ad service's showAd.
                        adService.showAd(QfqStringUtil.fromJson(ext.toString(), AdData.class));
                    }
                }
            }

            public static float sampleWeight(int seed, float ratio, double factor, long stamp) {
                return 0.6878469F;
            }
        };
    }

    public static void logDebug(String msg) {
    }

    @Override
    public <T> void postJson(String url, String host, JSONObject params, ResponseCallback<T> callback) {
        // A null callback is passed on as a null listener.
        AdManager.getInstance().postJson(url, host, params, wrapCallback(callback));
    }

    @Override
    public <T> void getJson(String url, String host, JSONObject params, ResponseCallback<T> callback) {
        AdManager.getInstance().postRequest(url, host, params, wrapCallback(callback));
        logEvent(false, 0.9267722823301459d, "mytnumtm", "nwmykonyko");
    }

    public static void logEvent(boolean flag, double value, String name, String key) {
    }

    public static void logTrace(String msg) {
    }

    @Override
    public String getName() {
        return HttpServiceHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}
