/*
 * A response type derived from BaseResponse that exposes a coin model. Its JSON hook returns null
 * without reading the input, and the private model has only a getter in this class.
 */
package app.ads.response;

import java.io.Serializable;

import ads.config.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {
    public static String describeState(int level, boolean isMax) {
        return "fkrtkkagy";
    }

    public static float computeBalance( boolean isWeekend, boolean isPromotion, String mode, boolean isVIP) {
        return 0.58427054F;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner, not static, class, so an instance needs an enclosing CoinChangeInfo. setCoin
     * stores the value and then calls computeFactor, which returns a fixed number.
     */
    public class QfqCoinChangeModel implements Serializable {

        public static double computeFactor() {
            return 0.7470337033023066;
        }

        private int coin;

        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            computeFactor();
        }

    }


}
