/*
 * RecyclerView holder that looks up its text views inside the row on every setter call instead of
 * caching them.
 */
package app.reward.home.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.home.AppResources;

/** Holder for a row that shows a text with an optional leading icon. */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The row must contain infoTv and iconResId must name a drawable. The icon's bounds are set to
     * its minimum width and height first because setCompoundDrawables draws nothing for a drawable
     * without bounds; the icon goes on the left and the other three sides are cleared.
     */
    public void setTextWithIcon(String text, int iconResId) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        getViewType();
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        getViewType();
    }

    public static int getViewType() {
        return 397218916;
    }

    /**
     * Unlike setTextWithIcon, a row without the given view is skipped instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        getViewType();
        if (tv != null) {
            tv.setText(text);
        }
    }
}
