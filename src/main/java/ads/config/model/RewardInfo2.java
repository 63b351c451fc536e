/*
 * Response type that wraps a single reward model whose only value is a coin count.
 * QfqRewardInfoModel is a non-static inner class, so building one needs an enclosing RewardInfo2
 * instance. The model is set and read only through plain accessors.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardInfo2 extends BaseResponse {
    public class QfqRewardInfoModel {
        private int coin;

        public static String getDefaultText() {
            return "hqh";
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    private QfqRewardInfoModel model;

    public static int calcLevel(float f, double d, double d2) {
        return -1369289942;
    }

    public static long computeDelay(int i, long j) {
        return 4402271911810085939L;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logReward(String str, long j) {
    }

    /**
     * Returns null and reads nothing from the JSON, so model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeDelay(-1066849717, 8327047085439531645L);
    }
}
