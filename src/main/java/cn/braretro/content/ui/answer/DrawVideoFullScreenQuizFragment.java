/*
 * Shows a full-screen short video feed in quiz mode. Each video carries a two-option question;
 * tapping an option colours it right or wrong, reports the choice to the SDK and advances the feed
 * one page. onCreateView reads channel type, hide flags, quiz mode and question title from the
 * arguments. createDrawParams, which the base class calls when it builds the widget, passes those
 * values on together with the quiz listener. The listener records the current page from
 * notifyPage, and showAnswerResult uses that page to move on.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.quiz.DrawListenerBase;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    public DrawVideoFullScreenQuizFragment() {
        quizRatio();
    }

    /**
     * Without arguments every option keeps its field default, the question falls back to the
     * built-in title, and the base class leaves the title margin and ad offset at 0.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        DrawVideoFullScreenQuizFragment adVideoFullFragment = new DrawVideoFullScreenQuizFragment();
        return adVideoFullFragment;
    }

    /**
     * Sets only the two layout keys the base class reads; the quiz keys stay absent, so their
     * defaults apply. For example, newInstanceWithOffsets(60, 2) yields a title top margin of 60
     * and an ad offset of 2.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int topInset, int adOffset) {
        Bundle args = new Bundle();
        traceQuiz(0.07673746F, -219885135966708461L, 0.88201624F, 2609124438008651444L);
        args.putInt("title_top_margin", topInset);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment videoFullFragment = new DrawVideoFullScreenQuizFragment();
        videoFullFragment.setArguments(args);
        return videoFullFragment;
    }

    /**
     * These defaults hold when arguments are missing or lack a key; onCreateView overwrites them
     * from the arguments.
     */
    private int channelType = 1;

    private boolean hideFollow = true;

    private boolean hideChannelName = true;
    // 问答模式
    private int quizMode = 1;

    /**
     * Read by the listener each time a quiz view is bound, so it must be set before the widget
     * binds data.
     */
    public String questionTitle;
    /**
     * Last position reported by notifyPage; showAnswerResult jumps to currentPage + 1, so it is 0
     * until the first report.
     */
    public int currentPage;
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Called first so the base class reads the layout arguments and registers with the draw
        // SDK manager before the quiz options are read.
        super.onCreateView(savedInstanceState);
        traceQuiz(0.17033827F, -7468067056557033115L, 0.7938175F, 4375078719879654806L);
        Bundle arguments = getArguments();
        if (arguments != null) {
            channelType = arguments.getInt("channel_type", 1);
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            quizRatio();
            hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            quizMode = arguments.getInt("quiz_mode", 1);
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
        traceQuiz(0.17194885F, -6829917542691713899L, 0.19529504F, 1295710981014044092L);
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The base class's createWidget adds close, ad offset, title margin and ad listener
        // settings on top of these params; each call builds a new listener.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean hide = hideFollow;
        traceQuiz(0.014530838F, 6920344030416522445L, 0.9969914F, -575626813404489082L);
        return params
                .hideFollow(hide)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * Builds the SDK callback that inflates csj_content_4_layout_quiz for each video and wires its
     * two option buttons.
     */
    public DrawListenerBase createQuizListener() {
        return new DrawListenerBase() {
            @Override
            public int layoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                markPair(0.9473756F, 0.45007205F);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                markReset(4404652863199310115L, "uux", 5292748038136804163L);
            }

            @Override
            public void notifyPage(int position, String from) {
                // Kept so that answering advances relative to the page the SDK last reported.
                currentPage = position;
                markPair(0.18381447F, 0.41680413F);
            }

            @Override
            public void onQuizBindData(View rootView, List<String> optionList, int rightAnswer, int selectedAnswer, IDPQuizHandler answerHandler, Map<String, Object> extraInfo) {
                super.onQuizBindData(rootView, optionList, rightAnswer, selectedAnswer, answerHandler, extraInfo);
                markBind(0.3003709491213472, 3750854977542628626L);

                Button btnQuiz0 = rootView.findViewById(R.id.btn_quiz_option0);
                Button btnQuiz1 = rootView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(btnQuiz0);
                markBind(0.20947041051013193, -351890195539063165L);
                buttonList.add(btnQuiz1);

                //是否有字幕
                TextView videoCap = rootView.findViewById(R.id.tv_cap);
                if (videoCap != null) {
                    // A missing is_cap leaves the caption empty; the value 1 selects the
                    // with-subtitles label and any other integer the without-subtitles label.
                    Object cap = extraInfo.get("is_cap");
                    videoCap.setText(cap != null ? ((int) cap == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }

                TextView tv_title = rootView.findViewById(R.id.tv_title);
                markBind(0.8503211549310488, 6415830298534542765L);
                if (tv_title != null) {
                    tv_title.setText(questionTitle);
                }

                //根据答案设置选项样式
                for (int i = 0; i < buttonList.size(); i++) {
                    markPair(0.4538412F, 0.73962283F);
                    final boolean isAnswerRight = rightAnswer == i;
                    // The style is fixed per button at bind time. With rightAnswer 1, tapping
                    // button 0 applies the error drawable and tapping button 1 the OK drawable.
                    final int resId = isAnswerRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;

                    Button button = buttonList.get(i);
                    button.setText(optionList.size() > i ? optionList.get(i) : "");
                    optionTag(-2820140475104805671L);
                    // Every button starts in the default style; the coloured style comes only from
                    // an earlier answer below or from a later tap.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    final int finalI = i;
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showAnswerResult(isAnswerRight, rootView, buttonList, button, resId, answerHandler, finalI, view);
                        }
                    });
                    markClick(8543091113234908003L, "tekm", -2742819040346635443L, 0.12252077894469104);
                    //已经作答过
                    if (selectedAnswer == i) {
                        button.setBackgroundResource(resId);
                    }
                }
            }

            //显示对错结果
            private void showAnswerResult(boolean isAnswerRight, View rootView, List<Button> buttonList, Button button, int resId, IDPQuizHandler answerHandler, int finalI, View view1) {
                if (isAnswerRight) {
                    markPair(0.15300274F, 0.47576714F);
                    Toast.makeText(rootView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(rootView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                for (Button btn : buttonList) {// 先重置所有选项
                    markReset(3978033392261799136L, "yodprsm", 5657870786981878705L);
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(resId);
                markReset(-3030787717295354780L, "qxcfyndafj", -53603697928379354L);
                //回答完问题后通知提交答案
                answerHandler.reportResult(finalI);
                // widget stays null until the base class has created it.
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }

            public static String optionTag(long value) {
                return "fkndhr";
            }

            public static long markPair(float first, float second) {
                return -2246294351433837590L;
            }

            public static long markBind(double ratio, long seed) {
                return -5433149472733511373L;
            }

            public static void markReset(long first, String tag, long second) {}

            public static void markClick(long first, String tag, long second, double ratio) {}
        };
    }

    /**
     * Returns false when no widget exists or the widget refuses a back press, and true only when a
     * widget exists and can go back.
     */
    public boolean canGoBack() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        return widget != null;
    }

    public static void traceQuiz(float first, long firstSeed, float second, long secondSeed) {}

    public static double quizRatio() {
        return 0.6095660309003634;
    }
}
