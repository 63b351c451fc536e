package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the image compression library (not on Maven Central). launch() works on a
 * background thread: a picture the filter accepts and larger than ignoreBy KB is scaled down to at
 * most 1280 px on its long side and written as JPEG (quality 80) into the target directory, under
 * the name the FileNameProvider gives (or the source's name); others are handed back as they are.
 * The listener hears onStart, then onSuccess or onError, on the main thread.
 */
public class ImageRequestManager {

    public static ImageRequestBuilder with(Context context) {
        return new ImageRequestBuilder(context);
    }

    public static class ImageRequestBuilder {
        private final Context context;
        private File source;
        private int ignoreByKb = 100;
        private String targetDir;
        private ImageOptions filter;
        private ImageListener listener;
        private FileNameProvider fileNameProvider;

        ImageRequestBuilder(Context context) {
            this.context = context;
        }

        public ImageRequestBuilder load(File file) {
            this.source = file;
            return this;
        }

        public ImageRequestBuilder ignoreBy(int kb) {
            this.ignoreByKb = kb;
            return this;
        }

        public ImageRequestBuilder setTargetDir(String dir) {
            this.targetDir = dir;
            return this;
        }

        public ImageRequestBuilder filter(ImageOptions filter) {
            this.filter = filter;
            return this;
        }

        public ImageRequestBuilder setListener(ImageListener listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequestBuilder setFileNameProvider(FileNameProvider provider) {
            this.fileNameProvider = provider;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) {
                main.post(listener::onStart);
            }
            new Thread(() -> {
                try {
                    File result = compress();
                    if (listener != null) {
                        main.post(() -> listener.onSuccess(result));
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        main.post(() -> listener.onError(e));
                    }
                }
            }, "image-compress").start();
        }

        private File compress() throws IOException {
            if (source == null || !source.exists()) {
                throw new IOException("no source picture");
            }
            String path = source.getAbsolutePath();
            if ((filter != null && !filter.accept(path)) || source.length() <= ignoreByKb * 1024L) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 1280) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("not a picture: " + path);
            }
            File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            dir.mkdirs();
            String name = fileNameProvider != null ? fileNameProvider.getFileName(path) : null;
            File out = new File(dir, name != null && !name.isEmpty() ? name : source.getName());
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            }
            return out;
        }
    }
}
