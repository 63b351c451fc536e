/*
 * Shows a full-screen privacy consent screen and returns the user's choice to the launching
 * activity as the activity result. The static helpers ensurePrivacyAgreed and
 * startDisagreeActivity start it for result with REQUEST_CODE. onCreate builds a first screen with
 * tappable policy links. Declining either finishes with RESULT_OK or switches this same activity
 * to a second screen built by showDisagreeContent, depending on SplashManager's config. Agreeing
 * goes through finishWithResult, which stores the HAS_SHOW_PRIVACY preference that isPrivacyShown
 * reads and notifies QfqBaseInitializer. mustAgree, read once in onCreate, decides whether a
 * checkbox must be ticked before agreeing on either screen.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.config2.LoginSdkManager;

import util2.ActivityStarter;
import app.util2.HelpPageOpener;
import app.util2.ToastUtils2;
import app.util2.ImmersiveUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity
{
    /**
     * Request code that both static launchers pass to startActivityForResult; callers match it in
     * onActivityResult to receive this screen's result.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that makes onCreate open directly on the second (decline) screen; only
     * startDisagreeActivity sets it.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key recording whether consent was given: finishWithResult writes true on
     * RESULT_OK and resetPrivacyShown writes false.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";

    private CheckBox disagreeCheckBox;
    private CheckBox privacyCheckBox;
    private TextView positiveText;
    private TextView negativeText;
    private TextView titleText;
    private TextView contentText;
    private ImageView headerImage;
    /**
     * Copied from LoginSdkManager's isPrivacyCheckRequired in onCreate. When true, the checkboxes
     * are shown and agreeing needs the visible one ticked; when false, they are hidden and
     * agreeing finishes at once.
     */
    private boolean mustAgree;

    /**
     * Single exit path for both screens. On RESULT_OK the preference is written and the
     * initializer notified before finish(), so the flag is already true when the caller's
     * onActivityResult calls isPrivacyShown. overridePendingTransition(0, 0) right after finish
     * removes the closing animation.
     */
    private void finishWithResult(int resultCode)
    {
        if (resultCode == Activity.RESULT_OK)
        {
            logStep();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        logStep();
        overridePendingTransition(0, 0);
    }

    /**
     * Consumes Back so the screen cannot be dismissed without a choice; every other key goes to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            logStep();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this activity's text, drawn blue and not underlined. The private
     * constructor means only classes nested in PrivacyActivity can extend it, here the anonymous
     * subclasses, and each one supplies its own onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan
    {
        private LinkSpan()
        {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds)
        {
            ds.setColor(Color.rgb(99, 169, 248));
            validateLink(0.8688419f, 8348811695182904625L, false, 0.6297250615986116d);
            // super.updateDrawState is not called, so ClickableSpan's default link colour and
            // underline never apply; the colour is set directly above and the underline is cleared
            // here.
            ds.setUnderlineText(false);
        }

        public static boolean validateLink(float f, long j, boolean z, double d)
        {
            return false;
        }

        public static int getLinkColor(boolean z, int i, float f)
        {
            return 983854981;
        }

        public static double computeRatio(boolean z, double d, double d2, boolean z2)
        {
            return 0.17946713593514552d;
        }
    }

    /**
     * Agree handler for the second screen. It is given that screen's checkbox (cb_privacy2)
     * instead of reading the field, and it ignores the box when mustAgree is false.
     */
    private void onAgreeWithCheck(CheckBox cb, View view)
    {
        if (mustAgree)
        {
            if (cb.isChecked())
            {
                logStep();
                finishWithResult(Activity.RESULT_OK);
            }
            else
                ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
        }
        else
        {
            logStep();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Agree handler for the first screen, with the same gate as onAgreeWithCheck but reading
     * privacyCheckBox. If mustAgree is true and the box is unticked, a toast asks the user to tick
     * the agreement and the activity stays open.
     */
    private void onAgreeClick(View view)
    {
        if (mustAgree)
        {
            logStep();
            if (privacyCheckBox.isChecked())
            {
                finishWithResult(Activity.RESULT_OK);
            }
            else
            {
                ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(Activity.RESULT_OK);
        }
        logStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        ImmersiveUtil.setStatusBarColor(this, 0);
        logStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        logStep();
        // The first screen hides its header image and title, so only the text, buttons and
        // checkbox are shown.
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        logStep();
        negativeText = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = LoginSdkManager.getInstance().getConfig().isPrivacyCheckRequired();
        logStep();
        // With SHOW_DISAGREE set, the second screen is built instead and onCreate returns early,
        // so none of the first screen's text or listeners below are set up.
        if (getIntent() != null)
        {
            if (getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false))
            {
                showDisagreeContent();
                return;
            }
        }
        logStep();
        // Each paragraph ends in its own newline, and appendLineBreak adds a further short newline
        // after it, leaving a narrow gap between paragraphs.
        SpannableStringBuilder privacyContent = new SpannableStringBuilder();
        String title = "本隐私政策将向您说明:\n";
        privacyContent.append(title);
        appendLineBreak(privacyContent);
        logStep();
        String line1 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        privacyContent.append(line1);
        appendLineBreak(privacyContent);
        String line2 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        privacyContent.append(line2);
        appendLineBreak(privacyContent);
        logStep();
        String line3 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        privacyContent.append(line3);
        appendLineBreak(privacyContent);
        String line4 = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        privacyContent.append(line4);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE and is used for every span in this class.
        // Only the title line gets 16dp, near-black, bold text.
        privacyContent.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), 17);
        int blackColor = Color.parseColor("#0C0C0C");
        privacyContent.setSpan(new ForegroundColorSpan(blackColor), 0, title.length(), 17);
        logStep();
        privacyContent.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 17);
        // offsets from the end select 《隐私政策》 and 《用户服务协议》 in the last paragraph
        privacyContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openPrivacyPolicy(PrivacyActivity.this);
                scaleSpanValue(0.5917736624942708d);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                onSpanStateChanged(true);
            }

            public static boolean isSpanActive(double d, float f) {
                return true;
            }

            public static long getSpanDelay() {
                return -2471696024098272826L;
            }

            public static double getSpanWeight(int i, int i2) {
                return 0.2338293374323206d;
            }

            public static void onSpanStateChanged(boolean z) {
            }

            public static double scaleSpanValue(double d) {
                return 0.8442771160384404d;
            }
        }, privacyContent.length() - 38, privacyContent.length() - 32, 17);
        LinkSpan serviceSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openProtocol(PrivacyActivity.this);
                parseLinkWeight("fycre");
            }

            public static void prepareLink(int i) {
            }

            public static long getLinkDuration(String str, double d, float f) {
                return -3506364383597669164L;
            }

            public static double parseLinkWeight(String str) {
                return 0.6917750096108716d;
            }
        };
        logStep();
        // Worked offsets: the text after 》 is 23 characters (from 。如您同意 to 服务。), so length-23 ends
        // just after 《用户服务协议》. That link is 8 characters, so it starts at length-31. 和 sits at
        // length-32, and the 6-character 《隐私政策》 takes length-38 to length-32. Any edit to the end
        // of line4 moves these.
        privacyContent.setSpan(serviceSpan, privacyContent.length() - 31, privacyContent.length() - 23, 17);
        // Sets 15dp over the whole text, on top of the title's 16dp span and the 4dp line-break
        // spans.
        privacyContent.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyContent.length(), 17);
        contentText.setText(privacyContent);
        // LinkMovementMethod is needed for taps on a ClickableSpan to reach its onClick.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        logStep();
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), 17);
        positiveText.setText(agreeText);
        logStep();
        SpannableStringBuilder disagreeText = new SpannableStringBuilder("拒绝");
        disagreeText.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeText.length(), 17);
        negativeText.setText(disagreeText);
        logStep();
        positiveText.setOnClickListener(this::onAgreeClick);
        // Decline does not finish directly; checkProtocolAndShow decides between finishing and
        // showing the second screen.
        negativeText.setOnClickListener(this::onDisagreeClick);
        if (mustAgree)
        {
            logStep();
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLink(privacyCheckBox);
        }
        else
        {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logStep();
    }

    private void onDisagreeClick(View view)
    {
        checkProtocolAndShow();
        logStep();
    }

    /**
     * Turns a checkbox label into two links built from the privacy_content string resource.
     * Characters 6 to 10 open the privacy policy and 11 to the end open the user protocol. The
     * fixed offsets depend on that resource's wording, and a string shorter than 11 characters
     * makes setSpan throw. Both screens' checkboxes use this method.
     */
    private void setupPrivacyLink(CheckBox cb)
    {
        String fullText = getResources().getString(R.string.privacy_content);
        logStep();
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openPrivacyPolicy(PrivacyActivity.this);
                onLinkAction(false, false);
            }

            public static boolean isValidLink(String str, int i) {
                return false;
            }

            public static void onLinkAction(boolean z, boolean z2) {
            }
        }, 6, 11, 17);
        logStep();
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openProtocol(PrivacyActivity.this);
                getLinkId(0.01704061f);
            }

            public static long getLinkId(float f) {
                return 302515882569472169L;
            }

            public static long getLinkTimeout() {
                return -5249079783582199416L;
            }

            public static float getLinkScale(String str, float f, boolean z, double d) {
                return 0.28142858f;
            }

            public static void trackLink(double d, String str, double d2, long j) {
            }
        }, 11, fullText.length(), 17);
        cb.setText(ssb);
        logStep();
        // Without this, taps on the label's links would not reach their onClick.
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Switches in place to the second layout group (ll_content_2) without starting a new activity.
     * It is reached from onCreate through SHOW_DISAGREE or from checkProtocolAndShow, and it wires
     * this screen's own checkbox, exit button and agree button.
     */
    private void showDisagreeContent()
    {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        String line1 = "需同意隐私政策、服务条款才能继续享受我们的服务";
        content.append(line1);
        content.append("\n\n");
        String line2 = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        content.append(line2);
        // In line1, 需同意 takes indices 0 to 2, so 3 to 7 covers 隐私政策. 、 is index 7, so 8 to 12
        // covers 服务条款. Changing line1 shifts both links.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openPrivacyPolicy(PrivacyActivity.this);
            }

            public static float getLinkRatio() {
                return 0.8996796f;
            }

            public static boolean isLinkEnabled(String str, String str2, float f) {
                return false;
            }

            public static void setLinkTarget(float f, String str) {
            }

            public static String getLinkLabel(int i, boolean z, String str, long j) {
                return "drmxhnyb";
            }

            public static void recordLinkClick(float f, double d) {
            }
        }, 3, 7, 17);
        logStep();
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageOpener.openProtocol(PrivacyActivity.this);
                getLinkTag(-1313857849, 1284626067);
            }

            public static int getLinkIndex(float f) {
                return 1440857024;
            }

            public static String getLinkTag(int i, int i2) {
                return "btwmhwcck";
            }

            public static boolean isLinkVisible(double d, boolean z, int i, String str) {
                return true;
            }

            public static String getLinkUrl(long j) {
                return "gsbyr";
            }
        }, 8, 12, 17);
        logStep();
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), 17);
        TextView contentText2 = findViewById(R.id.tv_content_2);
        contentText2.setText(content);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        logStep();
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), 17);
        int blackColor = Color.parseColor("#0C0C0C");
        title.setSpan(new ForegroundColorSpan(blackColor), 0, title.length(), 17);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 17);
        TextView titleText2 = findViewById(R.id.tv_title);
        logStep();
        titleText2.setText(title);
        TextView exitText = findViewById(R.id.tv_exit_app);
        TextView okText = findViewById(R.id.tv_ok);
        logStep();
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // The second checkbox also starts unticked and is shown or hidden by the same mustAgree
        // flag.
        cb2.setChecked(false);
        if (mustAgree)
        {
            logStep();
            cb2.setVisibility(View.VISIBLE);
            setupPrivacyLink(cb2);
        }
        else
        {
            cb2.setVisibility(View.GONE);
        }
        logStep();
        SpannableStringBuilder exitTitle = new SpannableStringBuilder("拒绝，退出APP");
        exitTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTitle.length(), 17);
        exitText.setText(exitTitle);
        logStep();
        SpannableStringBuilder okTitle = new SpannableStringBuilder("同意并继续");
        okTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, okTitle.length(), 17);
        okText.setText(okTitle);
        logStep();
        // The exit button is the only path that finishes with RESULT_CANCELED.
        exitText.setOnClickListener(this::onExitClick);
        // The lambda passes cb2, so onAgreeWithCheck checks this screen's box rather than
        // privacyCheckBox.
        okText.setOnClickListener(v -> onAgreeWithCheck(cb2, v));
        logStep();
    }

    /**
     * Appends a newline carrying a 4dp AbsoluteSizeSpan, so the blank line between paragraphs
     * renders short.
     */
    private void appendLineBreak(SpannableStringBuilder sb)
    {
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        sb.append("\n", sizeSpan, 17);
    }

    /**
     * Opens the screen directly on its second view by setting SHOW_DISAGREE, starting it for
     * result with REQUEST_CODE and a fade transition.
     */
    public static void startDisagreeActivity(Activity activity)
    {
        Bundle extras = new Bundle();
        logStep();
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context)
    {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches this activity for
     * result and returns false, so the caller must wait for onActivityResult with REQUEST_CODE. A
     * null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity)
    {
        if (activity == null)
        {
            logStep();
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext()))
        {
            return true;
        }
        logStep();
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored consent so that the next ensurePrivacyAgreed call launches the screen
     * again.
     */
    public static void resetPrivacyShown(Context context)
    {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
        logStep();
    }

    /**
     * If SplashManager's config does not require agreeing to the protocol, declining is handled
     * like agreeing: it returns RESULT_OK and stores the preference. Otherwise the second screen
     * is shown.
     */
    private void checkProtocolAndShow()
    {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol())
        {
            logStep();
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
        logStep();
    }

    public static void logStep()
    {
    }

    private void onExitClick(View view)
    {
        finishWithResult(Activity.RESULT_CANCELED);
    }
}
