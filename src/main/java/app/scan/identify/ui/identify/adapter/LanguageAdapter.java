/*
 * Lists LanguageItems, showing each item's CN name and coloring the selected item differently from
 * the others. A click on an unselected item is passed to the listener. This adapter never changes
 * an item's selection itself, so the caller must update the items and call setLanguages again for
 * the colors to move.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.bean.LanguageItem;

/**
 * 设置语言列表适配器
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageTypeViewHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive. onBindViewHolder dereferences
     * get() without a check, so the context must still exist whenever rows are bound.
     */
    private WeakReference<Context> contextRef;
    private List<LanguageItem> languages;
    private LanguageSelectListener listener;

    public LanguageAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * A click on the item that is already selected is ignored, so choosing the current language
     * again does not fire the listener.
     */
    private void onItemClicked(LanguageItem item, View v) {
        if (item.isSelect()) {
            return;
        }

        if (listener != null) {
            listener.onLanguageSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        int result = languages == null ? 0 : languages.size();
        return result;
    }

    /**
     * A null or empty list is ignored and the previous list stays on screen, so this method cannot
     * clear the adapter. The list reference is kept as given, and every row is redrawn.
     */
    public void setLanguages(List<LanguageItem> list) {
        if (list != null && list.size() > 0) {
            languages = list;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LanguageTypeViewHolder holder, int position) {
        // The click handler is reinstalled on every bind, so a recycled holder always reports the
        // item it currently shows.
        LanguageItem item = languages.get(position);

        holder.contentView.setText(item.getCNName());
        if (!item.isSelect()) {
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(AppResources.color.pub_identify_ff000000));
        } else {
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(AppResources.color.pub_identify_ff258eff));
        }

        holder.itemView.setOnClickListener(v -> {
            onItemClicked(item, v);
        });
    }

    @NonNull
    @NotNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_language_type, parent, false);
        LanguageTypeViewHolder holder = new LanguageTypeViewHolder(view);
        return holder;
    }

    public void setListener(LanguageSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 语言选择监听器
     */
    public interface LanguageSelectListener {
        public void onLanguageSelected(LanguageItem item);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {

        /**
         * 语言名称
         */
        public TextView contentView;

        public LanguageTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(AppResources.id.tv_content);
        }
    }
}
