/*
 * Renders a list of help strings, each with a colored run of characters, a subscript space and a
 * trailing icon. setHelpTexts supplies the list and a flag, then rebinds everything.
 * onBindViewHolder appends a four-character " img" suffix to each string and turns it into a
 * SpannableString. Spans are placed by fixed offsets from the start and from the end of that text.
 */
package app.scan.identify.ui.identify.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private Context context;
    private List<String> helpTexts;
    /**
     * When false, item 0 gets a six-character colored run instead of two; when true, every item
     * uses two.
     */
    private boolean firstItemWide;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return helpTexts == null ? 0 : helpTexts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureHelpViewHolder holder, int position) {
        // The last three characters "img" become the icon and the space before them becomes the
        // subscript, so span offsets from the end depend on this exact suffix.
        String text = helpTexts.get(position) + " img";
        if (StringUtils.isEmpty(text)) {
            holder.textView.setText("");
        } else {
            int sureWidth = 2;
            // Example: with firstItemWide false, position 0 uses width 6 and covers characters 8
            // to 13; any other position, or any item when the flag is true, covers characters 8
            // and 9.
            if (firstItemWide || position != 0) {
            } else {
                sureWidth = 6;
            }

            try {
                // 自定义选中文字
                SpannableString spanString = new SpannableString(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(AppResources.color.pub_identify_ffef2626));
                // setSpan throws IndexOutOfBoundsException if the text is shorter than 8 +
                // sureWidth, so the original string needs at least 6 characters, or 10 for the
                // wide case; that exception is not caught below.
                spanString.setSpan(colorSpan, 8, 8 + sureWidth, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // 自定义颜色、大小
                Drawable drawable = context.getResources().getDrawable(AppResources.drawable.pub_identify_4_sure_icon);
                // ImageSpan draws the drawable at its bounds, so without setBounds the icon would
                // have zero size; here it is 16dp square.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));//这里的数字就是要显示的大小了

                // 制造出下角标的效果
                spanString.setSpan(new SubscriptSpan(), text.length() - 4, text.length() - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // 设置图片
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_CENTER);
                // The icon replaces the three characters "img" from length - 3 to the end.
                spanString.setSpan(imageSpan, text.length() - 3, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.textView.setText(spanString);

            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_identify_4_item_measure_help, parent, false);
        MeasureHelpViewHolder vh = new MeasureHelpViewHolder(view);
        return vh;
    }

    /**
     * The flag is stored before the list, and notifyDataSetChanged rebinds every item so the new
     * widths take effect.
     */
    public void setHelpTexts(List<String> helpTexts, boolean firstItemWide) {
        this.firstItemWide = firstItemWide;
        this.helpTexts = helpTexts;
        notifyDataSetChanged();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public MeasureHelpViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(AppResources.id.tv_content);
        }
    }
}
