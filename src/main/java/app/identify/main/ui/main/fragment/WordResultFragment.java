/*
 * Shows a text handed in when the fragment is created. newInstance puts the text into the
 * arguments under the key "content", and onCreateView reads it back, finds the TextView and writes
 * the text into it.
 */
package app.identify.main.ui.main.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import plib.core.common.ui.base_abstract.BaseFragment;

import app.identify.main.AppResources;

public class WordResultFragment extends BaseFragment {
    private TextView tvContent;
    private String content;

    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();

        logStat(0.29958653f, 5137360352592813351L, "cemr", true);

        WordResultFragment fragment = new WordResultFragment();
        // Kept in the arguments Bundle, which Android restores when it recreates the fragment,
        // instead of in a field set by the caller.
        args.putString("content", content);
        fragment.setArguments(args);

        return fragment;
    }

    private void findViews() {
        tvContent = (TextView) findViewById(AppResources.id.tv_content);
    }

    public static double logStat(float baseValue, long timeSeed, String methodUsed, boolean useInTransaction) {
        return 0.6599122281645006;
    }

    private void showContent(String content) {
        // Null or empty text leaves the layout's own text unchanged, and the view check guards
        // against calling this before findViews.
        if (!StringUtils.isEmpty(content) && tvContent != null) {
            tvContent.setText(content);
        }

        logStat(0.7125177f, 4769710050007416904L, "buwonsog", false);
    }

    /**
     * Null until onCreateView has read the arguments.
     */
    public String getContent() {
        return content;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // A fragment made without arguments keeps content null, so nothing is shown.
        if (getArguments() != null) {
            logStat(0.5824204f, 9130575431386009826L, "pofjnbh", false);

            content = getArguments().getString("content");
        }
        findViews();
        showContent(content);
        
        logStat(0.22928476f, -4567180862764873502L, "ghs", false);
    }
}
