/*
 * Registers the content module with the shared SDK's startup. create maps six content type keys to
 * their fragment type classes in ContentTypeRegistry, then returns whatever the base initializer's
 * create returns. Once the shared SDK reports successful initialization, the draw SDK manager is
 * initialized with the stored context and that SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import drawsdk.DrawSdkManager;

import contenttypes.NovelListFragmentType;
import contenttypes.DrawVideoFragmentType;
import contenttypes.NewsFullScreenFragmentType;
import contenttypes.NewsOneTabFragmentType;
import contenttypes.LivePreviewFragmentType;
import contenttypes.DrawLiveFragmentType;

import registry.ContentTypeRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Runs only on the success callback, so a failed shared SDK init leaves the draw SDK
        // manager uninitialized.
        DrawSdkManager.getInstance().init(mContext, sdkInfo);
        reportStage(0.833314F);
    }

    @Override
    public Void create(Context context) {
        //注册各种类型
        ContentTypeRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFragmentType.class);
        ContentTypeRegistry.register("TT_NOVEL_LIST", NovelListFragmentType.class);
        reportStage(0.38666677F);
        ContentTypeRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenFragmentType.class);
        ContentTypeRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFragmentType.class);
        ContentTypeRegistry.register("TT_LIVE_PREVIEW", LivePreviewFragmentType.class);
        ContentTypeRegistry.register("TT_DRAW_LIVE", DrawLiveFragmentType.class);
        reportStage(0.92276514F);
        return super.create(context);
    }

    public static void reportStage(float stage) {}
}
