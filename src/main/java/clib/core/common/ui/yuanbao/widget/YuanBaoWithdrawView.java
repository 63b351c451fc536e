/*
 * A balance button view that acts as its own LifecycleOwner, driven by window attach, detach and
 * visibility, so it can observe a static MutableLiveData holding the current balance. The static
 * updateYuanBao and addYuanBao set that value from any thread and send statistics. Each observing
 * view refreshes its balance text, and the view that consumes a pending increment from addYuanBao
 * plays a "+n" animation after two seconds. Tapping the view opens YuanBaoWithdrawDialog with the
 * current threshold and balance. Its position and size are written to static bounds whenever its
 * size changes.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import account.net.PopWindowRegistry;

import app.util2.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * YuanBao withdraw button.
 */
public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    /**
     * This array is shared by all instances, so the most recently resized view overwrites it; it
     * is filled by saveBounds from getX, getY, getWidth and getHeight.
     */
    public static float[] bounds = new float[]{0f, 0f, 0f, 0f};//x,y,w,h
    /**
     * The value is static so that updates from the dialog's request callback, or from any caller,
     * reach every live view.
     */
    private static MutableLiveData<Integer> currYuanBaoData = new MutableLiveData<>();

    private LifecycleRegistry lifecycleRegistry;

    /**
     * 0 means the view is hidden; see updateAmount.
     */
    private volatile int withdrawAmount;
    private int yuanBaoAmount;

    private Animation changeAnim;
    private TextView changeText;
    private final String tag = YuanBaoWithdrawView.class.getSimpleName();

    /**
     * Set by addYuanBao and reset to 0 by the first observer with inflated content, so only one
     * view shows the "+n" text per addition.
     */
    private static int pendingIncrement;

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The registry must exist before any observe call; it starts in INITIALIZED.
        lifecycleRegistry = new LifecycleRegistry(this);
        initView();
    }

    private void initView() {
        // When this check fails nothing is inflated and changeText stays null, which makes
        // onYuanBaoChanged return without doing anything.
        if (!PopWindowRegistry.getPopWindowPresenter().getAppOpen()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);

        QfqFunctionUtil.setClickEvent(this, this::openWithdrawDialog);

        changeText = findViewById(R.id.tv_yuanbao_change);

        // The view keeps its layout space but stays hidden until updateAmount receives a nonzero
        // threshold; children may draw outside its bounds.
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        intent.putExtra("yuanBaoWithdraw", withdrawAmount);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Registration here covers views inflated from XML; onAttachedToWindow registers again
        // only after a detach has destroyed the lifecycle.
        currYuanBaoData.observe(this, this::onYuanBaoChanged);
        if (getContext() instanceof Activity) {
            AdCacheUtil.loadFeed((Activity) getContext(), "yuanbao_feed");
        }
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // LiveData delivers only while the owner is STARTED or above, so changes made while the
        // window is hidden arrive as the latest value on ON_START.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A DESTROYED registry cannot move to another state, and LiveData has already dropped its
        // observer, so a fresh registry and a new observe call are needed.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            currYuanBaoData.observe(this, this::onYuanBaoChanged);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Moving to DESTROYED makes LiveData remove the observer bound to this owner.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        currYuanBaoData.removeObserver(this::onYuanBaoChanged);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        saveBounds();
    }

    public void updateAmount(int yuanBao, int withdraw) {
        // A zero threshold hides the view and clears the threshold but leaves the shared balance
        // untouched.
        if (withdraw == 0) {
            setVisibility(INVISIBLE);
            withdrawAmount = 0;
            return;
        }
        // For example, with threshold 100 and balance 50 stored, a call with (50, 100) does
        // nothing, while (60, 100) sets 60. setValue requires the main thread, and the balance
        // field itself is updated in onYuanBaoChanged.
        if (withdrawAmount != withdraw || yuanBao != yuanBaoAmount) {
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            withdrawAmount = withdraw;
            currYuanBaoData.setValue(yuanBao);
        }
    }

    private void onYuanBaoChanged(Integer yuanBao) {
        if (changeText == null) {
            return;
        }
        if (yuanBao != null) {
            yuanBaoAmount = yuanBao;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(yuanBaoAmount));
        }
        // The increment is taken from addYuanBao; for example, after addYuanBao(50) the text
        // becomes "+50".
        if (pendingIncrement > 0) {
            changeText.setVisibility(INVISIBLE);
            changeText.setText("+" + pendingIncrement);
            pendingIncrement = 0;
            // The animation is loaded once and reused; its listener shows the text when the
            // animation starts and hides it when it ends.
            if (changeAnim == null) {
                changeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Any running animation is cleared, and the new one starts 2000 ms later.
            changeText.clearAnimation();
            changeText.postDelayed(this::playChangeAnim, 2000);
        }
    }

    private void saveBounds() {
        bounds[0] = getX();
        bounds[1] = getY();
        bounds[2] = getWidth();
        bounds[3] = getHeight();
    }

    private void playChangeAnim() {
        changeText.startAnimation(changeAnim);
    }

    public static int getCurrYuanBao() {
        // Returns 0 until a value has been set.
        return currYuanBaoData.getValue() == null ? 0 : currYuanBaoData.getValue();
    }

    /**
     * total is the new balance and amount the change, so the logged total is their sum: total 500
     * with amount 100 logs 600. A pending increment is not set here, so no "+n" animation plays.
     */
    public static void updateYuanBao(int total, int amount) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            currYuanBaoData.setValue(total);
        } else {
            currYuanBaoData.postValue(total);
        }

        QfqStatistics.create("yuanbao_account")
            .params("yuanbao_account_num", amount)
            .params("yuanbao_account_total", total + amount)
            .send();
    }

    /**
     * For example, a stored 300 plus amount 50 sets 350, marks 50 as pending for the animation,
     * and logs 350 as the total.
     */
    public static void addYuanBao(int amount) {
        int total = getCurrYuanBao() + amount;
        pendingIncrement = amount;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            currYuanBaoData.setValue(total);
        } else {
            currYuanBaoData.postValue(total);
        }

        QfqStatistics.create("yuanbao_account")
            .params("yuanbao_account_num", amount)
            .params("yuanbao_account_total", total)
            .send();
    }
}
