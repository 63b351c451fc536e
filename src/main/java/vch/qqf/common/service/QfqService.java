package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info of the last successful init; null before that.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();

    /**
     * volatile, so an SDK info set on one thread is seen by reads on other threads without
     * locking.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
