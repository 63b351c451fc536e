package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import app.identify.main.AppResources;
import app.net.Cache;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CreateQrCodeActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.QrCodePreviewActivity;

/** QR create: the text becomes a code with the chosen logo in it, shown on the preview screen, and it still reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateQrCodeTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void codeWithLogoReachesThePreviewAndReadsBack() throws Exception {
        Cache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", "https://example.org/scan?id=42");
        CreateQrCodeActivity create = (CreateQrCodeActivity) ScanFlow.start(
                new Intent(RuntimeEnvironment.getApplication(), CreateQrCodeActivity.class));
        Bitmap logo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        create.onLogoSelected(logo);
        create.findViewById(AppResources.id.tv_complete).performClick();

        Intent next = Shadows.shadowOf(create).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());
        QrCodePreviewActivity preview = (QrCodePreviewActivity) ScanFlow.start(next);
        ImageView code = preview.findViewById(AppResources.id.iv_qr_code);
        Bitmap shown = ((BitmapDrawable) code.getDrawable()).getBitmap();

        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
        assertEquals("https://example.org/scan?id=42", read);
    }
}
