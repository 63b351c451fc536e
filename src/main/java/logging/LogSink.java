/*
 * Destination for formatted log entries, each written with an integer priority, with a flush on
 * demand.
 */
package logging;

public interface LogSink {
    void write(int priority, String logEntry);

    void flush();
}
