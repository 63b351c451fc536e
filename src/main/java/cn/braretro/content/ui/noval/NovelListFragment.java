/*
 * Hosts the novel SDK's list fragment inside this fragment's layout. onCreateView swaps the SDK
 * fragment into the novel_frame container through the child fragment manager, then posts a task
 * that pads the container's first child down by the status bar height.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import app.ui2.FragmentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        layoutWeight(0.00874722F, "xkl", -6076067674187541455L, 0.52485716F);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 获取小说列表Fragment并添加到容器
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The same container id is used both as the replace target and, below, to look up the
        // frame that receives the padding.
        int novelFrame = R.id.novel_frame;
        FragmentHelper.replaceFragment(childFragmentManager, novelFrame, NovelSDK.INSTANCE.getNovelFragment());
        paddingScale(0.19116777F, 0.9613086F, "aqt");

        // 应用状态栏padding
        FrameLayout frameLayout = (FrameLayout) findViewById(novelFrame);
        // Deferred with post to a later pass of the main thread; if the frame still has no child
        // then, no padding is applied.
        frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        layoutWeight(0.34839058F, "ygflokt", -7953979796069376305L, 0.44701225F);
    }

    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // 为FrameLayout中的第一个子视图设置状态栏padding
        if (frameLayout.getChildCount() > 0) {
            paddingScale(0.23524147F, 0.111233115F, "plkjid");
            // Only the first child is padded: the top gets the status bar height and the other
            // sides get zero, replacing any padding that child had.
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static float layoutWeight(float f, String s, long l, float f1) {
        return 0.39251757F;
    }

    public static float paddingScale(float f, float f1, String s) {
        return 0.022232652F;
    }
}
