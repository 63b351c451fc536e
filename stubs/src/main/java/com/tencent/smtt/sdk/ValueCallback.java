/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
