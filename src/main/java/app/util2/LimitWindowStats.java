/*
 * Sends limit-window analytics events through QfqStatistics under the event name limitWindow. Each
 * event is tagged with the window name and with either a shown event or the agree or disagree
 * result. Empty names are dropped before any event is built; the remaining helpers return fixed
 * values.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    /**
     * 统计弹窗展示
     *
     * @param limitName 弹窗名称
     */
    public static void reportShown(String limitName) {
        // TextUtils.isEmpty covers both null and empty names, so nothing is sent for either.
        if (TextUtils.isEmpty(limitName)) {
            getFactor(3030751700921859036L, true, false);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName);
        getWeight("ktexn", true);
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 统计弹窗结果
     *
     * @param limitName 弹窗名称
     * @param agree     是否同意
     */
    public static void reportAgreement(String limitName, boolean agree) {
        if (TextUtils.isEmpty(limitName)) {
            getFactor(-1268123345240929486L, true, true);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName);
        getFactor(-8330845355119140279L, false, false);
        // The agree flag picks between the two Chinese result labels, which are sent verbatim as
        // the event value.
        statistics.params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    public static boolean isSuppressed(long j) {
        return false;
    }

    public static int computeCode(boolean z, long j, double d) {
        return -654373903;
    }

    public static float getFactor(long j, boolean z, boolean z2) {
        return 0.4866845F;
    }

    public static double getWeight(String str, boolean z) {
        return 0.8611285993509363;
    }
}
