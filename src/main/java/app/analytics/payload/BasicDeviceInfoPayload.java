/*
 * Builds a device-description body. toJsonObj puts the package name, OS level, screen size, brand,
 * model, the AppUtils2.getDefaultValue result and the stored qfq_turn count into jsObj, then
 * passes it to AccountManager.buildSignedRequestBody.
 */
package app.analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import app.device.DisplayUtils;
import app.ads3.ConfigStore;
import app.ads3.AccountManager;
import app.ads3.AppUtils2;

public class BasicDeviceInfoPayload extends BasePayload {
	private String brand;
	private String mac;
	private String model;
	private String osversion;
	private String packagename;
	private String screenheight;
	private String screenwidth;

	@Override
	public JSONObject toJsonObj() {
		try {
            this.jsObj.put("mac", AppUtils2.getDefaultValue(AdSdkManager.getInstance().getContext()));
            // Numbers are sent as strings, so SDK level 33 becomes "33"; screen height and width
            // use the same "" + int concatenation.
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // turn stays numeric and is 0 when nothing is stored under qfq_turn.
            this.jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Runs even if a put fails, so a partial object is still passed on and returned.
            AccountManager.buildSignedRequestBody(this.jsObj);
        }
        return this.jsObj;
	}
}
