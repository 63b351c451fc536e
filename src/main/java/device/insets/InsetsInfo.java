package device.insets;

/**
 * The insets a screen must keep clear, in pixels: the status bar or notch at the top, the
 * navigation bar at the bottom, and a side cutout.
 */
public class InsetsInfo {
    /**
     * All insets are in pixels and stay 0 until set; this class checks no range.
     */
    private int top;
    private int bottom;
    private int side;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }
}
