/*
 * Runs one popup session at a time: each showPopup makes a fresh 10-character token, subscribes to
 * a notification channel named by the token's MD5 hex, and requests the ad with that token.
 * Messages on that channel go to the current PopupListener, with "close" and "inherit" ending the
 * dialog and anything else passed on with the token. token, hashedId and listener form the shared
 * session state, and dismissPopup unsubscribes and clears all three.
 */
package app.ads;

import android.app.Activity;

import account.net.AdUtils;
import ads.AdPopupController;
import app.ads2.NotificationManager2;
import app.ads3.AppUtils2;
import app.ads3.AccountManager;

import java.util.Random;

public class DialogAdLoader implements AdPopupController {
    private PopupListener listener;
    private String token;
    /**
     * MD5 hex of token, cached by getHashedId; it is both the subscription channel and the session
     * marker incoming messages are checked against.
     */
    private String hashedId;

    private String ensureToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    private void clearToken() {
        token = null;
        hashedId = null;
    }

    private void bindListener(PopupListener callback) {
        this.listener = callback;

        // getHashedId creates the token too if none exists, so right after clearToken this starts
        // the new session's id.
        final String channel = getHashedId();
        NotificationManager2.getInstance().subscribe(channel, new NotificationManager2.ResultCallback() {
            @Override
            public void onResult(String content) {
                // Drops blank messages and those from a superseded session: once hashedId has been
                // replaced or cleared, the channel captured here no longer matches.
                if (AppUtils2.isBlank(content) || !channel.equals(hashedId)) {
                    return;
                }

                if (content.equals("close") || content.equals("inherit")) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                } else {
                    if (listener != null) {
                        listener.onPopupMessage(token, content);
                    }
                }
            }
        });
    }

    private void resetSession() {
        if (getHashedId() != null) {
            NotificationManager2.getInstance().unsubscribeDelayed(getHashedId());
        }
        token = null;
        hashedId = null;
        listener = null;
    }

    /**
     * Builds length characters, each picked uniformly from 26 lowercase letters and 10 digits;
     * length 10 gives 36^10 possible tokens.
     */
    public String randomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            char charAt = str.charAt(number);
            sb.append(charAt);
        }
        return sb.toString();
    }

    @Override
    public void showPopup(Activity activity, int adType, String deviceId, PopupListener callback) {
        // The previous session's channel is released with a delay rather than immediately.
        if (hashedId != null) {
            NotificationManager2.getInstance().unsubscribeDelayed(hashedId);
        }
        // Order matters: clearing first makes bindListener derive a new token and channel, and
        // ensureToken below returns that same token, so the request and the subscription match.
        clearToken();
        bindListener(callback);
        AdUtils.requestAd(adType, ensureToken(), activity, deviceId);
    }

    @Override
    public void dismissPopup() {
        resetSession();
    }



    /**
     * Lazily hashes the current token, creating the token first if there is none.
     */
    public String getHashedId() {
        if (hashedId == null) {
            hashedId = AccountManager.md5Hex(ensureToken());
        }
        return hashedId;
    }
}
