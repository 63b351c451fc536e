/*
 * A FrameLayout that loads a video card widget from the DP content SDK and shows that card's view
 * as its child. Construction reads qfq_auto_load, which defaults to true, and if it is set calls
 * loadVideoCard2, which requires an Activity context. The SDK callback stores the loaded element
 * in cardElement and adds its view. A dislike empties and hides this view. Detaching from the
 * window removes the view and destroys the stored element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

// 视频卡片控件
public class QfqVideoCardView extends FrameLayout {

    /**
     * The element whose view is shown. It is set only in onSuccess and cleared in
     * onDetachedFromWindow, so it is null before a load succeeds and after a detach.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        // Passes null attrs down the chain, so autoLoad falls back to true and a load starts when
        // the context is an Activity.
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        // XML inflation uses this constructor; it chains to the four-argument one with
        // defStyleAttr and defStyleRes both 0.
        this(context, attrs, 0);
        cardRatio();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only attributes of the QfqCjsContentVideoCardView styleable are read; with null attrs
        // each lookup returns its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        cardRatio();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();

        // Loading starts during construction, before the view is attached; the card view is added
        // whenever the SDK calls onSuccess.
        if (autoLoad) {
            loadVideoCard2();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Copied to a local before the null check; it is cleared after destroy, so the destroyed
        // card is neither shown nor destroyed again.
        IDPElement element = cardElement;
        // Removal and destroy happen only when an element was stored; a detach with no loaded card
        // just calls super.
        if (element != null) {
            cardElement = null;
            removeAllViews();
            element.destroy();
        }
        cardRatio();
        super.onDetachedFromWindow();
    }

    public void loadVideoCard2() {

        // An Activity is needed for the dislike listener and for the destroyed or finishing
        // checks; with any other context nothing loads and nothing is reported.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        cardRatio();

        Activity activity = (Activity) getContext();
        // Each callback passes a description of its event, including the map's contents, to
        // logEvent; none of them changes this view.
        IDPVideoCardListener listener = new IDPVideoCardListener() {
            @Override
            public void onDPClickAuthorName(Map<String, Object> map) {
                logEvent("onDPClickAuthorName map = " + map.toString());
                tag();
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> map) {
                logEvent("onDPClickAvatar map = " + map.toString());
                tag();
            }

            @Override
            public void onDPClickComment(Map<String, Object> map) {
                logEvent("onDPClickComment map = " + map.toString());
                tag();
            }

            @Override
            public void onDPClickLike(boolean b, Map<String, Object> map) {
                logEvent("onDPClickLike isLike = " + b + ", map = " + map.toString());
            }

            @Override
            public void onDPClientShow(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                logEvent("onDPClientShow");
                tag();
            }

            @Override
            public void onDPItemClick(Map<String, Object> map) {
                logEvent("onDPItemClick map = " + map.toString());
                tag();
            }

            @Override
            public void onDPLSwipeEnter() {
                logEvent("onDPLSwipeEnter");
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                // A null map is logged with code and message only; otherwise the map's text is
                // appended.
                if (map == null) {
                    tag();
                    logEvent("onDPRequestFail code = " + code + ", msg = " + msg);
                } else {
                    logEvent("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    tag();
                }
            }

            @Override
            public void onDPRequestStart(@Nullable @org.jetbrains.annotations.Nullable Map<String, Object> map) {
                logEvent("onDPRequestStart");
                tag();
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list logs nothing. Each entry of a non-null list is logged with its
                // index, so two items give i = 0 and i = 1.
                if (list == null) {
                    tag();
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    tag();
                    logEvent("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                }
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> map) {
                logEvent("onDPVideoCompletion map = " + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                logEvent("onDPVideoContinue map = " + map.toString());
                tag();
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                logEvent("onDPVideoOver map = " + map.toString());
                tag();
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                logEvent("onDPVideoPause map = " + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                logEvent("onDPVideoPlay map = " + map.toString());
                tag();
            }

            public static String tag() {
                return "byfh";
            }
        };

        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> handleDislike(activity, msg);
        cardRatio();
        // hideTitle(false) keeps the card's title shown, and the two listeners registered here are
        // how the events above and dislikes reach this view.
        DPWidgetVideoCardParams cardParams = DPWidgetVideoCardParams
                .obtain()
                .hideTitle(false)
                .listener(listener)
                .dislikeListener(activity, dislikeListener);
        cardRatio();

        // The outcome is delivered only through this callback; loadVideoCard2 returns nothing
        // about it.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int i, String s) {
                // On error only a log line is made; the current child and cardElement stay as they
                // were.
                logEvent("onError code = " + i + ", msg = " + s);
                errorCode(1298509729, 0.33662339855748113, -587139362, -4333581928302672474L);
            }

            @Override
            public void onSuccess(IDPElement dpElement) {
                // A null element or a null view ends here without storing anything.
                View videoCardView = dpElement == null ? null : dpElement.getView();
                trace("pbjfedvxr", "cisj", "debgbggki");
                if (videoCardView == null) {
                    return;
                }

                // If the activity is gone when the card arrives, the element is destroyed at once
                // rather than stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    dpElement.destroy();
                    return;
                }

                trace("wrpssui", "foja", "sflvblr");
                // Storing the element is what lets onDetachedFromWindow destroy it later.
                cardElement = dpElement;
                removeAllViews();
                // addView throws IllegalStateException for a child that already has a parent, so
                // any old parent is emptied first.
                ViewGroup parent = (ViewGroup) videoCardView.getParent();
                if (parent != null) {
                    mark(8271691534479164076L, "gdyp", 0.3394391F, -8654107585155896796L);
                    parent.removeAllViews();
                }
                addView(videoCardView);
            }

            public static void trace(String s, String s1, String s2) {}

            public static void mark(long l, String s, float f, long l1) {}

            public static int errorCode(int i, double d, int i1, long l) {
                return -345562176;
            }

            public static void note(int i, boolean z, String s, float f) {}
        });
        cardRatio();
    }

    /**
     * Hides the card after a dislike: the view is emptied and set to GONE so it takes no layout
     * space. Nothing happens if the activity is destroyed or finishing. cardElement is kept, so it
     * is still destroyed on detach.
     */
    private void handleDislike(Activity activity, String msg) {
        logEvent("dislike msg = " + msg);
        cardRatio();

        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        removeAllViews();
        setVisibility(GONE);
    }

    private void logEvent(String event) {
        String.valueOf(event);
        cardRatio();
    }

    public static double cardRatio() {
        return 0.5581631131164738;
    }
}
