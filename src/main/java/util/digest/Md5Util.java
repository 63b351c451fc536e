/*
 * Computes MD5 digests as hex text, two characters per byte, so a 16-byte digest gives 32
 * characters. If the MD5 algorithm is missing, the error is printed and reported and null is
 * returned.
 */
package util.digest;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.crash.ErrorReporter;

public class Md5Util {
    // Encodes the bytes as upper-case hex.
    private static String toHex(byte[] bytes) {
        char[] hexDigits = new char[] { 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70 };
        char[] chars = new char[bytes.length * 2];
        int k = 0;
        byte[] source = bytes;
        int length = bytes.length;

        for(int index = 0; index < length; ++index) {
            byte b = source[index];
            // The byte widens to a sign-extended int, but & 15 keeps only one nibble either way,
            // so 0xAB gives indices 10 and then 11.
            chars[k++] = hexDigits[b >>> 4 & 15];
            chars[k++] = hexDigits[b & 15];
        }

        return new String(chars);
    }

    public static String md5(byte[] input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(input);
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            ErrorReporter.getInstance().report(e);
            return null;
        }
    }

    public static String md5String(String input) {
        // Null or empty input gives null; getBytes uses the platform default charset.
        return TextUtils.isEmpty(input) ? null : md5(input.getBytes());
    }
}
