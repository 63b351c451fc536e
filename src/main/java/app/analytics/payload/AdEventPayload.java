/*
 * Turns one ad-lifecycle event into the JSON body for reporting. Callers fill the fields through
 * the setters and then call toJsonObj. It writes every field into the jsObj seeded by BasePayload,
 * adds device brand and model, a load time when in range, and a stringified copy of the Sensors
 * Data preset properties. It then hands the object to AccountManager.buildSignedRequestBody. Each
 * call also reads and updates a persisted per-class flag in the default MMKV store, so two
 * toJsonObj calls for the same shown ad give different firstEcpm values.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import app.ads3.JsonUtils;
import app.ads3.AccountManager;

public class AdEventPayload extends BasePayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * Load time in seconds, with no getter; it stays at the int default of 0 unless setLoadSecond
     * changes it, so 0 is what gets sent when it is never set.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject jobj;
        try {
            // A blank value becomes an empty string, so these keys stay present even when unset,
            // unlike ecpm and requestId below.
            this.jsObj.put("codeId", JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            this.jsObj.put("actionId", JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put("taskId", JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put("methodName", JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // paramValue is URL-encoded as UTF-8 before storing, so "a b&c" becomes "a+b%26c";
            // URLEncoder.encode declares a checked UnsupportedEncodingException, which lands in
            // the generic catch below.
            this.jsObj.put("paramValue", JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            this.jsObj.put("returnValue", JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put("platform", JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put("extValue", JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put("source", JsonUtils.isBlank(this.source) ? "" : this.source);
            // ecpm and requestId are left out entirely when null or empty rather than sent as "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                // firstEcpm is written only for onAdShow events that carry an ecpm.
                if ("onAdShow".equals(this.methodName)) {
                    // first shown ecpm per ad class is flagged once
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    // The flag defaults to true, so the first show for a className reports true
                    // and this write makes later shows report false, also after an app restart
                    // because MMKV persists it; a null className uses the key suffix "null".
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // Only 0 through 999 seconds are sent; a value of -1 or 1000 leaves adLoadingTime out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }
            // The preset properties plus the qfq version values are stored under sensorData as a
            // JSON string, not as a nested object.
            jobj = SensorsDataAPI.sharedInstance().getPresetProperties();
            jobj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String ext_cv = AdSdkManager.getInstance().appInfo.getCv();
            jobj.put("qfq_cv", JsonUtils.isBlank(ext_cv) ? "" : ext_cv);
            jobj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            jobj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            this.jsObj.put("sensorData", jobj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // This sits in finally, so a partial object still goes through
            // AccountManager.buildSignedRequestBody after a failure.
            AccountManager.buildSignedRequestBody(this.jsObj);
        }
        return this.jsObj;
    }
}
