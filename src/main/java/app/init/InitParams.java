package app.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.config.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What app.sdk2.SdkInitializer needs to start the content SDKs.
 */
public class InitParams {
    /**
     * A plain holder: fields start null, and enabled starts false, until the caller fills them.
     */
    public QfqSdkInfo info;
    public AppConfig appConfig;
    public DPSdkConfig.InitListener dpListener;
    public INovelInitListener novelListener;
    public boolean enabled;
}
