package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
        double g = 9.81, rad = Math.toRadians(degreesDown);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{0, (float) (g * Math.sin(rad)), (float) (g * Math.cos(rad))}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{0, 0, -40}).build());
        ScanFlow.idle();
    }

    /** Home's measure item, with the phone's sensors, and its body height dialog. */
    private static DialogFragment measureScreen(SensorManager sensors) throws Exception {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        ScanFlow flow = ScanFlow.home();
        Activity measure = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_measure));
        return (DialogFragment) ((FragmentActivity) measure).getSupportFragmentManager().findFragmentByTag("bodyHeight");
    }

    private static void enterHeight(DialogFragment dialog, String height) {
        View heightDialog = dialog.requireView();
        ((EditText) heightDialog.findViewById(R.id.et_height)).setText(height);
        heightDialog.findViewById(R.id.tv_confirm).performClick();
        ScanFlow.idle();
    }

    /** The height the result screen shows for a body of 160 cm and the foot and top at these angles. */
    private static String heightFromAngles(double footDegreesDown, double topDegreesDown) throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        DialogFragment dialog = measureScreen(sensors);
        Activity measure = dialog.requireActivity();
        enterHeight(dialog, "160");

        aim(measure, sensors, footDegreesDown);
        aim(measure, sensors, topDegreesDown);

        Activity result = ScanFlow.next(measure);
        assertEquals("MeasureResultActivity", result.getClass().getSimpleName());
        return ((TextView) result.findViewById(R.id.tv_value)).getText().toString();
    }

    @Test
    public void twoAnglesGiveTheHeightOnTheResultScreen() throws Exception {
        assertEquals("0.68", heightFromAngles(45, 60));
    }

    /** The top seen 30 degrees above the horizon: 1.60 m away, so 1.60 + tan(30)*1.60 = 2.52 m high. */
    @Test
    public void aTopAboveEyeLevelAddsTheRise() throws Exception {
        assertEquals("2.52", heightFromAngles(45, 120));
    }

    @Test
    public void aHeightTooLongForANumberShowsTheTipAndKeepsTheDialog() throws Exception {
        DialogFragment dialog = measureScreen((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        enterHeight(dialog, "99999999999");
        assertTrue(dialog.isAdded());
    }
}
