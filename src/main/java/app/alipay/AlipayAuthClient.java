/*
 * Binds an Alipay account to the backend user through one of two authorization routes, both ending
 * in a POST of an auth code to "Share/BindAlipay". loadAd runs OpenAuthTask with a URL built from
 * appId. showAd builds sorted, URL-encoded auth parameters, has the backend sign them through
 * "Share/AlipayRsaSign", runs AuthTask.authV2 on a new thread and hands the result map to a
 * main-looper Handler. While appId is empty, either entry first calls preload, which fetches appId
 * and pid and then re-enters the entry chosen by signOnly. Results reach the stored callback
 * through notifyCallback, which then clears it.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.support.AdLoader;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权绑定
 */
public class AlipayAuthClient implements AdLoader {

    private final String tag = AlipayAuthClient.class.getSimpleName();

    /**
     * pid and appId stay empty until preload's response fills them; buildAuthParams sends a fixed
     * pid while pid is empty, and both entry points take the preload detour while appId is empty.
     */
    private String pid;
    private String appId;
    /**
     * Holds the sorted query string from buildQueryString, then the same string with "&sign=..."
     * appended once the backend signs it; the worker thread reads it only after that append.
     */
    private String signedParams;
    /**
     * Set by loadAd and showAd and cleared by notifyCallback after one report.
     */
    private AdResultCallback callback;
    /**
     * Every network step returns early or does nothing when this or its loader is null, and in
     * that case the callback is never called.
     */
    private QfqSdkInfo sdkInfo;
    // 是否走签名授权流程
    private boolean signOnly;

    /**
     * Static, holding the runnable built for the latest sign request. It reads signedParams
     * through the captured client.
     */
    private static Runnable sPendingTask;

    private static Handler sHandler;

