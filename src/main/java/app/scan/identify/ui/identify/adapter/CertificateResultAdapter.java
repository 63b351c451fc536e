/*
 * Shows a list of label and value pairs, one inflated row per DescriptionBean. The list arrives
 * through setItems, which rebinds every row; until then the count is zero. Each bind copies the
 * bean's two strings into the row's two text views, and uses an empty label or a fixed placeholder
 * when a string is empty.
 */
package app.scan.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.scan.identify.AppResources;
import com.app.identify.bean.DescriptionBean;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Stays null until setItems gets a non-null list, and getItemCount reports 0 while it is null.
     */
    private List<DescriptionBean> items;

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        DescriptionBean bean = items.get(position);
        // A null entry is skipped, so the row keeps whatever text its reused holder showed before.
        if (bean != null) {
            if (!StringUtils.isEmpty(bean.getDesc())) {
                holder.getDescView().setText(bean.getDesc());
            } else {
                // The label is cleared on purpose because holders are reused; without this, a
                // recycled row would keep an earlier item's label.
                holder.getDescView().setText("");
            }
            if (!StringUtils.isEmpty(bean.getContent())) {
                holder.getContentView().setText(bean.getContent());
            } else {
                // Empty content shows a fixed placeholder text instead of a blank value.
                holder.getContentView().setText("未知");
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<DescriptionBean> items) {
        // A null list is ignored and the current list stays on screen. A non-null list is stored
        // as the caller's own object, not a copy.
        if (items != null) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView; //描述
        private TextView contentView; //内容

        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            descView = itemView.findViewById(AppResources.id.tv_desc);
            contentView = (TextView) itemView.findViewById(AppResources.id.tv_content);
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
