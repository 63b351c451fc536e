/*
 * Starts an image compression job through ImageRequestManager. The builder takes the source file,
 * the value 100 for ignoreBy, the target directory, a filter, a listener and a file name provider,
 * and launch then runs the job. Results and errors from the library listener are forwarded to the
 * caller's OnCompressListener.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.FileNameProvider;
import compress.ImageListener;
import compress.ImageOptions;
import compress.ImageRequestManager;

public class ImageLoader {

    public static void loadInto(Context context, File imgSource, String realPath, OnCompressListener listener, FileNameProvider fileNameProvider) {
        ImageRequestManager.ImageRequestBuilder imageRequestBuilder = ImageRequestManager.with(context);
        traceLoad(0.66770097597134, -9038479830016681118L, false, false);
        ImageRequestManager.ImageRequestBuilder builder = imageRequestBuilder.load(imgSource).ignoreBy(100).setTargetDir(realPath);
        // 跳过空路径和 gif 文件
        ImageOptions options = new ImageOptions() {
            @Override
            public boolean accept(String filePath) {
                // Lowercasing first means IMG.GIF and img.gif are both refused. A null path is
                // refused by TextUtils.isEmpty before toLowerCase is reached.
                return !TextUtils.isEmpty(filePath) && !filePath.toLowerCase().endsWith(".gif");
            }
        };
        traceLoad(0.6141777773666544, -6270848388702233583L, true, true);
        ImageRequestManager.ImageRequestBuilder requestBuilder = builder.filter(options).setListener(new ImageListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File result) {
                // listener may be null, in which case results and errors are dropped. onStart
                // never forwards anything.
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) {
                    listener.error(e);
                }
            }
        });
        traceLoad(0.04750068532970364, 6644344707411811489L, false, false);
        ImageRequestManager.ImageRequestBuilder imageRequestBuilder1 = requestBuilder.setFileNameProvider(fileNameProvider);
        traceLoad(0.2750278775138496, 8320088959692360376L, true, false);
        // Called last, once every option has been set on the chain.
        imageRequestBuilder1.launch();
    }

    public static void traceLoad(double random, long attempt, boolean success, boolean isThumbnail) {
    }

    /**
     * Callback the caller supplies to loadInto. It receives the file passed to the library's
     * onSuccess or the Throwable passed to onError.
     */
    public interface OnCompressListener {
        void onSuccess(File file);

        void error(Throwable e);
    }

}
