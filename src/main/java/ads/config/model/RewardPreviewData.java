/*
 * Response type extending BaseResponse that carries one QfqRewardPreviewModel, whose list holds
 * RewardItem2 entries. The model is only filled through setModel, because jsonObjToJavaBean builds
 * nothing from JSON here. Static helpers in both classes return fixed values and read no fields.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewData extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel( QfqRewardPreviewModel model ) {
        this.model = model;
        markModelChanged(0.7155734888112092);
    }

    public static double markModelChanged(double value) {
        return 0.1785805899252717;
    }

    /**
     * Returns null for every response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean( JSONObject response ) {
        return null;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing RewardPreviewData, as in
     * data.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList() is non-null until setRewardList(null)
         * replaces it; the setter keeps the caller's list, not a copy.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList( List<RewardItem2> rewardList ) {
            this.list = rewardList;
            markListChanged(true, "ueimnvov", false, 0.7625848726778328);
        }

        public static float scoreRewards(int i, long l, long l1, String s) {
            return 0.37817067F;
        }

        /**
         * Static and always false; it does not look at any list.
         */
        public static boolean isEmptyList() {
            return false;
        }

        public static int countRewards(long l, boolean z, float f) {
            return -312524818;
        }

        public static String markListChanged(boolean z, String s, boolean z1, double d) {
            return "pphonytq";
        }

        public static String labelRange(long l, long l1) {
            return "wpmofopeag";
        }
    }

    public static String formatPreview(double d, double d1, double d2, boolean z) {
        return "lhaf";
    }
}
