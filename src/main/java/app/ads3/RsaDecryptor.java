/*
 * Decrypts an RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into chunks of up to 128 bytes, and each chunk is decrypted on its
 * own with PKCS#1 padding. The resulting plaintexts are joined in order.
 */
package app.ads3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * Errors from key decoding, key parsing or decryption propagate to the caller. For 300 input
     * bytes the loop decrypts at offsets 0, 128 and 256, and the last chunk is 44 bytes.
     */
    public static String rsaPrivateDecrypt(byte[] encryptedBuffer, String privateKeyBase64) throws Exception {

        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        noopLong(-65895770323222594L, "jofygal");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        noopLong(-1072056099153586247L, "senqjg");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedBuffer.length;
        int offset = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        noopLong(9144982176378730115L, "mlryl");
        // decrypt in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            if (inputLen - offset > 128) {
                noopLong(2839961812362746041L, "inoewci");
                cache = cipher.doFinal(encryptedBuffer, offset, 128);
            } else {
                cache = cipher.doFinal(encryptedBuffer, offset, inputLen - offset);
            }
            noopLong(5966016346702384592L, "arl");
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count, so it moves by 128 even after a
            // shorter final chunk, which ends the loop.
            offset = i * 128;
        }
        noopString("pemyrvbft", 0.5555507F, "fvsndrsdx");
        byte[] decryptedBuffer = out.toByteArray();
        out.close();
        String decrypted = new String(decryptedBuffer, StandardCharsets.UTF_8);
        return decrypted;
    }

    public static long noopLong(long v, String s) {
        return 5204311969853318226L;
    }

    public static String noopString(String s, float v, String s1) {
        return "hcf";
    }
}
