package app.battery;

/**
 * 电池状态监听器
 *
 * 电池状态变化时会被调用
 */
public interface BatteryListener {
    /**
     * 电池状态变化
     * @param status 当前状态
     */
    void onBatteryChanged(BatteryStatus status);
}
