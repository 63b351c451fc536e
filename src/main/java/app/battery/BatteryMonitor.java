/*
 * Tracks battery state from the platform's power and battery broadcasts and passes each change to
 * BatteryListener instances. start obtains BatteryManager and a reflected PowerProfile, registers
 * the receiver and feeds the returned sticky intent into dispatchIntent. Each intent becomes a
 * fresh BatteryStatus in buildStatus, mergeStatus folds it into the single stored currentStatus
 * and reports whether anything changed, and fillEstimatedValues supplies capacity and current from
 * PowerProfile figures. Only changes reach listeners, and all of them get the same mutable object.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池管理
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    
    /** 电量监听用 */
    private QfqBatteryReceiver receiver;
    
    /**
     * 存储的电池信息
     */
    private BatteryStatus currentStatus;
    
    /**
     * Instance of the platform's PowerProfile created reflectively in start; while null, every
     * capacity and power lookup below returns 0.
     */
    private Object powerProfile;
    private Method getAveragePowerMethod;
    /**
     * Set in start; until then mergeStatus skips the charge-counter read.
     */
    private BatteryManager batteryManager;

    /**
     * 电池监听器列表
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    
    private final IntentFilter intentFilter;

    public BatteryMonitor() {
        // Connect and disconnect map to the two extra states, while ACTION_BATTERY_CHANGED carries
        // the full readings and is sticky, which is why registration can return a current intent.
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }
    
    /**
     * 合并电池状态
     * @param newStatus 新的状态
     * @param oldStatus 原态
     * @return 合并后的电池状态
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus oldStatus) {
        // A null newStatus comes from a null intent and means nothing to report; with no stored
        // state yet, the new object becomes the stored state and counts as a change.
        if (newStatus == null) {
            return null;
        } else if (oldStatus == null) {
            return newStatus;
        }
        // The old object is updated in place, so the stored status keeps its identity and fields
        // the new one never carries, such as capacity.
        boolean updated = false;
        
        if (oldStatus.getStatus() != newStatus.getStatus()) {
            oldStatus.setStatus(newStatus.getStatus());
            updated = true;
        }
        
        // Statuses built for connect and disconnect hold only default readings, so copying the
        // rest would overwrite real values with those defaults.
        if (newStatus.getStatus() == BatteryStatus.STATE_CONNECTED ||
                newStatus.getStatus() == BatteryStatus.STATE_DISCONNECTED) {
            // 只有连上/断开充电器时,只更新电池状态
        } else {
            // 手动读取一下当前电池的真实电量
            if (batteryManager != null) {
                newStatus.setChargeCounter(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            
            if (oldStatus.getHealth() != newStatus.getHealth()) {
                oldStatus.setHealth(newStatus.getHealth());
                updated = true;
            }
            if (oldStatus.getTemperature() != newStatus.getTemperature()) {
                oldStatus.setTemperature(newStatus.getTemperature());
                updated = true;
            }
            if (oldStatus.getVoltage() != newStatus.getVoltage()) {
                oldStatus.setVoltage(newStatus.getVoltage());
                updated = true;
            }
            String technology = newStatus.getTechnology();
            // A null or empty technology leaves the stored value, so the Li-ion default survives
            // intents that omit the extra.
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldStatus.getTechnology())) {
                oldStatus.setTechnology(technology);
                updated = true;
            }
            if (oldStatus.getLevel() != newStatus.getLevel()) {
                oldStatus.setLevel(newStatus.getLevel());
                updated = true;
            }
            if (newStatus.getChargeCounter() != oldStatus.getChargeCounter()) {
                oldStatus.setChargeCounter(newStatus.getChargeCounter());
                updated = true;
            }
            
            // Example: with a stored current of 200 a new reading is taken only below 180 or above
            // 220; with a stored 0 both bounds are 0, so any nonzero reading is taken.
            double current = oldStatus.getCurrent();
            if (newStatus.getStatus() != oldStatus.getStatus() || newStatus.getCurrent() < current * 0.9 || newStatus.getCurrent() > current * 1.1) {
                // 当状态改变或电流误差超过上下10%时接受电流变化值
                oldStatus.setCurrent(newStatus.getCurrent());
                updated = true;
            }
        }
        
        return updated ? oldStatus : null;
    }
    
    /**
     * 探测电池的真实容量
     * @return 电池容量mAh
     */
    private int getBatteryCapacity() {
        // Without PowerProfile the capacity is 0; the reflected call returns a double that the
        // cast truncates toward zero.
        if (powerProfile == null) {
            return 0;
        }
        double capacity = 0;
        try {
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            capacity = (Double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
        
    }
    
    
    /**
     * cpu 在默认频率下的功率
     * @return 功率
     */
    private double getCpuActivePower() {
        // 不能直接读取cpu.active时，从sPowerMap/sPowerArrayMap中查找
        double cpuActive = getPower("cpu.active");
        // A result of 0 from getPower is treated as not found, which triggers the fallback to the
        // internal map.
        if (cpuActive != 0) {
            return cpuActive;
        }
        if (powerProfile == null) {
            return 0;
        }
        
        String cpuKey = null;
        Class<?> clz = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, clz);
        
        if (sPowerMap == null) {
            return 0;
        }
        
        // 找到满足cpu.active*格式的键
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0;
        }
        
        Double[] cpuFreqs = sPowerMap.get(cpuKey);
        return cpuFreqs != null ? cpuFreqs[0] : 0;
    }
    
    /**
     * Reads the map field declared directly on the PowerProfile class, trying sPowerMap first and
     * then sPowerArrayMap; null when neither exists or reading fails, which the caller turns into
     * 0.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> clz) {
        Map<String, Double[]> result = null;
        Field sPowerMapField = null;
        try {
            sPowerMapField = clz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        
        if (sPowerMapField == null) {
            try {
                sPowerMapField = clz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                
            }
        }
        if (sPowerMapField == null) {
            return null;
        }
        sPowerMapField.setAccessible(true);
        try {
            //noinspection unchecked
            result = (Map<String, Double[]>) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return result;
    }
    
    
    /**
     * 探测硬件功率
     * @param name 功率项名称
     * @return 功率
     */
    private double getPower(String name) {
        // Returns 0 when PowerProfile was never set up or the call throws, so callers can sum
        // results without checks.
        if (powerProfile == null || getAveragePowerMethod == null) {
            return 0;
        }
        double power = 0;
        try {
            power = (Double) getAveragePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return power;
    }
    
    
    /**
     * 新建一个电池信息
     * @param intent intent
     * @return 电池信息
     */
    private BatteryStatus buildStatus(Intent intent) {
        // registerReceiver returns null when there is no sticky battery intent, and that null is
        // passed on here.
        if (intent == null) {
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATE_CONNECTED);
            return status;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATE_DISCONNECTED);
            return status;
        }
        status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        // 健康
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // 温度
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        // 电压
        status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        // 电池百分比
        int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // Level is a percentage of the scale, e.g. level 45 with scale 50 gives 90.0.
        int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        status.setLevel(current / (float) total * 100);
        
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        
        return status;
    }
    
    /**
     * 有一些机型获取不了电量和电流值，此时使用估算值吧
     * @param status BatteryStatus
     */
    private void fillEstimatedValues(BatteryStatus status) {
        if (status == null) {
            return;
        }
        // buildStatus sets neither capacity nor current, so a new status has capacity -1 and
        // current 0 and the estimate runs for it.
        if (status.getCapacity() <= 0 || status.getCurrent() <= 0) {
            status.setCapacity(getBatteryCapacity());
            // 电流就按此时耗电的硬件电量信息估算吧
            double powerScreen = getPower("screen.on");
            double powerCpu = getCpuActivePower();
            double powerWifi = getPower("wifi.on");
            double powerBlue = getPower("bluetooth.on");
            // Current is the truncated sum of four PowerProfile averages; with no PowerProfile
            // every term is 0, so current and capacity both end up 0.
            status.setCurrent((int) (powerCpu + powerScreen + powerWifi + powerBlue));
        }
    }
    
    
    /**
     * 初始化并注册电池广播
     * @param context Context
     */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // A failure here leaves getAveragePowerMethod null, and powerProfile too if it happens
            // before construction completes.
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            // 此类不能持有Activity等短生命周期的context,防止内存泄漏
            this.powerProfile = powerProfile.getConstructor(Context.class).newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfile.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // 机型可能不兼容啊
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // android 13注册需要带上flag
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The returned sticky ACTION_BATTERY_CHANGED intent, or null, is dispatched at
                // once so currentStatus is filled without waiting for the next broadcast; the
                // flagged overload exists only from API 33.
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            String msg = "注册电池广播失败:" + e.getMessage();
        }
    }
    
    /**
     * 获取当前存储的电池状态
     * @return 电池状态信息
     */
    public BatteryStatus getCurrentStatus() {
        // Null until the first intent has been dispatched; afterwards the same object is returned
        // and updated in place by later merges.
        return currentStatus;
    }
    
    /**
     * 处理电池变化的Intent
     * @param intent 电池广播Intent
     */
    public void dispatchIntent(Intent intent) {
        // Also works before start, but then the charge counter is not read and the estimates come
        // out 0.
        BatteryStatus newStatus = buildStatus(intent);
        
        newStatus = mergeStatus(newStatus, this.currentStatus);
        if (newStatus == null) {
            return;
        }
        this.currentStatus = newStatus;
        // Estimates go onto the stored object after it is stored, so listeners and
        // getCurrentStatus both see them.
        fillEstimatedValues(newStatus);
        // 广播电池变化
        synchronized (listeners) {
            for (BatteryListener listener : this.listeners) {
                listener.onBatteryChanged(this.currentStatus);
            }
        }
    }
}
