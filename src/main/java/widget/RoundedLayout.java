/*
 * Layout contract that takes new view bounds and a corner radius for rounding.
 */
package widget;

public interface RoundedLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
