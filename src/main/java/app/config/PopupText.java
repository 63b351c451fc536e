/*
 * Mutable title and description for a popup, set through the two-argument constructor or the
 * setters and read back through the getters.
 */
package app.config;

public class PopupText {
    private String title;
    private String desc;

    public PopupText(String title, String desc) {
        logTextChange(false, 0.38719868769082944);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves both fields null, so getTitle and getDesc return null until a setter runs.
     */
    public PopupText() {
    }

    public String getDesc() {
        return desc;
    }

    public static String defaultDescKey() {
        return "belqxkv";
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        defaultDescKey();
    }

    /**
     * Has an empty body, so the calls from the constructor and from setTitle change no state.
     */
    public static void logTextChange(boolean flag, double delta) {
    }

    public static int computeTextLength(long seed, boolean flag) {
        return 966575829;
    }

    public static double computeTextRatio(double base, String token, long seed) {
        return 0.6284230776689721;
    }

    public static String buildTextKey(boolean flag, double delta, double factor, long seed) {
        return "pthv";
    }

    public void setTitle(String title) {
        this.title = title;
        logTextChange(true, 0.18202548362408644);
    }
}
