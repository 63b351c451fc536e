package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.db.History;
import app.ocr.HistoryManager;
import com.scan.speedscan.R;

/** Text OCR: a picture with text opens the word result, whose copy/save puts the text on the clipboard and into the history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordResultTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void recognisedTextIsCopiedAndSaved() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_word_identify));

        Activity result = ScanFlow.recognise(camera, ScanFlow.picture(textPicture("hello world")), R.id.album_button, R.id.tv_confirm);

        // Compared by simple name, so the test needs no compile-time reference to the result
        // class.
        assertEquals("WordResultActivity", result.getClass().getSimpleName());
        // The shown text ends in a newline, so the lookup uses the exact string with "\n".
        assertNotNull(ScanFlow.find(result.getWindow().getDecorView(), "hello world\n"));
        result.findViewById(R.id.tv_copy_save).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        // Trimmed because the copied text may carry that trailing newline.
        assertEquals("hello world", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        // Saving finishes later than the click, so listCreateDates is polled until it is non-null;
        // if it stays null, nothing was written.
        if (!ScanFlow.waitFor(() -> HistoryManager.getInstance().listCreateDates() != null)) {
            throw new AssertionError("nothing saved");
        }
        List<History> saved = HistoryManager.getInstance().listCreateDates().get(0).getItems();
        assertEquals(2, (int) saved.get(0).getType());
        assertEquals("hello world", saved.get(0).getContent().trim());
    }

    /** The words drawn as a QR code, which is how the recognition stand-in reads text from a picture. */
    static Bitmap textPicture(String text) throws Exception {
        // The matrix comes back 400x400, the same size as the bitmap, so every x,y read in the
        // loops is in range.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // Set modules become black on white, the dark-on-light contrast a QR reader
                // expects.
                bitmap.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
