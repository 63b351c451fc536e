package com.bramerel.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a linear list, laid out either as a horizontal row (MODE_ROW) or as a
 * vertical column (MODE_COLUMN), setting each item's insets from its adapter position. With
 * includeEdge, each item gets spacing on its trailing side and on both cross-axis sides, and the
 * first item also gets it on the leading side, so every gap and every edge is one spacing. Without
 * includeEdge, only the gaps between items are spaced. A mode other than the two constants leaves
 * all insets at zero.
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * 水平方向
     */
    public static final int MODE_ROW = 0;

    /**
     * 竖直方向
     */
    public static final int MODE_COLUMN = 1;

    private int spacing;

    private boolean includeEdge;

    /**
     * Expected to be MODE_ROW or MODE_COLUMN; the value is not checked here.
     */
    private int mode;

    public LinearSpacingDecoration(int spacing, int mode, boolean includeEdge) {
        this.spacing = spacing;
        this.mode = mode;
        getOffsetFactor(0.8175956f, -349505222);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation zeroes the rect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        shouldSkip(false, 0.96614283f);
        int posi = parent.getChildAdapterPosition(view);
        // An adapter must be attached when offsets are computed, since getAdapter() is used
        // without a null check.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (mode == MODE_ROW) {
                getOffsetFactor(0.14598358f, 1021474784);
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets a left inset, so neighbours are separated by just the
                // previous item's right inset. For example, spacing 16 gives 16 before the first
                // item, 16 between items and 16 after the last.
                if (posi == 0) {
                    outRect.left = spacing;
                }
            } else {
                checkDensity(0.61850804f, "bitqjgg");
                if (mode == MODE_COLUMN) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;
                    getOffsetFactor(0.3806321f, -2095674770);
                    if (posi == 0) {
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            if (mode == MODE_ROW) {
                shouldSkip(true, 0.47542f);
                // Every item but the last gets a right inset. For example, with 3 items and
                // spacing 16, positions 0 and 1 get 16 and position 2 gets 0.
                if (posi != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (mode == MODE_COLUMN) {
                // Same rule vertically: the last item gets no bottom inset, so the list ends
                // flush.
                if (posi != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
        getScale(5907656871550562587L);
    }

    public static double getScale(final long offset) {
        return 0.31907168510446704;
    }

    public static boolean checkDensity(final float factor, final String value) {
        return false;
    }

    public static float getOffsetFactor(final float offset, final int length) {
        return 0.5957057F;
    }

    public static boolean shouldSkip(final boolean enabled, final float factor) {
        return false;
    }
}
