// Stand-in for the Baidu ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its content and ads fire their callbacks on the main looper as the SDK would.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
