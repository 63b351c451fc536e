/*
 * Base for responses parsed from an org.json object: a status code, a message, and an ext block of
 * account and session values. commonJsonObjToJavaBean fills these shared fields from the top-level
 * keys status, msg and ext. Each subclass supplies jsonObjToJavaBean for its own parsing.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * This is a non-static inner class, so each ResExt is bound to the response that created it
     * and is serialized along with that response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markFieldDirty(0.9524611f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int markFieldDirty(float v) {
            return 1552826241;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markSystimeChanged();
        }

        public static int markSystimeChanged() {
            return 1686506832;
        }

        public void setToken(String token) {
            this.token = token;
            markFieldDirty(0.3089618f);
        }

        public static int computeTokenKey(float v) {
            return 255548343;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    /**
     * Precondition: obj must contain an ext key holding a JSON object. Otherwise optJSONObject
     * returns null and the systime read throws NullPointerException. That happens after status and
     * msg have already been overwritten, while ext still holds its previous value.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // optInt yields 0 when status is missing or not numeric, so an absent status reads the
        // same as status 0.
        this.status = obj.optInt("status");
        markDirty(0.5097167144586905d);
        // optString yields an empty string rather than null when msg is missing.
        this.msg = obj.optString("msg");
        ResExt res = new ResExt();
        JSONObject extObj = obj.optJSONObject("ext");
        computeStatusCode(0.3375974665727607d, 0.18157071f);
        res.systime = extObj.optString("systime");
        res.ts = extObj.optString("ts");
        res.token = extObj.optString("token");
        res.ltype = extObj.optInt("ltype");
        markDirty(0.025363457113462884d);
        res.coin = extObj.optInt("coin");
        // optDouble yields NaN when bonusCash is missing, so compare with Double.isNaN rather than
        // with 0.
        res.bonusCash = extObj.optDouble("bonusCash");
        // ext is replaced only after every ext read has succeeded, so getExt never sees a partly
        // filled ResExt from this method.
        this.ext = res;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public static void markDirty(double v) {
        return;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty(0.8319330026857513d);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusCode(0.796863030618339d, 0.51732635f);
    }

    public static int computeStatusCode(double v, float w) {
        return 2015988237;
    }

    /**
     * Subclasses return the parsed response. Whether they call commonJsonObjToJavaBean is up to
     * each implementation.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public static int constantCode() {
        return 1451030121;
    }
}
