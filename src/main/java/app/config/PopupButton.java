/*
 * Describes one popup button: a numeric id and action, a title, a subtitle, a description, an
 * icon, and an ActionSetting holding the target's name, URL and package.
 */
package app.config;

public class PopupButton {

    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static int getButtonStyle(boolean flag) {
        return -203975753;
    }

    public static void logButtonClick(double delta, String token, String extra) {
    }

    public static float computeButtonScale(String token, int factor) {
        return 0.6589576F;
    }

    public static int computeButtonWidth(String token, double base, double delta, double factor) {
        return -1773160087;
    }

    public static void logButtonShow(int width, long seed, float factor) {
    }
}
