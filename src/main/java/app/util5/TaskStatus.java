/*
 * Names the byte codes 0 to 4 for the none, start, pause, resume and stop states.
 */
package app.util5;

public interface TaskStatus {
    byte STATE_NONE = 0;
    byte STATE_START = 1;
    byte STATE_PAUSE = 2;
    byte STATE_RESUME = 3;
    byte STATE_STOP = 4;
}
