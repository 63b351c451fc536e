/*
 * Measures an object's height by trigonometry on the phone's tilt angle, using the user's stored
 * body height in centimetres as the eye-to-ground baseline. Accelerometer and magnetometer events
 * feed updateOrientation, which computes pitch on every event but records it only after a confirm
 * or aim tap has armed isStopped. Captured angles accumulate in order (bottom then top on the
 * ground; ground below, object bottom, then top otherwise), and the last capture runs
 * reportMeasurement. That method opens MeasureResultActivity with formatted strings and closes
 * this screen. Changing mode resets the captured angles, and updateTipText rebuilds the prompt
 * after every state change.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.identify.core.AppResources;
import app.identify.module.feature.module.dialog.BodyHeightDialog;
import app.identify.module.feature.module.dialog.MeasureHelpDialog;
import app.core.identify.ui.widget.GuideView;
import valbetix.herv2.ktowi9.tlsgkqexaf2.rbdgb8.gfhupcaab9.CameraPreviewView;

import ui.label.GradientColorSpan;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量页面
 */
public class MeasureActivity extends BaseActivity {

    /**
     * Latest raw readings of each sensor, stored as the event's own array; each stays null until
     * its sensor delivers a first event, and updateOrientation does nothing until both are set.
     */
    private float[] accelValues;
    private float[] magnetValues;
    private ConstraintLayout clParent;
    private CameraPreviewView cameraView;
    private RelativeLayout rlTop;
    private ImageView ivBack;
    private ImageView ivMeasureHelp;
    private MeasureHelpDialog measureHelpFragment;
    private TextView tvMeasureHelp;
    private RadioGroup rgParent;
    private LinearLayout llOperationGuide;
    private LinearLayout llBodyHeight;
    private TextView tvHeight;
    private ImageView ivConfirm;
    private ImageView ivAimIcon;
    private TextView tvTip;
    private GuideView guideHelper;
    private BodyHeightDialog heightDialog;
    /**
     * Body height in centimetres (the result screen labels it with the centimetre unit), read from
     * and written to MMKV under "BODY_HEIGHT_KEY"; 0 means no height has been saved yet.
     */
    private int bodyHeight;
    /**
     * Captured pitch angles in degrees, rounded to two decimals; the hasBottomAngle and
     * hasMiddleAngle flags, not the values, decide which step the next capture fills, since a
     * genuine angle can be 0.
     */
    private float bottomAngle;
    private float topAngle;
    private float middleAngle;
    private boolean hasBottomAngle;
    private boolean hasMiddleAngle;
    /**
     * True needs two captures (bottom, top); false needs three, the first aimed at the ground
     * directly below.
     */
    private boolean groundMode = true; // 是否在地面上
    /**
     * Set by a tap and cleared by the next orientation update that has both readings, so each tap
     * records exactly one angle.
     */
    private boolean isStopped;
    private SensorManager sensorManager;
    private boolean isNoAim;
    /**
     * Cloned from clParent in bindViews; later margin and visibility changes are made on this copy
     * and then applied back to the layout.
     */
    private ConstraintSet constraintSet;
    /**
     * Shared by the help icon and the help text; the dialog is built once and reused, and the
     * isAdded check keeps a second tap from adding it twice.
     */
    private Runnable measureHelpClick = new Runnable() {
        @Override
        public void run() {
            if (measureHelpFragment == null) {
                measureHelpFragment = new MeasureHelpDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !measureHelpFragment.isAdded()) {
                measureHelpFragment.showWithGround(getSupportFragmentManager(), "measureHelp", groundMode);
            }
        }
    };
    /**
     * Registered for both sensors; either sensor's event stores its values and then triggers an
     * orientation update.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magnetValues = event.values;
            }
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // bindViews must run first, because initBodyHeight applies the ConstraintSet that
        // bindViews clones.
        bindViews();
        bindListeners();
        initBodyHeight();
    }

    // region UI initialization

    private void bindViews() {
        clParent = findViewById(AppResources.id.cl_parent);
        cameraView = findViewById(AppResources.id.camera_view);
        rlTop = findViewById(AppResources.id.rl_top);
        ivBack = findViewById(AppResources.id.iv_back);
        ivMeasureHelp = findViewById(AppResources.id.iv_measure_help);
        tvMeasureHelp = findViewById(AppResources.id.tv_measure_help);
        rgParent = findViewById(AppResources.id.rg_parent);
        llOperationGuide = findViewById(AppResources.id.ll_operation_guide);
        llBodyHeight = findViewById(AppResources.id.ll_body_height);
        tvHeight = findViewById(AppResources.id.tv_height);
        ivConfirm = findViewById(AppResources.id.iv_confirm);
        ivAimIcon = findViewById(AppResources.id.iv_aim_icon);
        tvTip = findViewById(AppResources.id.tv_tip);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void bindListeners() {
        ivConfirm.setOnClickListener(this::onConfirmClick);
        ivAimIcon.setOnClickListener(this::onAimIconClick);
        rgParent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == AppResources.id.rb_on_ground) {
                    groundMode = true;
                } else if (checkedId == AppResources.id.rb_not_on_ground) {
                    groundMode = false;
                }
                // With the guide showing, a mode change also updates the guide; angles already
                // taken are discarded, because they were collected under the other mode's
                // sequence.
                if (guideHelper != null) {
                    guideHelper.setGroundMode(groundMode);
                }
                resetAngles();
                updateTipText();
            }
        });

        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(ivMeasureHelp, measureHelpClick);
        QfqFunctionUtil.setClickEvent(tvMeasureHelp, measureHelpClick);
        QfqFunctionUtil.setClickEvent(llOperationGuide, this::onGuideClick);
        QfqFunctionUtil.setClickEvent(llBodyHeight, this::onBodyHeightClick);
    }

    // region Measure tries

    private void initBodyHeight() {
        // Pushes the top bar below the status bar by that bar's height.
        constraintSet.setMargin(rlTop.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(clParent);
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (tvHeight != null) {
            tvHeight.setText(String.format(getResources().getString(AppResources.string.pub_identify_height), bodyHeight));
        }
        // With no saved height, the distance formulas would multiply by 0, so the user is asked
        // for a height first.
        if (bodyHeight <= 0) {
            showBodyHeightDialog();
        }
        updateTipText();
    }

    private void showBodyHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new BodyHeightDialog();
            heightDialog.setHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // Reading the stored value before saving the new one tells whether this is the
                    // first height entry; only on that first entry is the guide started.
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    if(bodyHeight <= 0){
                        setupGuide();
                    }
                    bodyHeight = height;
                    if (tvHeight != null) {
                        tvHeight.setText(String.format(getResources().getString(AppResources.string.pub_identify_height), bodyHeight));
                    }
                    // Saved last, so the next launch finds a positive height and skips the dialog.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                }
            });
        }
        // Shows nothing once the fragment manager is destroyed or while this dialog is already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    /**
     * Hides the tip text and overlays the step guide, pointing it at the mode selector, the
     * confirm button and the aim icon; the GuideView is built once and reattached to the content
     * root on every call.
     */
    private void setupGuide() {
        constraintSet.setVisibility(tvTip.getId(), View.INVISIBLE);
        constraintSet.applyTo(clParent);
        if (guideHelper == null) {
            guideHelper = new GuideView(this);
            guideHelper.setStepTwoView(rgParent);
            guideHelper.setOtherStepView(ivConfirm);
            guideHelper.setAimView(ivAimIcon);
        }
        guideHelper.attachTo((ViewGroup) findViewById(android.R.id.content));
        guideHelper.setGroundMode(groundMode);
    }

    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Both sensors use the normal delivery rate; a capture is taken on the first event after a
        // tap, so this rate sets how soon a tap is answered.
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        // sensorManager is assigned only in registerSensors, so a pause before any resume would
        // otherwise dereference null.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    private void updateOrientation() {
        if (accelValues == null || magnetValues == null)
            return;
        float[] values = new float[3];
        float[] R = new float[9];
        // The rotation matrix comes from gravity plus the magnetic field; passing null skips the
        // inclination matrix, which is not needed here.
        SensorManager.getRotationMatrix(R, null, accelValues, magnetValues);
        SensorManager.getOrientation(R, values);
        // getOrientation gives pitch in radians within about ±π/2, so after conversion it lies
        // between -90 and 90 degrees.
        values[1] = (float) Math.toDegrees(values[1]); // pitch
        // When the camera points above the horizon the screen faces down, so the angle from
        // straight down exceeds 90 degrees.
        if (accelValues[2] < 0) {
            // For example, a pitch of -30 with a negative z acceleration becomes 180 - 30 = 150.
            values[1] = 180 - Math.abs(values[1]);
        }
        String pitchLog = "俯仰角：" + values[1];
        // Only an armed update records an angle; the tip refresh then shows the prompt for the
        // next step.
        if (isStopped) {
            onAngleMeasured(values[1]);
            isStopped = false;
            updateTipText();
        }
    }

    // endregion

    // region Helpers

    private void onAngleMeasured(float angle) {
        // Rounds half-up to two decimals, e.g. 45.126 becomes 45.13; BigDecimal(float) starts from
        // the float's exact binary value.
        float finalAngle = new BigDecimal(angle).setScale(2, RoundingMode.HALF_UP).floatValue();
        // Fills the first free step in capture order; the capture that completes the mode's
        // sequence goes to topAngle and triggers the report.
        if (!hasBottomAngle) {
            bottomAngle = finalAngle;
            hasBottomAngle = true;
        } else {
            if (groundMode) {
                topAngle = finalAngle;
                reportMeasurement();
            } else {
                if (!hasMiddleAngle) {
                    middleAngle = finalAngle;
                    hasMiddleAngle = true;
                } else {
                    topAngle = finalAngle;
                    reportMeasurement();
                }
            }
        }
    }

    /**
     * Absolute values make the sign of pitch irrelevant, so every formula below works on the size
     * of the angle from straight down.
     */
    private void reportMeasurement() {
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        String bottomAngleLog = "bottomAngle--->" + bottomAngle;
        String topAngleLog = "topAngle--->" + topAngle;
        String middleAngleLog = "middleAngle--->" + middleAngle;
        String groundModeLog = "groundMode--->" + groundMode;
        // Horizontal distance in metres to the point aimed at first: body height times
        // tan(bottomAngle), divided by 100.
        float distance = calcDistance(bodyHeight, bottomAngle);
        float distance2 = 0;
        // Off the ground, distance2 is the height of the object's bottom, which is subtracted; on
        // the ground it stays 0, so the top height alone is the result.
        if (!groundMode) {
            distance2 = calcDistanceByAngle(distance, middleAngle);
        }
        float distance3 = calcDistanceByAngle(distance, topAngle);
        // With the 1.70 m distance from calcDistance and a top angle of 135, distance3 is 3.40 and
        // the ground-mode height is 3.40 - 0 = 3.40.
        float measureHeight = new BigDecimal(distance3).subtract(new BigDecimal(distance2)).setScale(2, RoundingMode.HALF_UP).floatValue();
        String heightLog = "物体高度--->" + measureHeight;
        Intent intent = new Intent(MeasureActivity.this, MeasureResultActivity.class);
        // Every extra is sent as a display string, with distance, body height and angles already
        // carrying their unit text.
        intent.putExtra("measureHeight", "" + measureHeight);
        intent.putExtra("measureDistance", distance + getResources().getString(AppResources.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(AppResources.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(AppResources.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(AppResources.string.pub_identify_angle));
        startActivity(intent);
        // Finishing means going back from the result screen skips this measuring screen.
        finish();
    }

    /**
     * Height in metres of the aimed point above the ground, given the horizontal distance and the
     * angle from straight down.
     */
    private float calcDistanceByAngle(float bodyDistance, float angle) {
        float distance = 0;
        // Exactly 90 takes the under-90 branch, where tan(0) = 0 gives eye height, bodyHeight /
        // 100.
        if (angle > 90) {
            distance = calcDistanceOver90(bodyDistance, angle);
        } else {
            distance = calcDistanceUnder90(bodyDistance, angle);
        }
        return distance;
    }

    /**
     * Takes body height in centimetres and returns metres; e.g. 170 cm at 45 degrees gives about
     * 170 × 1 / 100 = 1.70.
     */
    private float calcDistance(int distance, float angle) {
        BigDecimal bigDecimal = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bigDecimal1 = new BigDecimal(distance);
        // Dividing by TEN always terminates, so the unrounded divide cannot throw; as the angle
        // nears 90 the tangent, and with it the distance, grows without bound.
        BigDecimal finalDistance = bigDecimal.multiply(bigDecimal1).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
        float v = finalDistance.floatValue();
        String distanceLog = "distance--->" + v;
        return v;
    }

    /**
     * Point above eye level: eye height plus the rise, e.g. 150 degrees at 1.70 m gives tan(60) ×
     * 1.70 ≈ 2.94, plus 1.70 = 4.64.
     */
    private float calcDistanceOver90(float bodyDistance, float lookUp) {
        //h1
        BigDecimal h1 = new BigDecimal(Math.tan(Math.toRadians(lookUp - 90))).multiply(new BigDecimal(bodyDistance)).setScale(2, RoundingMode.HALF_UP);
        float v = h1.floatValue();
        String h1Log = "h1--->" + v;
        //H
        BigDecimal v1 = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(v)).setScale(2, RoundingMode.HALF_UP);
        float v2 = v1.floatValue();
        String totalLog = "H--->" + v2;
        return v2;
    }

    /**
     * Point below eye level: eye height minus the drop, e.g. 45 degrees at 1.70 m gives 1.70 -
     * 1.70 = 0, which is ground level.
     */
    private float calcDistanceUnder90(float bodyDistance, float lookUp) {
        //h1
        BigDecimal h1 = new BigDecimal(Math.tan(Math.toRadians(90 - lookUp))).multiply(new BigDecimal(bodyDistance)).setScale(2, RoundingMode.HALF_UP);
        float v = h1.floatValue();
        String h1Log = "h1--->" + v;
        //H
        BigDecimal v1 = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(v)).setScale(2, RoundingMode.HALF_UP);
        float v2 = v1.floatValue();
        String totalLog = "H--->" + v2;
        return v2;
    }

    // endregion

    // region Events

    private void onConfirmClick(View view) {
        stopMeasure();
    }

    private void onAimIconClick(View view) {
        stopMeasure();
    }

    private void onBackClick() {
        finish();
    }

    private void onGuideClick() {
        setupGuide();
    }

    private void onBodyHeightClick() {
        showBodyHeightDialog();
    }

    private void stopMeasure() {
        // While a tap is still waiting for the next sensor event, further taps are ignored, so
        // they cannot queue extra captures.
        if (isStopped) {
            return;
        }
        // A vibration failure is only printed, so the capture is still armed.
        try {
            VibrateUtils.vibrate(100);//设置震动
        } catch (Exception e) {
            e.printStackTrace();
        }
        isStopped = true;
        if (guideHelper != null) {
            // Keeps the guide overlay in step with each capture.
            guideHelper.advanceStep();
        }
    }

    // endregion

    // region State resetting

    private void resetAngles() {
        // Clears every captured angle and flag, returning the sequence to its first step; called
        // when the mode changes.
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        hasBottomAngle = false;
        hasMiddleAngle = false;
        isNoAim = false;
    }

    // endregion

    // region Lifecycle

    @Override
    public void onResume() {
        cameraView.onResume();
        // Sensors are live only between resume and pause, so no angle can be captured while the
        // screen is in the background.
        registerSensors();
        super.onResume();
    }

    @Override
    public void onPause() {
        cameraView.onPause();
        // Pairs with onResume's registration, so listeners are not left active while paused.
        unregisterSensors();
        super.onPause();
    }

    // endregion

    private void updateTipText() {
        // Chooses the prompt from the mode and the captured steps, then colours the prompt's key
        // word with a gradient span when the resource text contains it.
        SpannableString ss = null;
        String bottomAimTip = null;
        if (groundMode) {
            if (!hasBottomAngle) {
                bottomAimTip = getResources().getString(AppResources.string.pub_identify_aim_the_bottom_of_the_object);
                ss = new SpannableString(bottomAimTip);
                int j = bottomAimTip.indexOf("底部");
                if (j != -1) {
                    // The span end is the index plus the length of the searched keyword (two
                    // characters here, five in the ground-below prompt), so the highlight covers
                    // exactly that word.
                    ss.setSpan(new GradientColorSpan(getResources().getColor(AppResources.color.pub_identify_ffffffff), getResources().getColor(AppResources.color.pub_identify_ffef2626)), j, j + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (isNoAim) {
                bottomAimTip = null;
            } else {
                bottomAimTip = getResources().getString(AppResources.string.pub_identify_aim_on_object_at_the_top);
                ss = new SpannableString(bottomAimTip);
                int position = bottomAimTip.indexOf("顶部");
                if (position != -1) {
                    ss.setSpan(new GradientColorSpan(getResources().getColor(AppResources.color.pub_identify_ffffffff), getResources().getColor(AppResources.color.pub_identify_ffef2626)), position, position + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else {
            if (!hasBottomAngle) {
                bottomAimTip = getResources().getString(AppResources.string.pub_identify_aim_objects_directly_below_the_ground);
                ss = new SpannableString(bottomAimTip);
                int i = bottomAimTip.indexOf("正下方地面");
                if (i != -1) {
                    ss.setSpan(new GradientColorSpan(getResources().getColor(AppResources.color.pub_identify_ffffffff), getResources().getColor(AppResources.color.pub_identify_ffef2626)), i, i + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!hasMiddleAngle) {
                bottomAimTip = getResources().getString(AppResources.string.pub_identify_aim_the_bottom_of_the_object);
                ss = new SpannableString(bottomAimTip);
                int i = bottomAimTip.indexOf("底部");
                if (i != -1) {
                    ss.setSpan(new GradientColorSpan(getResources().getColor(AppResources.color.pub_identify_ffffffff), getResources().getColor(AppResources.color.pub_identify_ffef2626)), i, i + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (isNoAim) {
                bottomAimTip = null;
            } else {
                bottomAimTip = getResources().getString(AppResources.string.pub_identify_aim_on_object_at_the_top);
                ss = new SpannableString(bottomAimTip);
                int position = bottomAimTip.indexOf("顶部");
                if (position != -1) {
                    ss.setSpan(new GradientColorSpan(getResources().getColor(AppResources.color.pub_identify_ffffffff), getResources().getColor(AppResources.color.pub_identify_ffef2626)), position, position + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }


        // Plain text is used only when no span was built; a null or empty prompt clears the tip.
        if (ss != null) {
            tvTip.setText(ss);
        } else if (StringUtils.isEmpty(bottomAimTip)) {
            tvTip.setText("");
        } else {
            tvTip.setText(bottomAimTip);
        }
    }
}
