/*
 * Callback pair: one boolean flag change, one text message.
 */
package app.config5;

public
interface Listener { void onFlagChanged(boolean state); void onMessage(String message); }
