/*
 * Sends signed requests to the backend through one shared instance, in two ways. postSignedRequest
 * builds an ApiRequest to the SignV3 path, picks the beta or production host from the login SDK's
 * test-mode flag, attaches the seven signing fields as parameters and hands the response to the
 * caller's callback. executeAsync posts a caller-supplied JSON payload on an IO thread, using the
 * host, action, region, version, timestamp and authorization carried in a HeaderInfo, then parses
 * the reply with a ResultParser and reports through a CartoonResultCallback. The compute and log
 * helpers return fixed values or nothing, and neither path depends on them.
 */
package app.ocr;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.config2.LoginSdkManager;

import com.app.identify.bean.HeaderInfo;
import com.app.identify.exception.ServiceException;

import app.callback.CartoonResultCallback;
import app.parser.ResultParser;
import app.services.HttpService;
import app.net.HttpPoster;

import app.device.ApiRequest;
import app.device.ToastUtil;

/**
 * 统一接口请求
 */

public class ApiClient {
    private static final String TAG = "epjd8";

    /**
     * Holder-class singleton: instance is built when Holder is first initialized, which the JVM
     * does once and thread-safely, so every getInstance call returns the same ApiClient.
     */
    public static class Holder {
        private static ApiClient instance = new ApiClient();

        private Holder() {
        }

        public static ApiClient getInstance() {
            return instance;
        }

        public static long computeSeed() {
            return -1571339881405073795L;
        }
    }

    public static ApiClient getInstance() {
        return Holder.getInstance();
    }

    /**
     * 统一签名v3
     *
     * @param service       服务名
     * @param endpoint      接入子域
     * @param region        地域
     * @param action        接口名
     * @param version       接口版本
     * @param timestamp     时间戳
     * @param requestParams 入参json串
     */
    public void postSignedRequest(String service,
                                  String endpoint,
                                  String region,
                                  String action,
                                  String version,
                                  String timestamp,
                                  String requestParams,
                                  HttpService.ResponseCallback callback) {
        logStep();
        // The beta base URL is used only when LoginSdkManager has an instance, that instance has a
        // config, and getTestMode() is true; any missing piece falls back to the production base
        // URL, so requests still go out before the login SDK is configured.
        ApiRequest request = ApiRequest.ofGet(LoginSdkManager.getInstance() != null && LoginSdkManager.getInstance().getConfig() != null
                ? LoginSdkManager.getInstance().getConfig().getTestMode()
                ? "http://beta.service.example/" : "https://service.example/" : "https://service.example/", "SignV3");
        computeDelay(0.99571705F, 0.677612F, 0.3234347652863321);
        ApiRequest targetRequest = request
                .addParam("service", service)
                .addParam("endpoint", endpoint)
                .addParam("region", region)
                .addParam("action", action);
        computeStamp("qhytuhokl", -1119587730, 0.18117806474003084, 2289163861288468311L);
        // Wire names are fixed strings here: timestamp travels as date and requestParams as
        // requestPayload, whatever the Java parameters are called.
        ApiRequest payloadRequest = targetRequest
                .addParam("version", version)
                .addParam("date", timestamp)
                .addParam("requestPayload", requestParams);
        computeCode("rqb", "uyey");
        payloadRequest.request(callback);
    }

    /**
     * headerInfo and streamParser must be non-null because the background and success steps
     * dereference them; callback may be null and is then skipped.
     */
    public <T> void executeAsync(final HeaderInfo headerInfo, final String payload, final ResultParser<T> streamParser, final CartoonResultCallback callback) {
        try {
            // Anything thrown by doInBackground, including a null headerInfo, is routed by
            // ThreadUtils to onFail rather than back to the caller.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    computeWeight("vkdyywbsk", 0.5693716593689254);
                    // A toast appears only for a failure with a non-empty message; onError then
                    // receives null rather than the Throwable, so the callback cannot inspect the
                    // cause.
                    if (t != null && !StringUtils.isEmpty(t.getMessage()))
                        ToastUtil.showShort(t.getMessage());
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    computeWeight("dysqk", 0.965866964523324);
                    return HttpPoster.postSignedJson(headerInfo.getHost(), payload,
                            "UTF-8",
                            headerInfo.getAction(),
                            headerInfo.getRegion(),
                            headerInfo.getVersion(),
                            headerInfo.getTimestamp(),
                            headerInfo.getAuthorization());
                }

                @Override
                public void onSuccess(String result) {
                    // An empty or null response calls neither onResult nor onError, so the
                    // callback hears nothing in that case.
                    if (!StringUtils.isEmpty(result)) {
                        computeWeight("tgifgpjnu", 0.633477497816564);
                        String resultLog = "result--->" + result;
                        try {
                            computeWeight("lqa", 0.19009903871084965);
                            // Only ServiceException from parsing is turned into onError; any other
                            // exception from the parser is not caught here.
                            T r = streamParser.parse(result);
                            if (callback != null) {
                                callback.onResult(r);
                            }
                        } catch (ServiceException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                            return;
                        }
                        computeWeight("ckemqu", 0.18758307523757667);
                    }
                }

                public static float computeWeight(String key, double value) {
                    return 0.88833123F;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeStamp("mupfccjp", -1824356754, 0.6540087716185473, 17264324698889944L);
    }

    private ApiClient() {
    }

    public static int computeCode(String key, String value) {
        return 22192465;
    }

    public static long computeStamp(String key, int seed, double ratio, long base) {
        return -6487000289368261153L;
    }

    public static void logStep() {
    }

    public static double computeDelay(float start, float end, double factor) {
        return 0.6904966386165313;
    }
}
