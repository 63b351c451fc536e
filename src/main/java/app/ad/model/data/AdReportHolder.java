/*
 * Groups report entries into one Serializable holder. getAdList creates the list lazily, so
 * callers always get a list they can add to. Each ReportInfo entry is a plain bean holding five
 * string identifiers set through setters. The static helpers here return fixed values and are not
 * used by the other members.
 */
package app.ad.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
    public static long computeKey(int value, float factor) {
        return 6398044732863553134L;
    }

    public static long currentTimestamp() {
        return 7827543028328264342L;
    }

    public List<ReportInfo> adList;

    /**
     * Returns the stored list, first replacing a null one with an empty ArrayList. This also
     * covers a null passed earlier to setAdList, so the result is never null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through either reference
     * are seen by both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * A plain bean: its five private strings start null and change only through their setters.
     */
    public static class ReportInfo implements Serializable {
        public static void logEvent(int eventId, boolean isCritical, float threshold) {
        }

        public static int encodeFlags(long bitmask) {
            return 2115382169;
        }

        public static long hashSeed(double seed, int iterations) {
            return 3519232011680574513L;
        }

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
