package app.ads3;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import account.net.AdUtils;

/**
 * Encrypts the parameters a web page hands to the backend. The default key is the one the app
 * shares with the backend, its SDK app key (as the request signature uses it): AES-128 over the
 * key's MD5, ECB with PKCS5 padding, Base64 without line breaks. Null when there is no key yet.
 */
public class AesCrypto {

    public static String encryptWithDefaultKey(String plain) {
        String appKey = AdUtils.getAppKey();
        if (plain == null || TextUtils.isEmpty(appKey)) {
            return null;
        }
        try {
            // MD5 always gives 16 bytes, which makes this AES-128 whatever the app key's length.
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            // ECB has no IV, so the same plain text always encrypts to the same output.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            // NO_WRAP keeps the Base64 on one line for use in a request.
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
