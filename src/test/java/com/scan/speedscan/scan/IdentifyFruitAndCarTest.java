package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.scan.speedscan.R;

/**
 * Fruit and car identify take their own request, answer and cache (animal shares the plant's):
 * each names the picture on the result screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyFruitAndCarTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    private static Activity identify(ScanFlow flow, int title, int colour) throws Exception {
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(title));
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(colour);
        return ScanFlow.recognise(camera, ScanFlow.picture(picture), R.id.album_button, R.id.tv_confirm);
    }

    @Test
    public void fruitAndCarAreNamedOnTheResultScreen() throws Exception {
        ScanFlow flow = ScanFlow.home();

        Activity fruit = identify(flow, R.string.pub_identify_fruit_identify, Color.rgb(200, 30, 30));
        assertEquals("IdentifyResultActivity", fruit.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(fruit.getWindow().getDecorView(), "red ingredient"));

        Activity car = identify(flow, R.string.pub_identify_car_identify, Color.rgb(30, 30, 200));
        assertEquals("IdentifyResultActivity", car.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(car.getWindow().getDecorView(), "blue car"));
    }

    /** The recognition service can't be reached: the camera screen says so and closes, opening no result. */
    @Test
    public void recognitionThatCannotConnectEndsTheCameraScreen() throws Exception {
        ScanFlow flow = ScanFlow.home();
        String recognition = System.getProperty("speedscan.recognition.url");
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("speedscan.recognition.url", "http://127.0.0.1:" + closedPort);
        try {
            assertNull(identify(flow, R.string.pub_identify_fruit_identify, Color.rgb(200, 30, 30)));
        } finally {
            System.setProperty("speedscan.recognition.url", recognition);
        }
    }
}
