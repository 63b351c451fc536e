// Stand-in for the Baidu ad SDK, which cannot be had here: only the members the app calls.
// It fetches nothing and earns nothing; its content and ads fire their callbacks on the main looper as the SDK would.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
