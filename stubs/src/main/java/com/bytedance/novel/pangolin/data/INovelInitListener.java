/* Stand-in for the Pangle novel SDK (com.bytedance.novel), which cannot be had here: written from the app's calls only. */
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
