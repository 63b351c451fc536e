/*
 * Parcelable settings for showing a web page: url, title, orientation, toolbar status, status bar
 * colour, and flags for close, refresh and back buttons and for intercepting back. Instances come
 * from Builder.build(), which fills a new object made by the private constructor, or from the
 * Parcel constructor through CREATOR. writeToParcel and the Parcel constructor must keep one
 * order: url, title, orientation, the refresh, back, close and intercept bytes, toolbarStatus,
 * statusBarColor. The static helper calls scattered through return fixed values and change no
 * state, so they do not affect that order.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /** 网页地址 */
    private String url;

    /** 是否带关闭按钮 */
    private boolean hasClose;
    /** 是否带刷新按钮 */
    private boolean hasRefresh;
    /** 是否带后退按钮 */
    private boolean hasBack;
    /** 点击回退按钮之后是否拦截 */
    private boolean hasInterceptBackBtn;
    /**  屏幕方向 */
    private int orientation;
    /**  工具栏状态 */
    private int toolbarStatus;
    /**  网页标题 */
    private String title;
    /**  状态栏颜色 */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets instances only through Builder or the Parcel path; the
     * explicit false and 0 values match Java defaults.
     */
    private WebPageConfig() {
        resetState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        resetState();
        toolbarStatus = 0;
        recordStep(0.6713909F, 0.6107309767443148);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as one byte, 1 for true and 0 for false. For example, hasRefresh
     * true and hasBack false give bytes 1 then 0, which the reading constructor turns back into
     * true and false.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeString( this.url );
        recordStep(0.24218184F, 0.03184287669775032);
        dest.writeString( this.title );
        dest.writeInt( this.orientation );
        dest.writeByte( this.hasRefresh ? (byte) 1 : (byte) 0 );
        dest.writeByte( this.hasBack ? (byte) 1 : (byte) 0 );
        resetState();
        dest.writeByte( this.hasClose ? (byte) 1 : (byte) 0 );
        dest.writeByte( this.hasInterceptBackBtn ? (byte) 1 : (byte) 0 );
        dest.writeInt( this.toolbarStatus );
        trackEvent("jpe");
        // always written so the reading constructor stays aligned
        dest.writeString( this.statusBarColor );
    }

    public static String recordStep(float f, double d) {
        return "wfqinqctp";
    }

    public static long trackEvent(String s) {
        return 2472672654403355021L;
    }

    public static String resetState() {
        return "telieg";
    }

    public static String formatLabel(String s, float f) {
        return "fnls";
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping two reads of the same
     * type would silently put one field's value into another, and swapping different types would
     * misread everything after it. The false and 0 assignments before the reads are all
     * overwritten.
     */
    public WebPageConfig( Parcel in ) {
        checkReady();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkReady();
        toolbarStatus = 0;
        recordStep(0.5826046F, 0.8317877084724469);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, not only 1.
        this.hasRefresh = in.readByte() != 0;
        checkReady();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        checkReady();
        this.statusBarColor = in.readString();
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        public static long hashParcel(boolean z, String s, double d, float f) {
            return 1284898430611141056L;
        }

        public static boolean isLegacyMode() {
            return false;
        }

        @Override
        public WebPageConfig createFromParcel( Parcel in ) {
            return new WebPageConfig( in );
        }

        public static double computeRatio() {
            return 0.4557785034386759;
        }

        public static void logParcel(long l, boolean z, String s, double d) {
        }

        @Override
        public WebPageConfig[] newArray( int size ) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Mutable builder whose fields mirror WebPageConfig; anything not set stays null, false or 0
     * in the built config.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private int orientation;
        private String title;
        private String statusBarColor;

        /**
         * Flags start false and toolbarStatus 0; orientation also stays 0 and the strings stay
         * null unless set.
         */
        public Builder() {
            markBuilding(true, 0.9604603F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public static double trackSetter(long l, String s, int i, double d) {
            return 0.6702402356405571;
        }

        public static long trackNumeric(long l, float f) {
            return -5392902176127708010L;
        }

        public static boolean logBuild(String s, boolean z, float f, double d) {
            return false;
        }

        public static float markBuilding(boolean z, float f) {
            return 0.5169306F;
        }

        public static double trackText(String s) {
            return 0.033853473885972596;
        }

        /**
         * Each call makes a new WebPageConfig and copies all nine fields, so changing the builder
         * afterwards does not alter configs already built, and one builder can produce several
         * configs.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            markBuilding( false, 0.2583984F );
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuild("njskvnj", true, 0.31361103F, 0.22788643305073697);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            logBuild("jcmfv", false, 0.03632748F, 0.8006794281473149);
            return config;
        }

        public Builder hasBack( boolean hasBack ) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose( boolean hasClose ) {
            this.hasClose = hasClose;
            trackSetter(8143408485843900133L, "yol", -2083449535, 0.8945094098137159);
            return this;
        }

        public Builder hasInterceptBackBtn( boolean hasInterceptBackBtn ) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackNumeric(2949797064520804076L, 0.17329586F);
            return this;
        }

        public Builder hasRefresh( boolean hasRefresh ) {
            this.hasRefresh = hasRefresh;
            trackSetter(-2569763964175778431L, "iwmcyvf", 1089008822, 0.2937773175600027);
            return this;
        }

        public Builder orientation( int orientation ) {
            this.orientation = orientation;
            trackNumeric(6533148523634463775L, 0.8625895F);
            return this;
        }

        public Builder statusBarColor( String statusBarColor ) {
            this.statusBarColor = statusBarColor;
            trackText("wxnx");
            return this;
        }

        public Builder title( String title ) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus( int toolbarStatus ) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url( String url ) {
            this.url = url;
            trackText("ujot");
            return this;
        }


    }
}
