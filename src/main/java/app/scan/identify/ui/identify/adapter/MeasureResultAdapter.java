/*
 * Renders a list of MeasureResultItems passed to the constructor; each row shows an icon, a value
 * text and a title text. The adapter keeps the caller's list reference and never replaces it.
 * Changes the caller makes to that list appear only when the rows are rebound, for example after
 * the caller notifies the adapter.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;

import model.MeasureResultItem;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    private Context context;
    private List<MeasureResultItem> items;

    public MeasureResultAdapter(List<MeasureResultItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called and never reads it.
        int result = items == null ? 0 : items.size();
        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureResultViewHolder holder, int position) {

        MeasureResultItem item = items.get(position);
        // The item's value goes into contentView and its title into descView; keep this pairing
        // in mind when editing the layout.
        if (StringUtils.isEmpty(item.getValue())) {
            // The text is cleared explicitly because a recycled holder would otherwise keep the
            // previous row's text when the value is null or empty.
            holder.contentView.setText("");
        } else {
            holder.contentView.setText(item.getValue());
        }

        if (StringUtils.isEmpty(item.getTitle())) {
            // The same clearing for the title, for the same recycling reason.
            holder.descView.setText("");
        } else {
            holder.descView.setText(item.getTitle());
        }

        // Set on every bind without a check, so each item must carry a usable drawable id.
        holder.iconView.setImageResource(item.getIconRes());
    }

    @NonNull
    @NotNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new MeasureResultViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_measure_result_2, parent, false));
    }

    /**
     * The fields are private, but the outer adapter can still read them, because this is an inner
     * class.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView descView;
        private TextView contentView;

        public MeasureResultViewHolder(@NonNull @NotNull View view) {
            super(view);

            iconView = view.findViewById(AppResources.id.iv_icon);
            descView = view.findViewById(AppResources.id.tv_desc);
            contentView = view.findViewById(AppResources.id.tv_content);
        }
    }
}
