package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import com.scan.speedscan.R;

/**
 * Measure on the ground: a body height of 160 cm, the foot seen 45 degrees down and the top 60
 * degrees down give 1.60 m away and 0.68 m high.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeasureTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    /** Holds the phone tilted this many degrees down, then taps the aim. */
    private static void aim(Activity measure, SensorManager sensors, double degreesDown) {
        measure.findViewById(R.id.iv_confirm).performClick();
        // Tilt is counted from the phone lying flat, where z = g. At 45 degrees y = z = 6.94. At
        // 60 degrees y = 8.50 and z = 4.90.
        double g = 9.81, rad = Math.toRadians(degreesDown);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0, (float) (g * Math.sin(rad)), (float) (g * Math.cos(rad))}).build());
        // A fixed field reading is sent after every accelerometer event, so each tap is followed
        // by readings from both sensors.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{0, 0, -40}).build());
        ScanFlow.idle();
    }

    @Test
    public void twoAnglesGiveTheHeightOnTheResultScreen() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Both sensors are added before the measure screen opens. getDefaultSensor returns null
        // for a type with no sensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        ScanFlow flow = ScanFlow.home();
        Activity measure = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_measure));
        // The body-height dialog tagged "bodyHeight" is up as soon as the screen opens. The height
        // typed here is the 160 cm the results rest on.
        View heightDialog = ((DialogFragment) ((FragmentActivity) measure).getSupportFragmentManager()
                .findFragmentByTag("bodyHeight")).requireView();
        ((EditText) heightDialog.findViewById(R.id.et_height)).setText("160");
        heightDialog.findViewById(R.id.tv_confirm).performClick();
        ScanFlow.idle();

        aim(measure, sensors, 45);
        aim(measure, sensors, 60);

        Activity result = ScanFlow.next(measure);
        assertEquals("MeasureResultActivity", result.getClass().getSimpleName());
        // Worked numbers: the distance is 1.60 × tan 45° = 1.60 m, and the top is at 1.60 − 1.60 /
        // tan 60° = 1.60 − 0.924 = 0.676, shown as "0.68".
        assertEquals("0.68", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }
}
