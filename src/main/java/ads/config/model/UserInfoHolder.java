/*
 * Wraps a QfqUserInfoModel, holding a user id, a time string and a new-member flag, inside a
 * BaseResponse. The model's fields are set and read through its setters and getters. The outer
 * getModel returns the model field, which is null by default, and jsonObjToJavaBean returns null
 * for any JSON object.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Not static, so instances need an enclosing UserInfoHolder.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The time is kept as a String and is not parsed or checked.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeHashWeight(1429345706387255141L, 257034903);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            computeOffset(-1788097937, -1015084984, 0.7085F, true);
        }

        public static float computeHashWeight(long value, int code) {
            return 0.06376517F;
        }

        public static void traceModel(double value, int code, String text) {}

        public static long computeOffset(int first, int second, float scale, boolean flag) {
            return 2244405174842276841L;
        }
    }


    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static int modelCode(float scale, double value) {
        return 1823294241;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
