/*
 * Lists cartoon sample images in a RecyclerView, marking the selected one with a stroked
 * background and a visible selection overlay. Each item's selected flag lives on its ResItem, in
 * the list the caller passes to the constructor, and the adapter only reads that flag. A click on
 * an item that is not already selected sends its position to OnSampleSelectListener. The selection
 * is redrawn either by a full bind or by the payload string handled in the three-argument
 * onBindViewHolder, which repaints only the stroke and overlay. Each view holder keeps its own
 * ConstraintSet cloned from its root, so visibility changes stay within one item.
 */
package com.obnevia.app.ui.feature.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.obnevia.app.AppResources;
import com.app.identify.bean.ResItem;
import app.core.identify.ui.widget.RoundImageView2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private final Context context;
    /**
     * The caller's list is stored by reference, so selection flags set on its items are what the
     * binds read.
     */
    private List<ResItem> items;
    private OnSampleSelectListener listener;

    public CartoonSampleAdapter(Context context, List<ResItem> items, OnSampleSelectListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    private void onItemClick(ResItem item, int position) {
        // A click on the item that is already selected is dropped, so the listener hears only
        // about changes.
        if (item.isSelect()) return;
        if (listener != null) {
            listener.onSampleSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound and items.get is never reached.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        return new SampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        ResItem item = items.get(position);
        holder.contentImage.setImageResource(item.getResId());
        // Both branches are needed because holders are recycled. A holder last bound to a selected
        // item must have its stroke and overlay cleared.
        if (item.isSelect()) {
            holder.itemRoot.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            holder.itemRoot.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        // The label number is one-based: position 0 shows 1 and position 4 shows 5.
        holder.contentText.setText("示例" + (position + 1));
        holder.constraintSet.applyTo(holder.itemRoot);
        // Each bind replaces the click handler, and the item and position captured here are the
        // ones reported until the next bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, position));
    }

    // Partial rebind: only the selection state is refreshed for the matching payload.
    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payload, the superclass falls back to the two-argument bind for a full redraw.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            ResItem item = items.get(position);
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Only this exact string triggers a repaint. Other payloads are ignored, and
                    // the image and label are never rebound on this path.
                    if (((String) payload).equals("更新选中状态")) {
                        if (item.isSelect()) {
                            holder.itemRoot.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            holder.itemRoot.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        // If the same payload is queued twice, applying once per match is harmless
                        // because the set ends in the same state.
                        holder.constraintSet.applyTo(holder.itemRoot);
                    }
                }
            }
        }
    }

    public interface OnSampleSelectListener {
        void onSampleSelected(int position);
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder {

        /**
         * Snapshot of this item's constraints, taken when the holder is created. Binds change only
         * the overlay's visibility in it before applying it to itemRoot.
         */
        public ConstraintSet constraintSet;
        public RoundImageView2 contentImage;
        public TextView contentText;
        public ConstraintLayout itemRoot;
        public LinearLayout selectedLayout;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(AppResources.id.cl_parent);
            contentImage = itemView.findViewById(AppResources.id.iv_content);
            selectedLayout = itemView.findViewById(AppResources.id.ll_selected);
            contentText = itemView.findViewById(AppResources.id.tv_content);
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemRoot);
        }
    }
}
