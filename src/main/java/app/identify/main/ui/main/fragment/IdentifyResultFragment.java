/*
 * Shows one identification result (name, similarity score, year, color and an optional
 * encyclopedia entry with icon, image and description) in a fragment built through newInstance.
 * onCreateView runs findViews, setClickListeners and readArguments in that order. readArguments
 * restores the arguments, stages visibility changes on a ConstraintSet cloned from cl_content,
 * applies them, then calls bindResult. bindResult fills the views and stages and applies further
 * visibility changes on that same set. The stored baikeUrl is what the icon and content click
 * handlers later open.
 */
package app.identify.main.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.common.ui.base_abstract.BaseFragment;

import app.pub.identify.AppResources;
import com.app.identify.bean.CommonResultBean;
import app.identify.module.feature.module.dialog.SimilarityTipDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment {
    private ImageView baikeIconView;
    private ImageView smallIconView;
    private TextView nameView;
    private TextView baikeContentView;
    private TextView contentView;
    private ImageView similarityIconView;
    private TextView similarityView;
    private TextView colorView;
    private TextView yearView;
    // 仅车识别显示
    private Group carGroup;

    private ConstraintLayout contentLayout;
    /**
     * Copy of cl_content's constraints taken in findViews; visibility is changed on this copy and
     * only reaches the screen when applyTo runs, once in readArguments and again at the end of
     * bindResult.
     */
    private ConstraintSet constraintSet;

    /**
     * Stays 0 when the fragment has no arguments bundle, which makes readArguments hide the car
     * group.
     */
    private int identifyType;
    private String color;
    /**
     * Set only by bindResult when the result's baike info has a non-empty URL; while it is null or
     * empty, openBaike does nothing.
     */
    private String baikeUrl;
    private CommonResultBean resultBean;
    private SimilarityTipDialog similarityTipDialog;

    /**
     * The three keys written here must match the ones readArguments reads; resultBean travels as a
     * Serializable, so CommonResultBean must serialize.
     */
    public static IdentifyResultFragment newInstance(int identifyType, CommonResultBean resultBean, String color) {
        Bundle args = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        args.putInt("IDENTIFY_TYPE", identifyType);
        args.putString("color", color);
        args.putSerializable("resultBean", resultBean);
        fragment.setArguments(args);
        return fragment;
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            identifyType = bundle.getInt("IDENTIFY_TYPE");
            resultBean = (CommonResultBean) bundle.getSerializable("resultBean");
            color = bundle.getString("color");
        }
        // The car group is kept only for identifyType 6, matching the layout comment on carGroup;
        // any other value, including the default 0, removes it with GONE.
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }
        // Applying here shows the type-based choices first; bindResult then stages more changes on
        // the same set and applies again, so for a view both touch, bindResult's setting is the
        // one left on screen.
        constraintSet.applyTo(contentLayout);
        bindResult();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: findViews must run first because the ConstraintSet is cloned from
        // contentLayout and readArguments uses the found views.
        findViews();
        setClickListeners();
        readArguments();
    }

    private void findViews() {
        smallIconView = findViewById(AppResources.id.iv_small_icon);
        nameView = findViewById(AppResources.id.tv_name);
        similarityView = findViewById(AppResources.id.tv_similarity_value);
        similarityIconView = findViewById(AppResources.id.iv_similarity_icon);
        colorView = findViewById(AppResources.id.tv_color_value);
        yearView = findViewById(AppResources.id.tv_year_value);
        carGroup = findViewById(AppResources.id.car_group);
        contentLayout = findViewById(AppResources.id.cl_content);
        baikeIconView = findViewById(AppResources.id.iv_baike_icon);
        contentView = findViewById(AppResources.id.tv_content);
        baikeContentView = findViewById(AppResources.id.tv_baike_content);

        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so every later setVisibility starts from
        // the XML state of cl_content.
        constraintSet.clone(contentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIconView, () -> showSimilarityTip());
        QfqFunctionUtil.setClickEvent(baikeIconView, () -> onBaikeIconClick());
        QfqFunctionUtil.setClickEvent(baikeContentView, () -> onBaikeContentClick());
    }

    private void onBaikeIconClick() {
        openBaike();
    }

    private void onBaikeContentClick() {
        openBaike();
    }

    private void showSimilarityTip(){
        if (similarityTipDialog == null) {
            similarityTipDialog = new SimilarityTipDialog();
        }
        // Showing a dialog that is already added, or showing through a destroyed FragmentManager,
        // throws IllegalStateException; both cases just return, and repeated taps reuse the single
        // dialog instance.
        if (getChildFragmentManager().isDestroyed() || similarityTipDialog.isAdded()){
            return;
        }
        similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
    }

    private void openBaike(){
        // StringUtils.isEmpty treats null and "" alike, so with no URL the tap has no effect.
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    private void bindResult() {
        // With a null resultBean nothing is set and the set is not applied again, so the views
        // keep their layout text.
        if (resultBean != null) {
            if (!StringUtils.isEmpty(resultBean.getName())) {
                nameView.setText(resultBean.getName());
            }
            // For example, a score of 0.5 becomes 50.0 after multiplying and formats as "50.00%".
            String similarityValue = formatPercent(resultBean.getScore());
            if (!StringUtils.isEmpty(similarityValue)) {
                similarityView.setText(similarityValue);
            }
            if (!StringUtils.isEmpty(resultBean.getYear())) {
                yearView.setText(resultBean.getYear());
            } else {
                // Empty or missing year falls back to the pub_identify_no_year_info string, so the
                // field is never left blank.
                yearView.setText(getResources().getString(AppResources.string.pub_identify_no_year_info));
            }
            // The color comes from the fragment arguments, not from resultBean.
            if (!StringUtils.isEmpty(color)) {
                colorView.setText(color);
            } else {
                colorView.setText(getResources().getString(AppResources.string.pub_identify_no_color_info));
            }

            // The baike icon and content text share one visibility: both show only when a
            // non-empty baike URL exists.
            if (resultBean.getBaike_info() != null) {
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIconView.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
                }
                // 设置icon
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                    // Glide loads the image asynchronously into smallIconView, which is made
                    // visible on this same pass.
                    Glide.with(getContext())
                            .load(resultBean.getBaike_info().getImage_url())
                            .into(smallIconView);
                    constraintSet.setVisibility(smallIconView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                }

                // 设置内容
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                    // An empty description leaves contentView with whatever text the layout gives
                    // it.
                    contentView.setText(resultBean.getBaike_info().getDescription());
                }
            } else {
                // Without baike info, all three encyclopedia views are removed with GONE.
                constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
            }

            constraintSet.applyTo(contentLayout);
        }
    }

    /**
     * 输入0.681651，得到：68.17%
     */
    private String formatPercent(double value){
        // setScale(2, HALF_UP) rounds the hundredths digit, e.g. 0.12349 becomes 12.349 and then
        // 12.35; toPlainString avoids exponent notation before "%" is appended.
        return new BigDecimal(value * 100)
                .setScale(2, RoundingMode.HALF_UP)
                .toPlainString() + "%";
    }
}
