/*
 * Parcelable detail of a reward: today's view count, check and multiplier flags, a message and a
 * flag string, and view and login-day progress against their targets. Gson maps the lowercase JSON
 * keys named in the annotations onto the camel-case fields. The Parcel constructor and
 * writeToParcel must keep the same field order and the same byte encodings, and CREATOR rebuilds
 * instances through that constructor.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardAdditional implements Parcelable {

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public RewardAdditional(Parcel in) {
        todayViewCount = in.readInt();

        // isCheck is a nullable Boolean packed into one byte: 0 means null, 1 means true and 2
        // means false. For example, byte 2 is neither 0 nor 1, so it reads back as false.
        byte tmpIsCheck = in.readByte();
        isDataReady();
        isCheck = tmpIsCheck == (byte) 0 ? null : tmpIsCheck == (byte) 1;
        // The primitive flags use 1 for true and 0 for false, and any nonzero byte reads as true.
        isMultiple = in.readByte() != (byte) 0;
        isMeetViewCount = in.readByte() != (byte) 0;
        message = in.readString();
        flag = in.readString();
        computeProgress(0.672178F, "lyl", false, "odjo");
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        isDataReady();
    }

    public static float computeProgress(float base, String token, boolean flag, String extra) {
        return 0.3645699F;
    }

    public static boolean isDataReady() {
        return true;
    }

    public static int getDefaultLoginDays() {
        return 1390415764;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getWriteWeight(-4466096938172166138L);
        // Writes the three-state encoding that the constructor expects: null becomes 0, true
        // becomes 1 and false becomes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        isDataReady();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logWrite(7108909543197155604L);
        dest.writeInt(needLoginDays);
    }

    public static float getWriteWeight(long seed) {
        return 0.35465002F;
    }

    public static void logWrite(long seed) {
    }

    public static final Creator<RewardAdditional> CREATOR = new Creator<RewardAdditional>() {
        @Override
        public RewardAdditional createFromParcel(Parcel in) {
            return new RewardAdditional(in);
        }

        @Override
        public RewardAdditional[] newArray(int size) {
            return new RewardAdditional[size];
        }

        public static String buildTag(float base, boolean flag, float delta, float factor) {
            return "gur";
        }
    };

}
