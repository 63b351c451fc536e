/*
 * Mutable holder for one battery reading, filled from battery intents and merged in place by
 * BatteryMonitor, with helpers that turn raw units into display strings. Fields begin with fixed
 * defaults (27.5℃, 4236 mV, good health, Li-ion, level 1, capacity -1, current 0) that an intent's
 * readings replace.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池储存类
 */
public class BatteryStatus {
    /**
     * 6 and 7 lie above the platform's BATTERY_STATUS values 1 to 5, so they share the status
     * field without clashing.
     */
    public static int STATE_CONNECTED = 6;
    public static int STATE_DISCONNECTED = STATE_CONNECTED + 1;
    private int chargeCounter; // 真实电量
    private float level;        // 电池电量百分比
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;         // 电池状态
    private int voltage = 4236;        // 电池电压
    private int capacity;       // 电池容量mAh
    private double current;     // 电流(mA)
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;  // 电池健康值
    private int temperature = 275;   // 电池温度(0.1℃)  27.5℃
    private String technology = "Li-ion";

    public BatteryStatus() {
        // Capacity -1 means not yet known, which makes BatteryMonitor estimate it.
        level = 1;
        capacity = -1;
    }
    
    public int getHealth() {
        return health;
    }
    
    public String describeHealth() {
        // Unknown or unlisted health codes fall through to the default and read as healthy.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }
    
    public int getTemperature() {
        return temperature;
    }
    
    public String formatTemperature() {
        // Stored in tenths of a degree, e.g. 275 prints as 27.5℃, with the decimal separator taken
        // from the default locale.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }
    
    public int getVoltage() {
        return voltage;
    }
    
    public String formatVoltage() {
        // Stored in millivolts, e.g. 4236 prints as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }
    
    public String getTechnology() {
        return technology;
    }
    
    /**
     * 获取电池的真实容量(mAh)
     */
    public String formatCapacity() {
        // Prints the raw value, so a capacity not yet filled shows as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public void setVoltage(int vol) {
        this.voltage = vol;
    }
    
    public String formatCurrent() {
        // Current is held in mA as a double, e.g. 350 prints as 350.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }
    
    public double getCurrent() {
        return current;
    }
    
    public int getStatus() {
        return status;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    public void setHealth(int health) {
        this.health = health;
    }
    
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }
    
    public void setTechnology(String technology) {
        this.technology = technology;
    }
    
    public float getLevel() {
        return level;
    }
    
    public void setLevel(float level) {
        this.level = level;
    }
    
    public int getCapacity() {
        return capacity;
    }
    
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    
    public void setCurrent(double current) {
        this.current = current;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }
}
