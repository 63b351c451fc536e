package scancallback;

import android.content.Intent;

/**
 * Stand-in for the QR scanner library's result callback: resultCode 0 with the texts found under
 * "INTENT_KEY_RESULT_SUCCESS", or 1 with a message under "INTENT_KEY_RESULT_ERROR".
 */
public interface ScanCallback {
    void onScanResult(int resultCode, Intent data);
}
