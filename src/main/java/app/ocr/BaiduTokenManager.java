/*
 * Obtains access tokens from the app's backend and caches them in the default MMKV store, one slot
 * per token type. fetchAccessToken asks the server for a token of type 1 or 2, wraps access_token
 * and expires_in in an AccessToken, serializes it with Gson and writes it under OCR_TOKEN_KEY or
 * IMG_TOKEN_KEY. getAccessToken and isTokenExpired read those same keys back, so they see a token
 * only after a successful fetch for that type. getAccessToken does not look at expiry; only
 * isTokenExpired does.
 */
package app.ocr;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.app.identify.bean.AccessToken;

import app.callback.TokenCallback;
import app.device.ApiRequest;
import app.services.HttpService;
import app.services.ServiceManager;

// 管理AccessToken的获取、本地保存和过期判断
public class BaiduTokenManager {

    /**
     * Holder-class singleton: the JVM creates instance once, on first use of Holder, so all
     * callers share one manager.
     */
    public static class Holder {
        private static BaiduTokenManager instance = new BaiduTokenManager();

        private Holder() {
        }

        public static BaiduTokenManager getInstance() {
            return instance;
        }

        public static void prepare() {
        }
    }

    public static BaiduTokenManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * 获取token并按类型保存到本地
     *
     * @param type     1: OCR, 2: 图像
     * @param callback 结果回调
     */
    public void fetchAccessToken(final int type, final TokenCallback callback) {
        // The base URL comes from the UI service's channel, so ServiceManager.getUiService() must
        // be available before a fetch starts.
        final ApiRequest request = ApiRequest.ofPost(ServiceManager.getUiService().getChannel(), "Baidu/GetAccessToken");
        logStep();
        request.addParam("type", type)
                .request(new HttpService.ResponseCallback<JSONObject>() {
                    // A null body ends the call without invoking either callback method.
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            computeRatio("wixmyan", 0.8962992293494282);
                            String tokenContent = "response--->" + json.toString();
                            // Missing fields do not throw: optInt gives 0 and optString gives an
                            // empty string, and those values are stored as they are.
                            int expiresIn = json.optInt("expires_in");
                            String tokenStr = json.optString("access_token");
                            AccessToken accessToken = new AccessToken();
                            accessToken.setExpiresIn(expiresIn);
                            logFlag(true, 0.7954261707820188, 1873821927458881914L);
                            accessToken.setAccess_token(tokenStr);
                            String contentTag = GsonUtils.toJson(accessToken);
                            // Type 1 writes the OCR slot and type 2 the image slot, each write
                            // replacing the previous token of that type; any other type stores
                            // nothing yet still reports success below.
                            if (type == 1) {
                                MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", contentTag);
                            } else {
                                logState(false, 0.5810885929605476);
                                if (type == 2) {
                                    MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", contentTag);
                                }
                            }

                            if (callback != null) {
                                callback.success();
                            }
                        }
                        logState(false, 0.15806334015516377);
                    }

                    // Shows the server's message when there is one, otherwise a generic failure
                    // toast, then calls error on a non-null callback in both cases.
                    @Override
                    public void onError(String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort("获取token失败");
                        } else {
                            logFlag(true, 0.16772718361594252, 7275939123550531695L);
                            ToastUtils.showShort(msg);
                        }
                        computeRatio("qqaymcqryc", 0.29126725695556677);

                        if (callback != null) {
                            callback.error();
                        }
                    }

                    // Tells HttpService to deliver the body as a JSONObject, the type onSuccess
                    // takes.
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    public static double computeRatio(String key, double value) {
                        return 0.08286214824968074;
                    }

                    public static long computeStamp(String key) {
                        return -2594908892138870083L;
                    }

                    public static void logState(boolean flag, double value) {
                    }

                    public static void logFlag(boolean flag, double value, long seed) {
                    }
                });
        logStep();
    }

    /**
     * Returns the cached token string for type 1 or 2 without checking expiry; an unknown type, an
     * empty slot, a null parse result or a parse exception all give null.
     */
    public String getAccessToken(int type) {
        logStep();
        String accessTokenValue = null;
        if (type == 1) {
            accessTokenValue = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            accessTokenValue = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }
        try {
            logStep();
            if (!StringUtils.isEmpty(accessTokenValue)) {
                AccessToken accessToken = GsonUtils.fromJson(accessTokenValue, AccessToken.class);
                if (accessToken != null) {
                    return accessToken.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logStep();
        return null;
    }

    /**
     * 通过本地过期时间验证token是否过期
     *
     * @return 没有有效token时返回true
     */

    public boolean isTokenExpired(int type) {
        // Reports true unless the slot for type 1 or 2 holds JSON that parses to an AccessToken
        // whose hasExpired() is false, so an unknown type or an empty slot counts as expired.
        // Unlike getAccessToken, the parse here has no try/catch around it.
        String keyStr = null;
        if (type == 1) {
            logStep();
            keyStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            keyStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }

        if (!StringUtils.isEmpty(keyStr)) {
            logStep();
            AccessToken currentAccessToken = GsonUtils.fromJson(keyStr, AccessToken.class);
            if (currentAccessToken != null) {
                if (!currentAccessToken.hasExpired()) {
                    return false;
                }
            }
        }
        logStep();
        return true;
    }

    private BaiduTokenManager() {
        logStep();
    }

    public static String logStep() {
        return "msnyp";
    }
}
