package scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

import scancallback.ScanCallback;

/**
 * Stand-in for the QR scanner library (not on Maven Central). There is no camera stream on this
 * host, so its scan screen takes a picture from the gallery (ACTION_PICK) and reads the QR or bar
 * code in it with ZXing; the callback gets the text found, or a failure.
 */
public class ScanLauncher {

    private static ScanCallback pending;

    /**
     * The config is ignored in this stub, whereas the scanner library sets up its scan screen from
     * it.
     */
    public static void startScan(Activity activity, MNScanConfig config, ScanCallback callback) {
        pending = callback;
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }

    /** Reads the code in a picture; null when there is none. */
    static String decode(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    static void deliver(int resultCode, Intent data) {
        ScanCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onScanResult(resultCode, data);
        }
    }

    /** The scan screen: asks the gallery for a picture and reads the code in it. */
    public static class ScanActivity extends Activity {
        private static final int PICK = 1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                Intent pick = new Intent(Intent.ACTION_PICK);
                pick.setType("image/*");
                startActivityForResult(pick, PICK);
            }
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != PICK) {
                return;
            }
            Intent out = new Intent();
            String text = null;
            Uri uri = data == null ? null : data.getData();
            if (resultCode == RESULT_OK && uri != null) {
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    text = bitmap == null ? null : decode(bitmap);
                } catch (Exception e) {
                    out.putExtra("INTENT_KEY_RESULT_ERROR", String.valueOf(e.getMessage()));
                }
            }
            if (text != null) {
                ArrayList<String> result = new ArrayList<>();
                result.add(text);
                out.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", result);
                deliver(0, out);
            } else if (resultCode == RESULT_OK) {
                if (!out.hasExtra("INTENT_KEY_RESULT_ERROR")) {
                    out.putExtra("INTENT_KEY_RESULT_ERROR", "no code found");
                }
                deliver(1, out);
            } else {
                deliver(2, out);
            }
            finish();
        }
    }
}
