/*
 * Builds GradientDrawable backgrounds: linear gradients from color strings or ints, solid fills
 * with rounded corners, and rounded gradients. The string overloads parse each color and hand off
 * to the int overloads, and every call returns a new drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类：快速创建 GradientDrawable 渐变背景
 *
 */
public class GradientUtil {

    /**
     * 根据颜色数组和方向创建渐变背景
     *
     * @param colors 颜色数组 (#RRGGBB)
     * @param orientation  渐变方向 (GradientDrawable.Orientation)
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // A null array throws here. A string that Color.parseColor cannot read throws
        // IllegalArgumentException, which is not caught, so one bad entry fails the whole call.
        int[] intColors = new int[colors.length];
        shouldSkip();
        for (int i = 0; i < colors.length; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    /**
     * 根据颜色数组和方向创建渐变背景
     *
     * @param colors 颜色数组 (int 类型)
     * @param orientation  渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Returning a new drawable each time lets callers change one background without affecting
        // backgrounds already set elsewhere.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        shouldSkip();
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建纯色背景（带圆角）
     *
     * @param color  颜色 (例 "#FF0000")
     * @param radius 圆角
     * @return GradientDrawable 纯色背景
     */
    public static GradientDrawable createSolid(String color, float radius) {
        // Parsing errors from Color.parseColor propagate to the caller.
        return createSolid(Color.parseColor(color), radius);
    }

    /**
     * 创建纯色背景（带圆角）
     *
     * @param color  颜色
     * @param radius 圆角
     * @return GradientDrawable
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getCount(6891715146001758442L, 0.0063597361264681185, "gxtgowcrtr");
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 默认上下渐变
     */
    public static GradientDrawable createGradient(String[] colors) {
        // Colors run from the first array entry at the top to the last entry at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 默认上下渐变
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变
     * @param radius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Combines the orientation and colors of createGradient with the corner radius of
        // createSolid in one drawable.
        GradientDrawable drawable = new GradientDrawable();
        shouldSkip();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static boolean shouldSkip() { return false; }
    public static long getSeed() { return 4750570957778624978L; }
    public static float getStrength(String a, String b) { return 0.29906178F; }
    public static int getCount(long a, double b, String c) { return 1693986007; }
    public static void prepareLayer(float a, double b, int c, float d) { }
}
