/*
 * Lists history records as cover images and opens a record's detail screen on tap. Each bound item
 * decodes the record's local image file into a RoundImageView2. A tap stores the record in the
 * shared Cache under "HISTORY_DETAIL_DATA" and then starts HistoryDetailActivity.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.net.Cache;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.HistoryDetailActivity;
import app.core.identify.ui.widget.RoundImageView2;

import app.db.History;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;
    private List<History> items;

    public HistoryCoverAdapter(Context context, List<History> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView binds nothing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        History history = items.get(position);
        if (history != null) {
            try {
                // Clearing the drawable keeps a recycled holder from showing an earlier record's
                // cover.
                if (StringUtils.isEmpty(history.getLocalImage())) {
                    holder.coverView.setImageDrawable(null);
                } else {
                    // 设置图片
                    Bitmap bitmap = BitmapFactory.decodeFile(history.getLocalImage());
                    if(bitmap != null){
                        holder.coverView.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openHistoryDetail(history);
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_history_img, parent, false);
        HistoryCoverItemViewHolder vh = new HistoryCoverItemViewHolder(view);
        return vh;
    }

    /**
     * The Intent carries no extras; the record reaches the detail screen only through the Cache
     * entry, which must be written before startActivity.
     */
    private void openHistoryDetail(History history){
        // 记录到缓存
        Cache.getInstance().put("HISTORY_DETAIL_DATA", history);

        // 打开界面
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView2 coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View view) {
            super(view);
            coverView = view.findViewById(AppResources.id.iv_cover);
        }
    }
}
