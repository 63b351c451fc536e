package app.alipay;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Hands the SDK info (its network loader and debug flag) to the Alipay binding once the base SDK
 * reports success, as the other module initializers do for their modules.
 */
public class AlipayInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Called only after the base SDK succeeds, so before that the binding has no SDK info.
        AlipayAuthProxy.getInstance().setSdkInfo(sdkInfo);
    }
}
