/*
 * Shows a cartoon result beside the photo it was made from, and lets the user compare the two by
 * holding down a touch area. The base activity calls initViews(Bundle), which finds the views and
 * snapshots the root layout's constraints, then wires the click and touch handlers, then loads
 * both images. The source photo is decoded from the path passed as the "filePath" intent extra,
 * and the result bitmap is read from the shared Cache under "CARTOON_RESULT". Both touch callbacks
 * edit one shared ConstraintSet to swap which image is visible.
 */
package app.scan.identify.module.age.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TouchUtils;

import app.net.Cache;
import plib.core.common.ui.base_abstract.BaseActivity;

import com.obnevia.app.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonResultActivity extends BaseActivity {

    private ImageView backImage, resultView, originalImage;
    private ConstraintLayout rootLayout;
    /**
     * Copy of the root layout's constraints, taken in initViews. The touch callbacks change only
     * the two images' visibility in it and then reapply the whole set.
     */
    private ConstraintSet constraintSet;
    private TextView againText;
    private LinearLayout downloadLayout, contrastLayout;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle rootView) {
        // The order matters: bindEvents and onPostInit use the views and ConstraintSet created
        // here, and would throw NullPointerException if they ran first.
        initViews();
        bindEvents();
        onPostInit();
    }

    private void onPostInit() {
        originalImage.setImageBitmap(ImageUtils.getBitmap(getIntent().getStringExtra("filePath")));
        // The entry under this key must be a Bitmap, or the cast throws ClassCastException. A null
        // entry leaves the result image empty.
        resultView.setImageBitmap((Bitmap) Cache.getInstance().get("CARTOON_RESULT"));
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.cl_parent);
        backImage = findViewById(AppResources.id.iv_back);
        originalImage = findViewById(AppResources.id.iv_original);
        resultView = findViewById(AppResources.id.iv_result);
        contrastLayout = findViewById(AppResources.id.ll_contrast);
        downloadLayout = findViewById(AppResources.id.ll_download);
        againText = findViewById(AppResources.id.tv_again);
        constraintSet = new ConstraintSet();
        // The clone has to follow the findViewById calls, because it reads the children of
        // rootLayout as they are at this moment.
        constraintSet.clone(rootLayout);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backImage, this::goBack);
        QfqFunctionUtil.setClickEvent(againText, () -> {
        });
        // Holding the contrast area shows the original image; releasing shows the result again.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
                constraintSet.setVisibility(resultView.getId(), View.INVISIBLE);
                constraintSet.applyTo(rootLayout);
                // Returning true consumes the press, so the rest of the gesture, including its
                // end, comes back to this listener.
                return true;
            }

            @Override
            public boolean onMove(View v, int lastX, int lastY, int disX, int disY, int oldDisX, int oldDisY, int touchMode, MotionEvent event) {
                // Moving the finger changes nothing, so the original stays shown until the touch
                // ends.
                return false;
            }

            @Override
            public boolean onStop(View v, int upX, int upY, int disX, int disY, int oldDisX, int oldDisY, int touchMode, MotionEvent event) {
                constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
                constraintSet.setVisibility(resultView.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);
                return true;
            }
        });
    }

    /**
     * Back closes the screen with finish() and sets no result for the caller.
     */
    private void goBack() {
        finish();
    }

}
