/*
 * Shows age options in a RecyclerView. Each row has an optional drawable logo, an age with a
 * suffix and a text line, and a tap reports that row's ContentInfo to OnAgeSelectListener. The
 * list and the listener are both supplied after construction, through setAges and
 * setOnAgeSelectListener. Until setAges runs with a non-null list, no rows are shown.
 */
package com.obnevia.app.ui.feature.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.obnevia.app.AppResources;
import com.app.identify.bean.ContentInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    private List<ContentInfo> ages;

    private OnAgeSelectListener listener;

    /**
     * A tap before any listener is set does nothing.
     */
    private void onAgeClicked(ContentInfo info) {
        if (listener != null) {
            listener.onAgeSelected(info);
        }
    }

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }

    @NonNull
    @NotNull
    @Override
    public SelectAgeAdapter.SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_age, parent, false);
        return new SelectAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectAgeAdapter.SelectAgeViewHolder holder, int position) {
        ContentInfo item = ages.get(position);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getLogo())) {
                // The logo is a drawable resource name that is resolved at bind time. Empty names
                // clear the image.
                int drawableId = ResourceUtils.getDrawableIdByName(item.getLogo());
                holder.logoView.setImageResource(drawableId);
            } else {
                holder.logoView.setImageDrawable(null);
            }
            // The age is concatenated with the suffix, so an age of 20 shows as 20 followed by 岁.
            holder.ageText.setText(item.getAge() + "岁");
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentText.setText(item.getContent());
            } else {
                // The text is cleared explicitly because a recycled holder may still show text
                // from a row it showed before.
                holder.contentText.setText("");
            }
            // The lambda captures the bound item, so a tap reports that ContentInfo rather than
            // looking up a position at click time.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onAgeClicked(item));
        }
    }

    public void setOnAgeSelectListener(OnAgeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The reference is kept as passed, not copied, and a full notifyDataSetChanged redraws every
     * row. Later changes made to the same list show only after another notify call.
     */
    public void setAges(List<ContentInfo> ages) {
        this.ages = ages;
        notifyDataSetChanged();
    }

    public interface OnAgeSelectListener {
        void onAgeSelected(ContentInfo info);
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageText, contentText;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(AppResources.id.iv_logo);
            ageText = itemView.findViewById(AppResources.id.tv_age);
            contentText = itemView.findViewById(AppResources.id.tv_content);
        }
    }
}
