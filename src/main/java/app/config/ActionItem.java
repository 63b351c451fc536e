/*
 * Parcelable record of five strings (an action, a title, a content text and two item strings) that
 * can travel between Android components in a Parcel. The Parcel constructor reads the strings in
 * the order writeToParcel writes them: action, title, content, item0, item1. Changing one side
 * without the other shifts every later field. CREATOR rebuilds single instances and arrays through
 * that constructor.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable{
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static float computeItemWeight(double base, double delta, double factor) {
            return 0.9965207F;
        }

        public static void logItemState(boolean flag, boolean factor) {
        }

        public static long hashItemKey(String token) {
            return 3868659301996545019L;
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
        computeItemRatio(0.7382052153770148, false, 0.06479209611871417);
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, so a string written as null
     * comes back as null.
     */
    public ActionItem(Parcel in) {
        computeItemRatio(0.6159980096774942, true, 0.18888350947994603);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        computeItemRatio(0.08366860456194147, true, 0.3548458953449035);
        this.item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        computeItemRatio(0.15800649475645245, true, 0.26573854286149834);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        computeItemRatio(0.5495484813801861, false, 0.49297409474811904);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a fixed value whatever its arguments, and every caller in this class discards the
     * result.
     */
    public static double computeItemRatio(double base, boolean flag, double factor) {
        return 0.1933254485184689;
    }
}
