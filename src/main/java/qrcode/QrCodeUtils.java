package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes QR code pictures, plain or with a logo in the middle.
 */
public class QrCodeUtils {

    /**
     * Side in pixels of every code; the logo box is derived from it.
     */
    private static final int SIZE = 600;

    /** The code of the text as a black-on-white bitmap, or null for empty text. */
    public static Bitmap createQrBitmap(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    /**
     * The code with the logo drawn over its middle fifth; it is encoded with the highest error
     * correction so that it still reads with the middle covered.
     */
    public static Bitmap createQrBitmapWithLogo(String content, Bitmap logo) {
        // Level H recovers about 30% of damaged codewords; the logo covers 1/25 of the area.
        Bitmap qr = encode(content, ErrorCorrectionLevel.H);
        // With no logo, the H-level code is returned as it is.
        if (qr == null || logo == null) {
            return qr;
        }
        // side = 600 / 5 = 120 and left = (600 - 120) / 2 = 240, so the logo fills 240..360 on
        // both axes.
        int side = SIZE / 5;
        int left = (SIZE - side) / 2;
        Canvas canvas = new Canvas(qr);
        canvas.drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        return qr;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Without this, ZXing's default ISO-8859-1 cannot encode non-Latin text.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        // A one-module quiet zone instead of the default four leaves more of the 600 px for the
        // code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // The matrix is scaled to 600x600, so the loop below reads one cell per pixel.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            // Text too long for the chosen level also ends here and yields null.
            return null;
        }
        // Filling one array and setting it in a single call is much faster than calling setPixel
        // per point.
        int[] pixels = new int[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
        return bitmap;
    }
}
