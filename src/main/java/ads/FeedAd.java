package ads;

public interface FeedAd {
    /**
     * Loads a feed ad and reports results through the listener.
     */
    void loadFeedAd(FeedAdListener listener);

    /**
     * useStringId is passed at show time. The listener carries no non-null annotation and no
     * callback is marked for the main thread.
     */
    void showFeedAd(FeedAdListener listener, boolean useStringId);

    public interface FeedAdListener {

        /**
         * @param msg 返回的信息
         */
        void onFeedMessage(String msg);


        /**
         * 加载数据失败回调
         *
         * @param errorCode 加载失败错误码
         * @param errorMsg  加载失败错误信息
         */
        void onError(int errorCode, String errorMsg);


        /**
         * @param msg 返回数据回调
         */
        void onFeedDetail(String msg);


        /**
         * 点击广告
         */
        void onAdVideoBarClick();


        /**
         * 跳过广告
         */
        void onSkippedVideo();
    }
}
