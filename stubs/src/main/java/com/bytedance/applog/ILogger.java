/* Stand-in for the AppLog analytics SDK (com.bytedance.applog), which cannot be had here: keeps the config, uploads nothing. */
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
