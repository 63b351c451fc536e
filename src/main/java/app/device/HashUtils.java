/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them as lowercase hex through
 * one shared helper. Failures are printed and swallowed, so callers get an empty string, null or
 * false instead of an exception, depending on the method. MD5 encodes string input with the
 * platform default charset while SHA-1 uses UTF-8, so non-ASCII text can give different bytes on
 * the two paths.
 */
package app.device;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String getFileMd5(File f) {
        String value = "";
        try {
            // A null or missing file skips hashing and returns the empty string, and so does any
            // read error.
            if (f != null && f.exists()) {
                MessageDigest messagedigest = MessageDigest.getInstance("MD5"); // 得到一个md5校验工具
                FileInputStream in = new FileInputStream(f);
                byte[] buffer = new byte[1024];
                int len = 0;
                // Feeds the digest in 1024-byte chunks, so the whole file is never held in memory.
                // The last read may return fewer bytes than the buffer holds.
                while ((len = in.read(buffer)) != -1) {
                    messagedigest.update(buffer, 0, len);
                }
                in.close();
                byte[] raw = messagedigest.digest();// 获取这个文件的md5，前面16个字节，后面一共32个字符。
                value = toHex(raw);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }


    /**
     * Compares the hex MD5 digest of the text's bytes with the md5 argument, ignoring case.
     */
    public static boolean matchesMd5(String text, String md5) {
        byte[] input;
        byte[] compare;

        try {
            MessageDigest sum = MessageDigest.getInstance("MD5");

            // Uses the default charset, as md5Hex does, so a hash made there matches here. The
            // comparison ignores case, so uppercase hex also matches.
            input = text.getBytes();
            sum.update(input);
            compare = sum.digest();

            return toHex(compare).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();

            return false;
        }
    }

    public static String md5Hex(String text) {
        // Stays null if MD5 is unavailable, so callers may see null as well as the "" returned for
        // empty input.
        String value = null;
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest sum = MessageDigest.getInstance("MD5");
            byte[] input = text.getBytes();
            sum.update(input);
            value = toHex(sum.digest());
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return value;
    }


    private static String toHex(byte[] input) {
        String value = "";
        for (int i = 0; i < input.length; i++) {
            // Masking with 0xFF turns a signed byte into 0..255, and a single digit gets a leading
            // zero. Byte -1 becomes "ff" and byte 10 becomes "a" then "0a", so every byte yields
            // two characters.
            String str = Integer.toHexString(input[i] & 0XFF);
            value += str.length() == 1 ? "0" + str : str;
        }
        return value;
    }


    public static String sha1Hex(String s) {
        String digest = null;
        try {
            MessageDigest sha1digest = MessageDigest.getInstance("SHA-1");
            // SHA-1 produces 20 bytes, so a successful result is 40 hex characters. A null s is
            // caught and the method returns null.
            byte[] sha1hash = sha1digest.digest(s.getBytes("UTF-8"));

            digest = toHex(sha1hash);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return digest;
    }

    /**
     * This method and the four after it return fixed values whatever the arguments are.
     */
    public static long getChecksum(String name, double value) {
        return 8609129300246930781L;
    }

    public static boolean isValid(int code) {
        return false;
    }

    public static int getMode(boolean flag, String name, String value) {
        return -1987081799;
    }

    public static int getLevel(String name, float value) {
        return 626431435;
    }

    public static double getRate(float value, String name, long id) {
        return 0.9651684305226675;
    }

}
