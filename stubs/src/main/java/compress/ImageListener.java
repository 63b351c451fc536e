package compress;

import java.io.File;

/** Stand-in for the image compression library's listener (see ImageRequestManager). */
public interface ImageListener {
    void onStart();

    void onSuccess(File result);

    void onError(Throwable e);
}
