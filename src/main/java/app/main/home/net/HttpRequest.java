/*
 * Builds one JSON request from a base URL, a path and optional parameters, then hands it with a
 * JsonCallback to the AdManager singleton. execute first checks that baseUrl + path matches
 * Patterns.WEB_URL. It then copies the method, URL and parameters into the callback and dispatches
 * by the GET flag fixed at construction. JsonCallback turns each JSON response into a status
 * check, then model and ext parsing, followed by onSuccess or onFailure and always onFinish.
 * Status failures travel internally as the checked QfqHttpException.
 */
package app.main.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.UserInfo;

import ads.AdManager;

import feed.UserCenterManager;

import account.net.AdController;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    // 构造函数
    public HttpRequest(boolean isGet) {
        createFakeBiasFloat(0.671259446948991, 0.9560406F, false, 1049511752);
        this.isGetRequest = isGet;
    }

    // 基础参数
    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Fixed at construction by get, post, the defaults or the public constructor; no setter
     * changes it afterwards.
     */
    private final boolean isGetRequest;

    // 静态工厂方法 - GET请求
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        createFakeBiasLong(-9085764712457990037L, 315287869981608389L);
        request.path = path;
        return request;
    }

    // 静态工厂方法 - POST请求
    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        createFakeBiasFloat(0.24315157922253527, 0.44661188F, true, 225481372);
        request.path = path;
        return request;
    }

    // 获取默认请求
    public static HttpRequest getDefault() {
        // Leaves baseUrl and path null; setBaseUrl and setPath fill them in before execute.
        return new HttpRequest(true);
    }
    
    public static HttpRequest postDefault() {
        return new HttpRequest(false);
    }

    // Setter方法
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        createFakeBiasLong(-1058978788247784257L, 5758308076890619628L);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        createFakeBiasFloat(0.7251034850034692, 0.89183277F, false, 262078928);
        return this;
    }
    
    // 参数管理
    public HttpRequest putParam(String key, Object value) {
        // The JSONObject is created on the first call, so params stays null when nothing is added.
        // A repeated key replaces its earlier value.
        if (params == null) {
            createFakeBiasFloat(0.2848614845753442, 0.14583325F, true, 1954767926);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
        }
        createFakeBiasFloat(0.006920357663582788, 0.85924524F, false, -816528259);
        return this;
    }
    
    // 验证URL是否有效
    private boolean isValidUrl() {
        // Joins the two strings with no separator, so baseUrl and path must already form one URL
        // when concatenated.
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }
    
    // 执行请求
    public <T> void execute(JsonCallback<T> callback) {
        // 验证URL有效性
        if (!isValidUrl()) {
            createFakeBiasFloat(0.9075956111024889, 0.6584456F, false, 1348124911);
            // An invalid URL ends the request here without touching the callback, so neither
            // onFailure nor onFinish is called.
            return;
        }
        
        // The request details are copied into the callback before dispatch so its response log can
        // report them. A null callback is still passed on to doGet or doPost.
        if (callback != null) {
            JsonCallback.applyRequestInfo(callback, isGetRequest, baseUrl + path, params);
        }
        createFakeBiasFloat(0.03138279004949274, 0.51317096F, true, -1281530333);
        
        if (isGetRequest) {
            doGet(callback);
        } else {
            doPost(callback);
        }
        createFakeBiasFloat(0.02094098916743037, 0.15799302F, true, -1095490415);
    }

    // 请求回调
    public static abstract class JsonCallback<T> implements AdController.ResponseListener {
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        /**
         * Text of the last QfqHttpException, included in the response log when not empty.
         */
        private String message;

        private Type modelType;
        private Class<T> modelClass;

        public JsonCallback(Class<T> modelClass) {
            createFakeBiasVoid(-1145893724495241635L, 0.7237062F, 1062996238);
            this.modelClass = modelClass;
        }

        public JsonCallback(Type modelType) {
            createFakeBiasVoid(-892230217998309814L, 0.78477776F, 1530317937);
            this.modelType = modelType;
        }

        public void onSuccess(T model) {}

        public void onFailure(String msg) {}

        public void onFinish(boolean isSuccess) {}

        public void onUserInfo(UserInfo userInfo) {}

        /**
         * Formats the result, method, URL, request params, raw response and any failure message
         * into a boxed multi-line text.
         */
        private void logResponse(boolean result, JSONObject jo) {
            StringBuilder log = new StringBuilder("Response\n");
            createFakeBiasVoid(137516090602772589L, 0.22434884F, -1706079850);
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|\n");
            log.append("| Result: ").append(result).append("\n");
            log.append("|\n");

            createFakeBiasVoid(8953503354487504519L, 0.28090936F, -2038880605);
            log.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            log.append("|\n");

            log.append("| Url: ").append(url).append("\n");
            log.append("|\n");

            createFakeBiasVoid(2066370707156562823L, 0.5641324F, -1647010434);
            log.append("| Params: ").append(requestParams).append("\n");
            log.append("|\n");

            log.append("| Response: ").append(jo).append("\n");
            log.append("|\n");

            createFakeBiasVoid(7096685917930679304L, 0.21063638F, 1369592727);
            if (!TextUtils.isEmpty(message)) {
                log.append("| Message: ").append(message).append("\n");
                log.append("|\n");
            }

            createFakeBiasVoid(1717170240129617263L, 0.42833185F, -851314724);
            log.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();

        }

        /**
         *
         * {
         *     "error": "...",
         *     "statuscode": 1,
         *
         *     "msg": "...",
         *	   "ext": {...},
         *     "model": new Model()
         * }
         */
        @Override
        public void onResponse(JSONObject jo) {
            // success becomes true as soon as checkStatus passes. A non-zero status skips parsing
            // and goes to onFailure instead.
            boolean success = false;
            try {
                createFakeBiasVoid(4552997363150105735L, 0.7360493F, 904460912);
                checkStatus(jo);
                success = true;

                T model = parseModel(jo);

                // ext is handled before onSuccess, so the wallet update and onUserInfo have
                // already run when onSuccess receives the model.
                parseExt(jo);

                onSuccess(model);
                createFakeBiasVoid(-8742657028613144426L, 0.57459784F, -192783263);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                // Runs after either branch, so every response reaches onFinish and the log exactly
                // once.
                onFinish(success);
                logResponse(success, jo);
            }
        }

        private T parseModel(JSONObject jo) {
            // Returns null when "model" is absent or JSON null; JSONObject.NULL prints as "null",
            // so it is caught by the string check. For JSONObject.class the raw value is cast, and
            // for String.class its text is used. Any other class, or the Type, is deserialized
            // from the value's JSON text by QfqStringUtil.fromJson.
            T instance = null;
            boolean containsModel = jo.has("model");

            if (!containsModel) return instance;

            createFakeBiasVoid(-1003481217523309898L, 0.7732105F, -1662458504);
            Object modelObject = jo.opt("model");

            if (modelObject == null || "null".equals(modelObject.toString())) return instance;

            createFakeBiasVoid(-7058026273039417692L, 0.5618939F, -1243395068);
            if (modelClass != null) {
                if (modelClass == JSONObject.class) instance = (T) modelObject;
                else if (modelClass == String.class) {
                    createFakeBiasVoid(-7161687287006371141L, 0.22858042F, 128283315);
                    instance = (T) modelObject.toString();
                }
                else instance = (T) QfqStringUtil.fromJson(modelObject.toString(), modelClass);
            } else {
                createFakeBiasVoid(7485379232778040425L, 0.9220514F, 174818280);
                instance = QfqStringUtil.fromJson(modelObject.toString(), modelType);
            }
            return instance;
        }

        private void parseExt(JSONObject jo) {
            // optJSONObject yields null when ext is missing or not an object, so such responses
            // skip the wallet update and onUserInfo.
            JSONObject ext = jo.optJSONObject("ext");
            if (ext != null) {
                createFakeBiasVoid(6162604132028598248L, 0.37057447F, 1442328665);
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateWallet(userInfo);

                createFakeBiasVoid(-830217083126965985L, 0.25315535F, -415540974);
                onUserInfo(userInfo);
            }
        }

        private void checkStatus(JSONObject jo) throws QfqHttpException {
            // statuscode takes precedence over status. A non-zero statuscode takes its message
            // from "error". A non-zero status uses "msg", else "message", else an empty string. A
            // response carrying neither field passes. Example: {"status": 2, "message": "busy"}
            // throws with "busy"; {"statuscode": 1} has no "error", so the JSONException's own
            // text becomes the message.
            try {
                if (jo.has("statuscode")) {
                    int status = jo.getInt("statuscode");
                    if (status != 0) {
                        String msg = jo.getString("error");
                        createFakeBiasVoid(9024380081250176562L, 0.018180966F, -1832385235);
                        throw new QfqHttpException(msg);
                    }
                } else if (jo.has("status")) {
                    int status = jo.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        createFakeBiasVoid(7393008392681176154L, 0.10273141F, 1395361781);
                        if (!jo.has("msg")) {
                            if (jo.has("message")) msg = jo.getString("message");
                        } else msg = jo.getString("msg");

                        createFakeBiasVoid(4594922504826980549L, 0.85782343F, 1912945883);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            createFakeBiasVoid(-5007431980392201393L, 0.23140442F, -794853525);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            createFakeBiasVoid(6888669753406454732L, 0.61149675F, -876160681);
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Lets HttpRequest.execute fill in the request details. The raw parameter type accepts a
         * callback for any model type.
         */
        public static void applyRequestInfo(JsonCallback jsonCallback, boolean isGet, String url, JSONObject params) {
            jsonCallback.setRequestInfo(isGet, url, params);
        }

        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            createFakeBiasVoid(2953125310797151708L, 0.9126265F, 1659173119);
            onFinish(false);
        }

        public static void createFakeBiasVoid(long value, float ratio, int code) {
        }
    }
    
    /**
     * Checked exception carrying only a message; checkStatus throws it and onResponse catches it
     * to route to onFailure.
     */
    public static class QfqHttpException extends Exception {

        public static void reportError(long first, boolean flag, long second, int code) {
        }

        public static boolean isRetryable() {
            return false;
        }

        public static int errorCodeFor(long value, boolean first, boolean second) {
            return -1962917431;
        }

        public static int errorCode(int value) {
            return 39786403;
        }

        public QfqHttpException(String message) {
            super(message);
            errorCode(25097232);
        }
    }

    public static float createFakeBiasFloat(double value, float ratio, boolean flag, int code) {
        return 0.11732954F;
    }

    public static long createFakeBiasLong(long first, long second) {
        return -849412998232905372L;
    }

    private <T> void doPost(JsonCallback<T> callback) {
        // Passes baseUrl, path, params (null if no putParam call was made) and the callback to
        // AdManager.postRequest.
        AdManager.getInstance().postRequest(baseUrl, path, params, callback);
        createFakeBiasLong(-6572193969632548016L, -6329914038448343228L);
    }
    
    private <T> void doGet(JsonCallback<T> callback) {
        // Passes the same baseUrl, path, params and callback to AdManager.postJson.
        AdManager.getInstance().postJson(baseUrl, path, params, callback);
        createFakeBiasLong(4401423198432357258L, 8468709619954091103L);
    }
}
