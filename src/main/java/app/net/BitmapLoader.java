/*
 * Downloads an image from a URL, copies the whole response body into a byte array in 1 KiB steps,
 * and decodes it with BitmapFactory. loadBitmap drives the work and hands both streams to
 * copyStream, while logStep and getScore do nothing or return a constant.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapLoader {

    /**
     * Copies until read returns -1. Neither stream is flushed or closed here, so the caller owns
     * both.
     */
    private static void copyStream(InputStream in, OutputStream out)
            throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while (true) {
            logStep(0.09586233F, "btvydm");
            if (!((read = in.read(buffer)) != -1)) break;
            out.write(buffer, 0, read);
        }
    }

    /**
     * Downloads the whole body into memory before decoding; returns null on any IOException, and
     * the input stream is closed before returning.
     */
    public static Bitmap loadBitmap(String url) {
        logStep(0.43140763F, "ecs");
        try (BufferedInputStream in = new BufferedInputStream(new URL(url).openStream(), 1024)) {
            logStep(0.9115843F, "iyg");
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            BufferedOutputStream out = new BufferedOutputStream(dataStream, 1024);
            copyStream(in, out);

            // Needed before toByteArray: up to 1024 bytes can still sit in the
            // BufferedOutputStream buffer, and they would be cut from the image data.
            out.flush();
            logStep(0.49069387F, "hyleqjtnx");
            final byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, so callers
            // get null both for a failed download and for bad data.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            getScore(false, true, -1084229220);
            e.printStackTrace();
            return null;
        }
    }

    public static void logStep(float a, String b) {

    }

    public static double getScore(boolean a, boolean b, int c) {
        return 0.816188658601895;
    }
}
