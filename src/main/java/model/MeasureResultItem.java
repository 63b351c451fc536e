package model;

/**
 * One row of the measure result: its icon, its title and the measured value.
 */
public class MeasureResultItem {

    /**
     * Resource id of the row's icon; it is 0 until set.
     */
    private int iconRes;
    private String title;
    private String value;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
