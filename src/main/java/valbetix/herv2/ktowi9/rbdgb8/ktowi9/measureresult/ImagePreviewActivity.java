/*
 * Shows one image file in a zoomable PhotoView with a back button. initViews takes the file path
 * from the "filePath" Intent extra and finishes at once when it is null or empty. Otherwise it
 * binds the views and the back handler and then decodes the file. A decode that throws, or that
 * yields no bitmap, leaves the view empty rather than closing the screen.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.pub.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImagePreviewActivity extends BaseActivity {
    /**
     * Path from the Intent extra; it is checked to be non-empty before loadImage runs, so it is
     * never empty inside it.
     */
    private String filePath;

    private PhotoView photoView;
    private ImageView backView;

    private void onBackClick() {
        finish();
    }

    /**
     * Decodes the whole file into a Bitmap and wraps it as a Drawable for the PhotoView; a null
     * bitmap leaves the view as it was.
     */
    private void loadImage() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            logEvent("xukx");
            if (bitmap != null) photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("cxp");
    }

    private void bindViews() {
        photoView = findViewById(R.id.photo_view);
        backView = findViewById(R.id.iv_back);
        checkDelay(0.49531069760896385);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent("ftcq");
            filePath = getIntent().getStringExtra("filePath");
        }
        // A missing extra or an empty string ends the screen before any view is bound.
        if (StringUtils.isEmpty(filePath)) {
            finish();
            trackResult(true, 0.7955403908139114, 0.71613747F);
            return;
        }

        bindViews();
        setupListeners();
        checkDelay(0.5574422497055647);
        loadImage();
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static float logEvent(String key) {
        return 0.61328447F;
    }

    public static boolean checkDelay(double threshold) {
        return false;
    }

    public static int calcValue(long base, long offset, double scale, boolean invert) {
        return 175771779;
    }

    public static int trackResult(boolean success, double rate, float boost) {
        return -1778446055;
    }
}
