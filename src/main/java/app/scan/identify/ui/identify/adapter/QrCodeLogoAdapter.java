/*
 * Shows a row of selectable logo icons, drawing a highlighted ring behind the selected one. A full
 * bind sets the icon, the ring and the click handler. A bind that carries the string payload used
 * here only redraws the ring from the item's current isSelect flag. A tap on an unselected item
 * reports its position to OnItemClickListener. The adapter never changes isSelect itself, so the
 * highlight only moves when code outside it updates the items and notifies the adapter.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.scan.identify.AppResources;
import com.app.identify.bean.IconItem;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    /**
     * Used only to load the two ring drawables.
     */
    private Context context;
    private List<IconItem> items;
    /**
     * Receives the position of a tapped item that is not already selected. If it is null, taps do
     * nothing.
     */
    private OnItemClickListener listener;

    @NonNull
    @NotNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // An empty payload list means a full rebind; the superclass sends it on to the
            // two-argument onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 局部刷新：只更新选中背景
            for (int i = 0; i < payloads.size(); i++) {
                // Payloads other than this exact string are ignored, so any other partial update
                // leaves the row as it is.
                if (payloads.get(i) instanceof String) {
                    if (payloads.get(i).equals("更新背景")) {
                        IconItem item = items.get(position);
                        if (item != null) {
                            if (item.isSelect()) {
                                // Only the background is redrawn here; the icon and click listener
                                // from the last full bind stay in place.
                                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }

        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position) {
        IconItem item = items.get(position);
        if (item != null) {
            // Icon, ring and listener are all set together, so a reused holder shows nothing from
            // its previous item.
            holder.getLogoView().setImageResource(item.getIconResId());

            if (item.isSelect()) {
                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }

            (holder.itemView).setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler uses the position and item captured at this bind; a later full
                    // bind replaces it.
                    onItemClick(item, position, v);
                }
            }));
        }
    }

    private void onItemClick(IconItem item, int position, View v) {
        // Tapping the logo that is already selected does nothing, so the listener only hears about
        // a change of selection.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Stores the caller's list itself, so selection flags the caller changes on these items show
     * up at the next bind or payload refresh.
     */
    public QrCodeLogoAdapter(List<IconItem> items, Context context, OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            logoView = (ImageView) itemView.findViewById(AppResources.id.iv_logo);
        }

        public ImageView getLogoView() {
            return logoView;
        }
    }

    /**
     * Single callback that reports the adapter position of a newly chosen logo.
     */
    public interface OnItemClickListener {
        void onItemSelected(int position);
    }
}
