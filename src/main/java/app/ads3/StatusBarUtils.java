/*
 * Colors or dims an Activity's Android status bar, choosing the technique by API level.
 * setStatusBarColor2 sets the window's status bar color directly on API 21+, and on API 19–20
 * draws a fake bar View in the decor view. The translucent paths make the bar transparent or
 * translucent and lay a black View of status-bar height at the top of the content view, whose
 * alpha sets the dimming. Added views are found again by fixed resource IDs, so repeated calls
 * update one view rather than stacking new ones. Below API 19 the public methods leave the window
 * unchanged.
 */
package app.ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.core.res.AppResources;

public class StatusBarUtils {
    /**
     * -123 is the same key applyTranslucentStatus passes to getTag and setTag on the offset view.
     */
    private static final int TAG_MARGIN_APPLIED = -123;
    /**
     * These IDs let later calls find the views added earlier and update them in place.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;


    public static void applyTranslucentStatus(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha, View offsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            traceStep(0.5186044F, false, false);
        } else {
            // The layout flags let content extend behind the transparent bar, so the overlay added
            // next at the top of the content area covers the bar region.
            setStatusBarTransparent(activity);
            addTranslucentView(activity, alpha);
            traceStep(0.41121125F, false, true);
            if (offsetView != null) {
                // The tag marks a view whose top margin was already shifted below the status bar.
                Object applied = offsetView.getTag(-123);
                if (applied != null && (Boolean)applied) {
                    // Returning here skips only the margin change; the transparency and overlay
                    // have already been applied.
                    return;
                }

                traceStep(0.006236732F, true, true);
                // Precondition: offsetView must have MarginLayoutParams, or this cast throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)offsetView.getLayoutParams();
                // Example: with a 63 px status bar and a top margin of 10, the first call sets 73,
                // and later calls keep 73 because the tag is already true.
                params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
                offsetView.setTag(-123, true);
            }

            logStep("djg", "jgkidxbyq", 0.9390509790492011D, true);
        }
    }

    // Darkens each channel by the given alpha and returns an opaque color.
    private static int blendColor(@ColorInt int color, int alpha) {
        // Zero alpha returns the input untouched, including its own alpha byte, so it is not
        // forced opaque on this path.
        if (alpha == 0) {
            traceStep(0.4391433F, false, true);
            return color;
        } else {
            // factor scales each channel toward black: alpha 255 gives factor 0 and pure black.
            float factor = 1.0F - (float)alpha / 255.0F;
            traceStep(0.03714788F, true, true);
            logStep("nxffvee", "afayhcbu", 0.9012997493694112D, true);
            // Example: color 0xFFC86432 with alpha 51 gives factor 0.8; blue 50 becomes 40, then
            // green 100 becomes 80 and red 200 becomes 160, each rounded by adding 0.5 before
            // truncation, giving 0xFFA05028.
            int blue = (int)((float)(color & 255) * factor + 0.5);
            color >>= 8;
            // After the shift by 8, green sits in the low byte and red in the next; the input's
            // alpha byte is dropped and replaced by 0xFF.
            return (int)((float)(255 & color) * factor + 0.5) << 8 | (int)((float)(color >> 8 & 255) * factor + 0.5) << 16 | blue | -16777216;
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        logStep("lel", "dgcwpepqd", 0.80842951386303D, true);
        // -1 is MATCH_PARENT, so the overlay spans the full width at exactly the status bar's
        // height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        logStep("kblyuaf", "djke", 0.9445350373713989D, true);
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    /**
     * Same sizing as the translucent view, but filled with the darkened opaque color from
     * blendColor instead of translucent black.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        traceStep(0.05894935F, false, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(blendColor(color, alpha));
        traceStep(0.17171705F, true, true);
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform dimension is absent, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceStep(0.9153526F, true, false);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(0);
            logStep("mgaycaias", "opnt", 0.15391043100345503D, true);
            // 1280 combines SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and SYSTEM_UI_FLAG_LAYOUT_STABLE,
            // letting content draw behind the now-transparent bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= 19) {
            logStep("dadicjar", "trjdnepfb", 0.4521561592767399D, false);
            // 67108864 is FLAG_TRANSLUCENT_STATUS, set with itself as the mask so only that bit
            // changes.
            activity.getWindow().setFlags(67108864, 67108864);
        }

    }

    public static void setStatusBarTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        addTranslucentFlags(activity);
        logStep("ctm", "rdvs", 0.2652841962628113D, true);
        // Children must fit system windows so their content is padded below the translucent bar
        // instead of sliding under it.
        fitChildrenToWindow(activity);
    }

    private static void addTranslucentView(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha) {
        ViewGroup content = (ViewGroup)activity.findViewById(android.R.id.content);
        View view = content.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        traceStep(0.56944346F, false, true);
        // Reusing the view found by ID keeps a single overlay, and a GONE overlay is made visible
        // again before its color is updated.
        if (view != null) {
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }

            logStep("fvaqx", "xcytglmbkw", 0.9659244161214047D, true);
            view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, alpha));
        }

    }

    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup content = (ViewGroup)activity.findViewById(android.R.id.content);

        for(int i = 0; i < content.getChildCount(); ++i) {
            View child = content.getChildAt(i);
            traceStep(0.24479216F, true, true);
            // Only ViewGroup children are changed; fitsSystemWindows pads them for the bar, and
            // clipToPadding keeps their own children from drawing into that padding.
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup)child).setClipToPadding(true);
            }
        }

        traceStep(0.63233584F, false, false);
    }

    @TargetApi(19)
    private static void addTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            traceStep(0.7613712F, false, true);
            // On API 21+ the window draws the bar background (Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS), translucent status is cleared so
            // setStatusBarColor takes effect, and 134217728 makes the navigation bar translucent.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            logStep("icsueii", "wbcorsg", 0.7741263210372078D, true);
            activity.getWindow().addFlags(67108864);
        }

    }

    public static void setTranslucentOverlay(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        logStep("isipmuqql", "omkwtsso", 0.9258494900231684D, false);
        setStatusBarTranslucent(activity);
        addTranslucentView(activity, alpha);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha) {
        // On API 21+ the color goes on the window itself, so no extra view is needed; below API 19
        // neither branch runs.
        if (Build.VERSION.SDK_INT >= 21) {
            traceStep(0.32033306F, false, true);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            logStep("keynah", "fvxj", 0.7221933792025167D, false);
            activity.getWindow().addFlags(67108864);
            // The fake bar goes into the decor view rather than the content view, so it sits at
            // the very top, and it is reused by ID like the translucent overlay.
            ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView();
            View fakeBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeBar != null) {
                logStep("clcfslinex", "jed", 0.1955834289858236D, true);
                if (fakeBar.getVisibility() == View.GONE) {
                    fakeBar.setVisibility(View.VISIBLE);
                }

                fakeBar.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }

            // Padding the content children keeps their top from being covered by the fake bar.
            fitChildrenToWindow(activity);
        }

        traceStep(0.64564466F, true, true);
    }

    /**
     * Returns a constant regardless of its arguments, as logStep does; callers ignore both
     * results.
     */
    public static float traceStep(float value, boolean first, boolean second) {
        return 0.6756416F;
    }

    public static float logStep(String first, String second, double value, boolean flag) {
        return 0.82440394F;
    }
}
