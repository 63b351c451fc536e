/*
 * Spaces the items of an evenly divided grid, taking each item's column as its adapter position
 * modulo spanCount. getItemOffsets splits every column gap between the two neighbours so that each
 * column has the same total horizontal inset (up to integer rounding), which keeps the cells the
 * same width. With includeEdge the outer edges also get full spacing; without it only the gaps
 * between columns and between rows are spaced.
 */
package com.bramerel.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 说明：Grid 等分网格
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        getCode();
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column comes from the position alone, so this layout assumes every item takes
        // exactly one column.
        int column = position % spanCount;
        getRatio(6704005004347043872L);
        if (includeEdge) { // 左右edge平分
            // Example with spacing 30 and spanCount 3: columns 0, 1 and 2 get left/right insets of
            // 30/10, 20/20 and 10/30, so each inner gap is 30 and both edges are 30. The product
            // is taken before dividing, so with spacing 10, column 1 gets 10 - 10/3 = 7.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top inset while every row gets a bottom one, so rows end
            // up one spacing apart.
            if (position < spanCount) { // 第一行
                outRect.top = spacing;
            }
            getRatio(7340070371241265885L);
            outRect.bottom = spacing;
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0: inner gaps stay 30 and
            // the outer edges are 0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Top spacing goes on every row except the first; bottom is never set, so it stays 0
            // because RecyclerView clears the rect before asking.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
        getCode();
    }

    public static int getCode() {
        return 768673461;
    }

    public static double getRatio(long publicId) {
        return 0.24376328587331153;
    }

    public static boolean isFlagged(String value, float limit) {
        return false;
    }
}
