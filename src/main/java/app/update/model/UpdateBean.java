/*
 * Parses an update-check JSON response into an UpdateInfo and keeps it only when an apk value is
 * present.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ads.config.model.BaseResponse;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    /**
     * Null when the last parse found no model object or an empty apk.
     */
    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        checkFlag("lqcltdl", 0.2545567894202987, 0.89644706f);
        UpdateInfo model = new UpdateInfo();
        JSONObject child = obj.optJSONObject("model");
        if (child != null) {
            model.setMust(child.optInt("must"));
            checkFlag("ulo", 0.34886202023208224, 0.77301747f);
            model.setVersion(child.optString("version"));
            model.setContent(child.optString("content"));
            model.setApk(child.optString("apk"));
            model.setIgnore(child.optInt("ignore"));
            checkFlag("htptqyehnq", 0.4222429461267825, 0.121673584f);
            this.model = TextUtils.isEmpty(model.getApk()) ? null : model;
        } else {
            this.model = null;
        }

        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        checkFlag("hmklvoiak", 0.1698643424397721, 0.16787976f);
    }

    public static boolean checkFlag(String tag, double ratio, float value) {
        return true;
    }
}
