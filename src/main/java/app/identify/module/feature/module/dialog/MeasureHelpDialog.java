/*
 * Shows measurement help as a cover image above a list of step texts. The onGround flag passed to
 * showWithGround chooses the image and the steps: two steps when it is true, three when it is
 * false. onViewCreated binds the views, wires the dismiss button, creates the list's adapter and
 * sizes the cover. refreshSteps then picks the image, rebuilds the step list and hands it to the
 * adapter together with the flag.
 */
package app.identify.module.feature.module.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pub.identify.AppResources;
import com.app.identify.dialog.BaseDialogFragment;
import app.scan.identify.ui.identify.adapter.MeasureHelpAdapter;
import com.bramerel.app.ui.widget.decoration.LinearSpacingDecoration;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量帮助弹窗
 */
public class MeasureHelpDialog extends BaseDialogFragment {

    /**
     * 内容列表
     */
    private RecyclerView contentList;
    private TextView knowButton;
    /**
     * Stays null until setupRecyclerView runs, and refreshSteps checks for that.
     */
    private MeasureHelpAdapter adapter ;

    /**
     * 是否在地面
     */
    private boolean onGround;

    private ImageView coverImage;
    /**
     * One list is reused across refreshes rather than replaced.
     */
    private List<String> stepTexts;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        setupClicks();
        // Runs after bindViews, because it uses both contentList and coverImage.
        setupRecyclerView();
    }

    private void onKnowClicked() {
        dismiss();
    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MeasureHelpAdapter(getContext());
        contentList.setAdapter(adapter);
        // Adds 10dp of spacing between the step rows.
        contentList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), 1, false));

        // 封面图按 310:179 的宽高比计算高度
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px( 22 + 22 + 11 + 11);
        // The width is the screen width minus 66dp of margins, and the height keeps the 310:179
        // ratio. For example, a 1080px screen at density 3 gives 1080 - 198 = 882 for the width
        // and 882 * 179 / 310 = 509 for the height, truncated. The multiplication comes first so
        // that integer division does not round the ratio down to 0.
        int height = width * 179 / 310;

        // The cast assumes coverImage sits directly in a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) coverImage.getLayoutParams();
        layoutParams.height = height;
        coverImage.setLayoutParams(layoutParams);
    }

    private void bindViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
        contentList = rootView.findViewById(AppResources.id.rv_content);
        coverImage = rootView.findViewById(AppResources.id.iv_cover);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
    }

    private void refreshSteps() {
        if (onGround) {
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_not_on_ground_help);
        }

        // The list is created lazily and cleared on every call, so calling this again replaces the
        // steps instead of appending to them.
        if (stepTexts == null) {
            stepTexts = new ArrayList<>();
        }
        stepTexts.clear();

        if (onGround) {
            stepTexts.add( getResources().getString(AppResources.string.pub_identify_on_ground_step_one));
            stepTexts.add( getResources().getString(AppResources.string.pub_identify_on_ground_step_two));
        } else {
            stepTexts.add( getResources().getString(AppResources.string.pub_identify_not_in_ground_step_one));
            stepTexts.add(getResources().getString(AppResources.string.pub_identify_not_in_ground_step_two));
            stepTexts.add( getResources().getString(AppResources.string.pub_identify_not_in_ground_step_three));
        }

        // Without an adapter, the texts stay in stepTexts and nothing else receives them. The
        // onGround flag is passed along so the adapter can render rows differently for each case.
        if (adapter != null) {
            adapter.setHelpTexts(stepTexts, onGround);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    /**
     * show() runs its transaction at once, so the view and its adapter exist when refreshSteps runs
     * here.
     */
    public void showWithGround(FragmentManager manager, String tag, boolean onGround) {
        super.show(manager, tag);
        // refreshSteps reads this flag, so it has to be assigned before the call below.
        this.onGround = onGround;

        refreshSteps();
    }
}
