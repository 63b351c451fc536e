/*
 * Extends the basic device report with androidId, the caller-supplied oaid, an adTurn counter, and
 * a stringified Sensors Data preset-property block with qfq version values. setOaid must be called
 * before toJsonObj, because the oaid is read only there. The result goes through
 * AccountManager.buildRequestBody rather than the signed variant the other payloads call.
 */
package app.analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import app.device.DisplayUtils;
import app.ads3.ConfigStore;
import app.ads3.AccountManager;
import app.ads3.AppUtils2;
import app.ads3.JsonUtils;

public class ExtendedDeviceInfoPayload extends BasePayload {
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtils2.getDefaultValue(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // A null oaid removes the key, since Android's JSONObject.put drops the mapping for a
            // null value.
            this.jsObj.put("oaid", this.oaid);
            this.jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters default to 0 when nothing is stored under their keys.
            this.jsObj.put("adTurn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject jobj = SensorsDataAPI.sharedInstance().getPresetProperties();
            jobj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String ext_cv = AdSdkManager.getInstance().appInfo.getCv();
            jobj.put("qfq_cv", JsonUtils.isBlank(ext_cv) ? "" : ext_cv);
            jobj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            jobj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            this.jsObj.put("sensorData", jobj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            AccountManager.buildRequestBody(this.jsObj);
        }
        return this.jsObj;
    }
}
