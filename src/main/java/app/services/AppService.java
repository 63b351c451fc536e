/*
 * Base contract for every registered service; ServiceManager keys its registry by getName.
 */
package app.services;

public interface AppService {
    String getName();
    String getVersion(); // 版本控制
}
