/*
 * Presents a grid of menu entries and sends each tap to the matching screen or identify flow. Each
 * MenuItem supplies its own layout resource as the view type, plus its grid span, background and
 * icon. onAttachedToRecyclerView feeds those spans to a GridLayoutManager. Binding first applies
 * the adapter-wide style code from the constructor, where 2 and 3 add backgrounds, ratios or
 * colours, then sets the shared icon, text and click handler. Taps branch on the item type, and
 * some branches check camera permission before calling IdentifyManager or opening a permission tip
 * screen.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.scan.identify.AppResources;
import com.app.identify.bean.MenuItem;
import com.app.identify.ui.identify.activity.PermissionTipActivity;
import app.scan.identify.module.age.activity.AiCartoonActivity2;
import app.scan.identify.module.age.activity.SelectAgeActivity;

import app.ocr.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    /**
     * Adapter-wide style code from the constructor. Bind has extra steps for 2 and 3; any other
     * value gets only the shared icon, text and click binding.
     */
    private int itemType = 1; //默认识别布局

    /**
     * Held weakly so the adapter does not keep the fragment alive. Callers re-read it on each use,
     * and only some paths check it for null.
     */
    private WeakReference<Fragment> fragmentRef;
    private List<MenuItem> items;

    public IdentifyTypeAdapter(Fragment fragment, int identifyTypeId) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.itemType = identifyTypeId;
    }


    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() > 0) {
            // Each item's view type is a layout resource id that onCreateViewHolder inflates
            // directly. Rows with different layouts therefore get separate holder pools.
            return items.get(position).getViewType();
        }

        // With no items there are no positions to bind, so the default type is only a formal
        // fallback.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // viewType 即布局资源 id
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyTypeViewHolder holder, int position) {
        MenuItem item = items.get(position);
        // Style 3 gives white text on the item's own background drawable.
        if (itemType == 3) {
            if (holder.contentView != null) {
                holder.contentView.setTextColor(fragmentRef.get().getResources().getColor(AppResources.color.pub_identify_ffffffff));
            }
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (itemType == 2) {
            // Style 2 sets the item background, then changes the icon's aspect ratio on the
            // holder's cloned ConstraintSet and applies it to the row. Type 7 gets 349:199 and
            // every other type gets 236:208. Because the set is reused, both branches must set a
            // ratio, or a recycled holder would keep the previous item's ratio.
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                if (holder.getConstraintSet() != null) {
                    if (item.getType() == 7) {
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    } else {
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }
                    holder.getConstraintSet().applyTo(holder.parentLayout);
                }
            }
            if (holder.getTitleView() != null) {
                // Only type 8 shows the title. It is hidden explicitly for all other types so a
                // reused holder does not keep it visible.
                if (item.getType() == 8) {
                    holder.getTitleView().setVisibility(View.VISIBLE);
                } else {
                    holder.getTitleView().setVisibility(View.GONE);
                }
            }
        }
        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.contentView != null) {
            if (TextUtils.isEmpty(item.getContent())) {
                holder.contentView.setText("");
            } else {
                holder.contentView.setText(item.getContent());
            }
        }
        // The lambda captures the item from this bind, so a reused holder's click always refers to
        // the item it was last bound to.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * item点击
     */
    private void onItemClick(MenuItem item) {
        // Type -1 entries ignore taps entirely.
        if (item.getType() == -1) return;

        // 类型 9、10 不检查相机权限，直接打开对应页面
        if (item.getType() == 9) {
            // Type 9 starts through the fragment's context and type 10 through the fragment
            // itself. Both do nothing if the fragment has already been collected.
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), SelectAgeActivity.class);
                fragmentRef.get().getContext().startActivity(intent);
            }
            return;
        }


        if (item.getType() == 10) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), AiCartoonActivity2.class);
                fragmentRef.get().startActivity(intent);
            }

            return;
        }

        // All remaining types need camera permission. Without it, the permission tip screen opens
        // with the tapped type in the IDENTIFY_TYPE extra.
        if (isCameraGranted()) {
            if (item.getType() == 1) {
                // Type 1 is started on the activity that IdentifyManager holds, not on the
                // fragment's context.
                IdentifyManager.getInstance().startIdentifyFlow(IdentifyManager.getInstance().getActivity(), item.getType());
            } else if (item.getType() == 7) {
                IdentifyManager.getInstance().startRanging(fragmentRef.get().getContext());
            } else if (item.getType() == 8) {
                IdentifyManager.getInstance().openRecordPage(fragmentRef.get().getContext());
            } else {
                IdentifyManager.getInstance().startIdentify(fragmentRef.get().getContext(), item.getType());
            }
        } else {
            Intent intent = new Intent(fragmentRef.get().getContext(), PermissionTipActivity.class);
            intent.putExtra("IDENTIFY_TYPE", item.getType());
            fragmentRef.get().startActivity(intent);
        }
    }

    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;
        public ImageView iconView;
        public ConstraintLayout parentLayout;
        private TextView titleView;
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(AppResources.id.tv_content);
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            parentLayout = (ConstraintLayout) itemView.findViewById(AppResources.id.cl_parent);
            titleView = itemView.findViewById(AppResources.id.tv_title);

            // The ConstraintSet is cloned once from the inflated layout so bind can change
            // constraints and apply them again. Layouts without this parent view get no set, and
            // bind then skips the ratio step.
            if (parentLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }


    }
}
