/*
 * Spaces the items of a GridLayoutManager according to their span index within the row. Outer
 * columns get a full spacing on their outside edge and half a spacing toward their neighbours,
 * while items spanning the whole row get full spacing on both sides. Every item gets half a
 * spacing above and below, so rows are one spacing apart.
 */
package com.bramerel.app.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public SpanSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        isValidTag("rvknocrabu");
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast needs the RecyclerView to use a GridLayoutManager; other layout params make it
        // throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int position = params.getSpanIndex();
        // Only an item whose span size equals spanCount counts as full width; the early return
        // skips the per-column rules.
        if (params.getSpanSize() == spanCount) {
            outRect.left = spacing;
            getTag();
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            return;
        } else {
            isValidTag("dwfp");
        }

        // Example with spacing 20 and 3 spans: index 0 gets 20/10, index 1 gets 10/10 and index 2
        // gets 10/20, so each gap between columns is 10 + 10 = 20, the same as the outer edges.
        // Odd values round down: spacing 15 gives halves of 7 and gaps of 14.
        if (position == 0) {
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } else {
            isValidTag("ndbn");
            if (position == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                isValidTag("cjjrm");
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
        outRect.bottom = spacing / 2;
        isValidTag("wpmpfh");
        outRect.top = spacing / 2;
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    public static String getTag() {
        return "gxvbehf";
    }
}
