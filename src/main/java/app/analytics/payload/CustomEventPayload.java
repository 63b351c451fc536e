/*
 * Wraps a named custom event. setEventName and setSensorData are called first. toJsonObj then
 * builds the Sensors Data preset properties with the qfq version values and merges the caller's
 * sensorData into them. It stores the result as a JSON string beside eventName before
 * AccountManager.buildSignedRequestBody runs.
 */
package app.analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import app.ads3.JsonUtils;
import app.ads3.AccountManager;

public class CustomEventPayload extends BasePayload {
	private String eventName;
	private JSONObject sensorData;

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
	}

	@Override
	public JSONObject toJsonObj() {
		try {
            JSONObject jobj = SensorsDataAPI.sharedInstance().getPresetProperties();
            jobj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String ext_cv = AdSdkManager.getInstance().appInfo.getCv();
            jobj.put("qfq_cv", JsonUtils.isBlank(ext_cv) ? "" : ext_cv);
            jobj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            jobj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            // The merge happens after the qfq keys are set, so SDK-set keys win over caller data
            // with the same name.
            writeToJson(jobj, this.sensorData);
            this.jsObj.put("sensorData", jobj.toString());
            // With a null eventName, Android's JSONObject.put removes the key instead of storing
            // null.
            this.jsObj.put("eventName", this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            AccountManager.buildSignedRequestBody(this.jsObj);
        }
        return this.jsObj;
	}
	
	/**
	 * Copies only keys missing from destination; for example, source {"qfq_sv":"x","page":"home"}
	 * adds just page. A null source leaves destination unchanged, and destination is changed in
	 * place and returned.
	 */
	private JSONObject writeToJson(JSONObject destination, JSONObject source) {
        if (source != null) {
            try {
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = source.opt(key);
                    if (!destination.has(key)) {
                        destination.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return destination;
    }
}
