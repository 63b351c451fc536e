/*
 * Reports the outcome of an ad action, either completion or an error message.
 */
package ads;

/**
 * 文件：AdActionListener.java
 */
public interface AdActionListener {
    void onActionDone();

    void onActionError(String msg);
}
