/*
 * Registers four feature modules in ContentTypeRegistry under string keys, then hands off to
 * QfqBaseInitializer.create. Once the SDK reports a successful initialization, it opens the scan
 * history database.
 */
package com.app.identify.init;

import android.content.Context;

import app.module.CertificateScanModule;
import app.module.IdentifyModule;
import app.module.QrCodeModule;
import app.module.UserCenterModule;
import app.ocr.HistoryManager;

import registry.ContentTypeRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    /**
     * All four registrations happen before super.create, so every key is in the registry before
     * the base initializer starts.
     */
    @Override public Void create(Context context) {

        // 注册 QFQ_IDENTIFY 功能
        ContentTypeRegistry.register("QFQ_IDENTIFY", IdentifyModule.class);
        markRegistered(true);

        // 注册功能模块
        ContentTypeRegistry.register("QFQ_GENERATE_QR_CODE", QrCodeModule.class);
        ContentTypeRegistry.register("QFQ_CERTIFICATE_SCAN", CertificateScanModule.class);
        ContentTypeRegistry.register("QFQ_USER_CENTER", UserCenterModule.class);

        // Returns whatever the base create returns, typed as Void.
        return super.create(context);
    }

    public static long markRegistered(boolean flag) {
        return 4929531444658450391L;
    }

    public static String buildTag(int i, int i2, long j) {
        return "awsgsct";
    }

    /**
     * The database is opened here, after init succeeds, rather than in create; mContext is
     * inherited from the base initializer.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // 初始化扫描历史数据库
        HistoryManager.getInstance().initDatabase(mContext);
    }
}