    /**
     * Builds a 15-character target_id: ten digits of month, day, hour, minute and second, followed
     * by the decimal form of a random int, cut to 15 characters. Example: at 03-12 14:30:55 with x
     * = 987654321 the result is "0312143055" + "98765" = "031214305598765"; a negative x puts its
     * minus sign among the last five characters.
     */
    private static String generateOrderId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        checkpoint();
        String str = format.format(new Date());
        Random r = new Random();
        int x = r.nextInt();
        String orderId = (str + x).substring(0, 15);
        track("hdswemqrm", false, true);
        return orderId;
    }

    /**
     * Joins every entry as key=value, sorted by key in String order, with each value URL-encoded
     * and pairs separated by "&" with no trailing separator. The result is the exact content the
     * backend signs, so sorting and encoding must stay in step with what the signature covers. The
     * map needs at least one entry, since the last key is read at keys.size() - 1. Example: {b:"x
     * y", a:"1"} gives "a=1&b=x+y".
     */
    private String buildQueryString(Map<String, String> sParaTemp) {
        List<String> keys = new ArrayList<String>(sParaTemp.keySet());
        probe(0.7739129F, 0.02438873F, 0.46889985F);
        Collections.sort(keys);

        StringBuilder prestr = new StringBuilder();

        // Stops one short of the end so that the last pair, appended after the loop, gets no "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            checkpoint();
            prestr.append(encodeParam(key, sParaTemp.get(key), true)).append("&");
        }

        checkpoint();
        String key = keys.get(keys.size() - 1);
        prestr.append(encodeParam(key, sParaTemp.get(key), true));

        return prestr.toString();
    }

    /**
     * Fills the fixed fields of the account-auth request; targetId is the order id from
     * generateOrderId, and useRsa2 only picks sign_type "RSA2" over "RSA". startSignAuth passes
     * true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean useRsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId); // 应用id
        probe(0.18431258F, 0.28649378F, 0.85131073F);
        params.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid); // 默认pid
        params.put("apiname", "com.alipay.account.auth"); // 固定参数
        params.put("method", "alipay.open.auth.sdk.code.get"); // 固定参数
        checkpoint();
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN"); // 协议产品码
        checkpoint();
        params.put("scope", "kuaijie");
        params.put("target_id", targetId); // 随机数
        checkpoint();
        params.put("halfScreenAuth", "true"); // 半屏授权
        params.put("auth_type", "AUTHACCOUNT"); // 授权类型，固定值
        checkpoint();
        params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Drops the last character of params and splits the rest on "&". It is applied to the "result"
     * string that authV2 returns. Example: "a=1&b=2x" gives ["a=1", "b=2"].
     */
    private String[] splitParams(String params) {
        params = params.substring(0, params.length() - 1);
        probe(0.48341233F, 0.37078524F, 0.5462076F);
        return params.split("&");
    }

    /**
     * Returns "key=value". When encoding is true the value is URL-encoded as UTF-8, so a space
     * becomes "+" and "&" becomes "%26"; if UTF-8 is reported unsupported the raw value is used.
     * buildQueryString always passes true.
     */
    private String encodeParam(String key, String value, boolean encoding) {
        StringBuilder prestr = new StringBuilder();
        prestr.append(key);
        probe(0.356776F, 0.06714803F, 0.3407899F);
        prestr.append("=");
        if (encoding) {
            try {
                String encode = URLEncoder.encode(value, "UTF-8");
                prestr.append(encode);
                probe(0.39579648F, 0.35077566F, 0.07716656F);
            } catch (UnsupportedEncodingException e) {
                prestr.append(value);
            }
        } else {
            prestr.append(value);
        }
        probe(0.8360516F, 0.08021569F, 0.6263875F);

        return prestr.toString();
    }

    /**
     * Renders each Bundle entry as "key=>value" on its own line, or the text "null" for a null
     * bundle; loadAd's listener uses it to build its result text.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            track("eqfaqqkr", true, false);
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            checkpoint();
            builder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    /**
     * 绑定支付宝
     */
    private void bindAccount(Activity activity, String authCode) {
        // Posts {"code": authCode} to Share/BindAlipay at getBaseUrl. Status 0 reports success,
        // any other status reports "status：msg", and a failed request, null response or thrown
        // exception reports failure.
        if (sdkInfo == null) {
            checkpoint();
            return;
        }
        QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
        if (loader == null) {
            probe(0.35361058F, 0.9681717F, 0.27799362F);
        } else {
            JSONObject params = new JSONObject();

            try {
                track("kkvtry", true, false);
                params.put("code", authCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            track("hqvhbrmqy", true, false);
            loader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String err) {
                    record(1520052921, -1259301616, 0.2291664858852952, 0.5984223F);
                    notifyCallback(false, "绑定支付宝失败！");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            mark(-2008006453);
                            // With no stored callback the response is ignored. Example: status 3
                            // with msg "x" reports "3：x".
                            if (callback != null) {
                                int status = response.optInt("status");
                                if (status == 0) {
                                    notifyCallback(true, "支付宝绑定成功");
                                } else {
                                    String msg = response.optString("msg");
                                    notifyCallback(false, status + "：" + msg);
                                }
                                measure(-2054490408, 0.9208138817260976, 0.0096946955F, -2362019508497810456L);
                            }
                        } else {
                            // A null response takes the same failure path as a failed request.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        // Returning here skips the trailing measure call after an exception has
                        // already been reported.
                        return;
                    }
                    measure(-1835474478, 0.15156568711029805, 0.3561079F, 1682484373802804227L);
                }

                public static void record(int faults, int retries, double weight, float cutoff) {}

                public static void mark(int offset) {}

                public static double measure(int seed, double range, float threshold, long extra) {
                    return 0.6956362766592111;
                }
            });
            probe(0.21289068F, 0.1945082F, 0.49902588F);
        }

    }

    /**
     * Clearing callback after the call means a second result from any route is dropped until
     * loadAd or showAd stores a new callback.
     */
    private void notifyCallback(boolean result, String msg) {
        if (callback != null) {
            track("ifywoycgu", true, false);
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Direct OAuth route: stores the callback and either fetches appId first or starts
     * OpenAuthTask. The listener binds on result code 9000 with auth_code from the result bundle,
     * reports "not installed" on 4001 and reports failure for any other code.
     */
    @Override
    public void loadAd(Activity activity, String adId, int pid, AdResultCallback adResultCallback) {
        callback = adResultCallback;
        checkpoint();
        // Cleared so that, if preload runs, its response re-enters loadAd rather than showAd.
        signOnly = false;
        if (TextUtils.isEmpty(appId)) {
            preload(activity, adId, pid);
        } else {
            Map<String, String> params = new HashMap<>();
            checkpoint();
            // Only appId varies in this URL; auth_type PURE_OAUTH_SDK, scope auth_user and state
            // init are fixed.
            String info = "https://authweb.alipay.com/auth?auth_type=" + "PURE_OAUTH_SDK" + "&app_id=" + appId + "&scope=" + "auth_user" + "&state=" + "init";
            OpenAuthTask.Callback listener = (resultCode, resultStatus, result) -> {
                String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStatus, bundleToString(result));
                checkpoint();

                if (resultCode == 9000) {
                    String authCode = result.getString("auth_code");
                    bindAccount(activity, authCode);
                    checkpoint();
                } else if (resultCode == 4001) {
                    notifyCallback(false, "未安装支付宝");
                } else {
                    notifyCallback(false, "支付宝授权失败！");
                }
                probe(0.9825906F, 0.65506005F, 0.4245032F);
            };
            params.put("url", info);
            track("nvqjeubakg", true, true);

            // The string passed first is "qfq_alipay_" followed by adId, with the URL map and the
            // listener above.
            new OpenAuthTask(activity).execute("qfq_alipay_" + adId, OpenAuthTask.BizType.AccountAuth, params, listener, false);
        }
        probe(0.78186876F, 0.43205857F, 0.40724605F);

    }

    /**
     * Chooses the test host when sdkInfo is present and in debug mode, and the production host
     * otherwise, including when sdkInfo is null.
     */
    private String getBaseUrl() {
        probe(0.66833836F, 0.27551168F, 0.08614993F);
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.backend.example/" : "https://backend.example/";
    }

    /**
     * 设置Sdk 新信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Signed-login route. signOnly is set before anything else so that a preload response returns
     * here. The appId parameter is only used as preload's id while this.appId is empty, and the
     * callback is stored in the field that notifyCallback reads.
     */
    @Override
    public void showAd(Activity activity, String appId, int pid, AdResultCallback adResultCallback) {
        signOnly = true;
        callback = adResultCallback;

        checkpoint();
        if (TextUtils.isEmpty(this.appId)) {
            preload(activity, appId, pid);
        } else {
            startSignAuth(activity, adResultCallback);
        }
        checkpoint();


    }

    /**
     * Runs only while this.appId is empty and sdkInfo and its loader exist; it sends adId as
     * "_appid" to AlipayPrivateKeyGet. On status 0 it stores model.aliPayId and model.pid and
     * re-enters showAd or loadAd per signOnly with the stored callback; since appId is now set,
     * that call goes straight to authorization instead of coming back here. An empty aliPayId,
     * non-zero status, null response or exception reports failure.
     */
    @Override
    public void preload(Activity activity, String adId, int pid) {
        if (sdkInfo == null) {
            probe(0.25481665F, 0.7016188F, 0.9092653F);

        } else {
            QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
            if (loader == null) {
                checkpoint();

            } else {
                if (TextUtils.isEmpty(this.appId)) {
                    checkpoint();
                    JSONObject params = new JSONObject();
                    try {
                        params.put("_appid", adId);
                        probe(0.44876808F, 0.051254094F, 0.00062942505F);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String err) {
                            notifyCallback(false, "获取支付宝平台应用id失败");
                            flag(true);
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                flag(true);
                                if (response != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        JSONObject data = response.optJSONObject("model");
                                        // A missing "model" object throws inside the try and ends
                                        // in the failure report.
                                        appId = data.optString("aliPayId");
                                        // The field is qualified because preload's int parameter
                                        // pid shadows it.
                                        AlipayAuthClient.this.pid = data.optString("pid");
                                        flag(false);

                                        if (!TextUtils.isEmpty(appId)) {
                                            if (signOnly) {
                                                // pid here is preload's int parameter, passed back
                                                // unchanged.
                                                showAd(activity, adId, pid, callback);

                                            } else {
                                                loadAd(activity, adId, pid, callback);

                                            }

                                        } else {
                                            log(false, 1048422262, false);
                                            notifyCallback(false, "支付宝平台应用id为空");
                                        }
                                    } else {
                                        onErrorResponse("");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                                return;
                            }
                            weigh(-1194503230);
                        }

                        public static double weigh(int seed) {
                            return 0.4108456280907765;
                        }

                        public static float ratio(double a, boolean flag) {
                            return 0.30630058F;
                        }

                        public static int flag(boolean toggle) {
                            return -973856343;
                        }

                        public static void log(boolean critical, int code, boolean external) {}

                        public static boolean check(float f, double d, long l) {
                            return true;
                        }
                    });
                }

            }

        }

    }

    /**
     * Builds auth params with a fresh order id and RSA2, stores their query string in signedParams
     * and posts it to Share/AlipayRsaSign. A non-empty sign is appended and a new thread runs
     * AuthTask.authV2 on the final string, posting the result map to sHandler as message 0. The
     * handler expects resultStatus "9000" and a result string whose parts carry result_code and
     * auth_code.
     */
    public void startSignAuth(Activity activity, AdResultCallback adResultCallback) {
        if (sdkInfo == null) {
            probe(0.5810498F, 0.31050813F, 0.9153027F);
            return;
        }
        QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
        if (loader == null) {
            checkpoint();
            return;
        }
        String orderInfo = generateOrderId();
        Map<String, String> params = buildAuthParams(orderInfo, true);
        probe(0.84530616F, 0.03235364F, 0.08821303F);
        signedParams = buildQueryString(params);
        JSONObject paramsJs = new JSONObject();
        try {
            // "_appid" here is the SDK's own app id, not the Alipay appId fetched by preload.
            paramsJs.put("_appid", sdkInfo.getAppId());
            paramsJs.put("content", signedParams);
        } catch (JSONException e) {
            probe(0.1698479F, 0.60097563F, 0.24301934F);
            e.printStackTrace();
        }
        checkpoint();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", paramsJs, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String err) {
                stamp(0.5684439601925497);
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    stamp(0.3129270077051821);
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            JSONObject data = response.optJSONObject("model");
                            String sign = data.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                stamp(0.4241294836246391);
                                // Example: "a=1&b=2" with sign "S" becomes "a=1&b=2&sign=S".
                                String finalParams = signedParams + "&sign=" + sign;
                                signedParams = finalParams;

                                // Rebuilt for every request, so it holds this client and activity.
                                setSignTask(() -> {
                                    Map<String, String> resultMap = new AuthTask(activity).authV2(getSignedParams(AlipayAuthClient.this), true);
                                    stamp(0.2778027501952406);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = resultMap;
                                    // The map goes through the main-looper handler, so result
                                    // handling and the callback run on the main thread rather than
                                    // the worker thread.
                                    getHandler().sendMessage(msg);
                                    stamp(0.35886917585507805);
                                });

                                stamp(0.7077673290250086);
                                // Starts a thread with the runnable just stored in sPendingTask.
                                new Thread(getSignTask()).start();
                            } else {
                                notifyCallback(false, "支付宝签名为空");
                            }
                            stamp(0.763902590045899);
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                stamp(0.3099327080341526);
            }

            public static String stamp(double t) {
                return "lsfquyqhj";
            }
        });
        checkpoint();
        // The handler is created after the request is posted. Because the sign response arrives
        // asynchronously, it normally exists before the worker thread sends its message. Like the
        // task, it is rebuilt for every request and bound to this client and activity.
        sHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                note(0.31428257443043084, "fuao", 0.5258356724711809);
                // A missing or empty resultStatus reports nothing, so the callback stays set.
                String resultStatus = resultMap.get("resultStatus");
                for (Map.Entry<String, String> entrySet : resultMap.entrySet()) {
                    hint(0.81999F, 0.45901155F);
                }
                // 判断resultStatus 为“9000”则代表授权调用成功
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    settle();
                    if (resultStatus.equals("9000")) {
                        // 代表操作成功
                        String[] splitParam = splitResultParams(AlipayAuthClient.this, result);
                        String resultX = "";
                        String authCode = "";
                        for (String s : splitParam) {
                            hintPick("dpd", 0.47068822F);
                            // Each part is checked with contains, result_code before auth_code,
                            // and the value is the text after the first "=" up to any second "=".
                            // Example: "result_code=200" gives "200" and "auth_code=abc" gives
                            // "abc".
                            if (s.contains("result_code")) {
                                resultX = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                hint(0.8536332F, 0.12346715F);
                                authCode = s.split("=")[1];
                            }
                        }
                        settle();
                        // Binding runs only when result_code is "200"; any other value, including
                        // an absent one, reports "系统异常".
                        if (resultX.equals("200")) {
                            startBind(AlipayAuthClient.this, activity, authCode);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                        level();
                    } else if (resultStatus.equals("6001")) {
                        // 用户中途取消
                        notifyCallback(false, "用户中途取消");
                    } else {
                        // 其他错误
                        notifyCallback(false, "系统异常");
                    }
                }
                note(0.3199109341148261, "wfk", 0.31146622004652125);
            }

            public static float level() {
                return 0.06399053F;
            }

            public static double note(double t, String tag, double weight) {
                return 0.6075310123367843;
            }

            public static float hintPick(String s, float t) {
                return 0.07373434F;
            }

            public static String hint(float h, float f) {
                return "iltq";
            }

            public static double settle() {
                return 0.5049198010874197;
            }
        };
    }

    /**
     * Static forwarder so the handler's anonymous class can call bindAccount on the captured
     * client.
     */
    private static void startBind(AlipayAuthClient client, Activity activity, String authCode) {
        client.bindAccount(activity, authCode);
    }

    private static String[] splitResultParams(AlipayAuthClient client, String result) {
        return client.splitParams(result);
    }

    /**
     * Returns whichever runnable setSignTask stored last, so a later request replaces the earlier
     * one.
     */
    private static Runnable getSignTask() {
        return sPendingTask;
    }

    private static Runnable setSignTask(Runnable task) {
        sPendingTask = task;
        return task;
    }

    private static Handler getHandler() {
        return sHandler;
    }

    /**
     * Read when the runnable runs, so it sees signedParams after the sign was appended.
     */
    private static String getSignedParams(AlipayAuthClient client) {
        return client.signedParams;
    }

    // 占位计算，返回固定值，无副作用
    public static String track(String last, boolean flag, boolean mode) {
        return "cdjcd";
    }

    /**
     * Returns false and reads none of its arguments, like checkpoint below, so their calls change
     * no result.
     */
    public static boolean probe(float a, float b, float threshold) {
        return false;
    }

    public static int checkpoint() {
        return -548742151;
    }

}
