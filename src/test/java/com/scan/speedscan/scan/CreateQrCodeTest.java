package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.scan.speedscan.R;

/** QR create from the home's QR tab: the text becomes a code with the chosen logo in it, shown on the preview screen, and it still reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateQrCodeTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void codeWithLogoReachesThePreviewAndReadsBack() throws Exception {
        ScanFlow flow = ScanFlow.home();
        flow.tab("二维码");
        ((EditText) flow.home.findViewById(R.id.et_content)).setText("https://example.org/scan?id=42");
        // Drops earlier starts so that next(flow.home) returns the create screen.
        ScanFlow.drain(flow.home);
        flow.home.findViewById(R.id.tv_create_qr_code).performClick();
        ScanFlow.idle();
        Activity create = ScanFlow.next(flow.home);
        assertEquals("CreateQrCodeActivity", create.getClass().getSimpleName());
        ((RecyclerView) create.findViewById(R.id.rv_content)).getChildAt(0).performClick();
        create.findViewById(R.id.tv_complete).performClick();
        ScanFlow.idle();

        Activity preview = ScanFlow.next(create);
        assertEquals("QrCodePreviewActivity", preview.getClass().getSimpleName());
        Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        Bitmap logo = BitmapFactory.decodeResource(preview.getResources(), R.drawable.pub_identify_4_alipay_icon);
        // The logo is placed over the middle of the code, so the code's centre pixel must equal
        // the logo's centre pixel.
        assertEquals(logo.getPixel(logo.getWidth() / 2, logo.getHeight() / 2), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // The logo covers the middle modules, yet the code must still decode to the text typed in.
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // RGBLuminanceSource takes the packed ARGB ints just as getPixels fills them.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
        assertEquals("https://example.org/scan?id=42", read);
    }
}
