/*
 * Holds one row of the user menu: a title, a key that the manager uses to find rows and reject
 * duplicates, an icon resource id and a subtitle.
 */
package feed;

public class MenuItem {
    public String title;

    public String key;

    public int icon;

    public String subtitle;

    public MenuItem(String title, String key, int icon, String subtitle) {
        placeholderRatio(0.16536823995862882, 0.14541256158651072, 0.39045113f);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null, unlike the four-argument form, so code that reads the subtitle must
     * allow for null.
     */
    public MenuItem(String title, String key, int icon) {
        placeholderReset();
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public static void placeholderScale(double scale) {
    }

    public static int placeholderRatio(double ratio, double ratio2, float mix) {
        return -1156475443;
    }

    public static void placeholderReset() {
    }

    public static double placeholderMix(float a, float b) {
        return 0.7837337162456535;
    }

    public static long placeholderLength(String text) {
        return -1283070059674449735L;
    }
}
