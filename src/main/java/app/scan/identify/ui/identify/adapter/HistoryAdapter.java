/*
 * Lists history groups. Each row shows a creation date above a nested three-column grid of that
 * group's entries, drawn by HistoryCoverAdapter. The outer list is replaced as a whole through
 * setItems. Each bind builds a new grid layout manager and a new inner adapter for its row, so no
 * two rows share a nested grid.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.scan.identify.AppResources;

import app.history.HistoryItem;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Used only to build each row's nested GridLayoutManager and HistoryCoverAdapter.
     */
    private Context context;
    private List<HistoryItem> items;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_history, parent, false);

        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        // No bounds or null check on the list itself; binding only happens for positions below
        // getItemCount, which is 0 while the list is null.
        HistoryItem item = items.get(position);
        if (item != null) {
            // The date is blanked on purpose when empty, so a reused holder does not show a
            // previous row's date.
            if (StringUtils.isEmpty(item.getCreateDate())) {
                holder.getDateView().setText("");
            } else {
                holder.getDateView().setText(item.getCreateDate());
            }
            // A new three-column manager and a new adapter are created on every bind, replacing
            // whatever the recycled holder's inner list held before.
            holder.getListView().setLayoutManager(new GridLayoutManager(context, 3));
            HistoryCoverAdapter adapter = new HistoryCoverAdapter(context, item.getItems());
            holder.getListView().setAdapter(adapter);
        }
    }

    public void setItems(List<HistoryItem> items) {
        // A null list is accepted here and empties the view, because getItemCount treats null as
        // 0.
        this.items = items;
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView listView;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dateView = (TextView) itemView.findViewById(AppResources.id.tv_date);
            listView = (RecyclerView) itemView.findViewById(AppResources.id.rv_item);
        }

        public TextView getDateView() {
            return dateView;
        }

        public RecyclerView getListView() {
            return listView;
        }
    }
}
