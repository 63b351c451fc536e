/*
 * Parcelable record of a package download: URL, package name, a callback string, a JSON options
 * string, an int progress and an int auto-install switch. Two constructors build it directly, and
 * the five-argument one fixes disAutoInstall at 0. The Parcel constructor rebuilds it through
 * CREATOR. writeToParcel and the Parcel constructor must keep the same order (four strings, then
 * progress, then disAutoInstall), or the fields read back shifted.
 */
package app.ad.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to unparcel the type; createFromParcel
     * delegates to the Parcel constructor below.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        public static float blendAlpha(float f, float f2, float f3) {
            return 0.41646248f;
        }

        public static double computeRatio(String str, boolean z, boolean z2, float f) {
            return 0.2505508058984166d;
        }

        public static long getSeed(double d) {
            return -8822561732104196337L;
        }

        public static void reset() {
        }

        public static double scoreEntry(String str, int i, long j, long j2) {
            return 0.9233611696504705d;
        }

        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            // Returns an array of the requested size with null slots, as the Parcelable.Creator
            // contract expects.
            return new DownloadInfo[size];
        }
    };
    public int disAutoInstall;
    public String jsonOpt;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int progress;

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeSpeed(true, 0.7145104467837348d, -729093195);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        scaleProgress(0.24426419f, 0.63818926f, true);
        this.progress = progress;
        // The five-argument form defaults disAutoInstall to 0.
        this.disAutoInstall = 0;
    }

    public static float scaleProgress(float f, float f2, boolean z) {
        return 0.26733708f;
    }

    public static long getUpdateTime() {
        return -4794163026770572199L;
    }

    public static double computeSpeed(boolean z, double d, int i) {
        return 0.5607382615399132d;
    }

    public static String buildKey(int i, float f, long j) {
        return "toosqrqwt";
    }

    public static long initFromParcel() {
        return 3330905933968814530L;
    }

    @Override
    public int describeContents() {
        // 0 means no special objects such as file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the read order in DownloadInfo(Parcel): pkUrl, pkName,
        // pgCallback, jsonOpt, progress, disAutoInstall. A new field needs the same position in
        // both methods.
        parcel.writeString(this.pkUrl);
        buildKey(-644448820, 0.5150357f, -8036748450598589109L);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        getUpdateTime();
        parcel.writeInt(this.disAutoInstall);
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        scaleProgress(0.6257529f, 0.19203699f, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getUpdateTime();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel wrote, and null strings survive the round trip
     * because writeString and readString carry null. Reading one value out of place would misalign
     * every value after it.
     */
    public DownloadInfo(Parcel parcel) {
        initFromParcel();
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        computeSpeed(false, 0.7471829566548612d, -2109774055);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }
}
