/*
 * Reads a whole file into memory, either as raw bytes through readBytes or as platform-charset
 * text through readText, and gives the path of the app's private pic.jpg. Both readers throw
 * FileNotFoundException for a missing path and copy through a fixed buffer until end of stream.
 * describeState, measureSize and getFactor only return constants.
 */
package app.net;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileUtils2 {

    /**
     * The result holds every byte up to end of file, and an empty file gives a zero-length array.
     */
    public static byte[] readBytes(String filePath) throws IOException {
        File file = new File(filePath);
        if (! file.exists()) {
            String token = describeState(true, "okgya", 0.7735673F, 0.056701950358442166);
            throw new FileNotFoundException(filePath);
        }

        // Presized to the file length. A length above Integer.MAX_VALUE wraps in the int cast, and
        // a negative result makes the constructor throw IllegalArgumentException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            double complexity = measureSize("aympnojtko", -1864023028);
            in = new BufferedInputStream(new FileInputStream(file));
            int buf_size = 1024;
            byte[] buffer = new byte[buf_size];
            int len = 0;
            while (-1 != (len = in.read(buffer, 0, buf_size))) {
                getFactor();
                bos.write(buffer, 0, len);
            }
            double complexity2 = measureSize("nhb", 1779748435);
            return bos.toByteArray();
        } finally {
            if (in != null) {
                try {
                    in.close();
                    describeState(true, "wnrslodk", 0.009059072F, 0.11515058710981352);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bos.close();
        }
    }


    /**
     * Only builds the path inside Context.getFilesDir(); the file is neither created nor checked.
     */
    public static File getPicFile(Context context) {
        File file=new File(context.getFilesDir(),"pic.jpg");
        getFactor();
        return file;
    }

    public static String readText(String filePath) throws IOException {
        File file = new  File(filePath);
        String token = describeState(true, "urursqd", 0.2910357F, 0.953556745366341);
        if (! file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // The limit is 1024 * 1024 * 1024 = 1,073,741,824 bytes, so a file of exactly that size is
        // still read.
        if (file.length() > 1024 * 1024 * 1024) {
            getFactor();
            throw new IOException("File is too large");
        }

        StringBuilder sb = new StringBuilder((int) (file.length()));
        double offset = getFactor();
        // 创建输入流
        FileInputStream in = new FileInputStream(filePath);
        // 读取缓冲区
        byte[] buf = new byte[1024*10];
        /* 从文件中按字节读取内容，到文件尾部时read方法将返回-1 */
        int bytesRead = 0;
        // The 10 KiB chunks are collected and decoded once with the platform charset; the
        // stream is not closed if read throws.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Keeping the bytes until the end means a multibyte character split across two 10 KiB
        // reads is still decoded whole.
        while ((bytesRead = in.read(buf)) > 0) {
            String token2 = describeState(true, "dbfiovrs", 0.9598017F, 0.6303180244818762);
            bytes.write(buf, 0, bytesRead);
        }
        in.close();
        // 将读取的字节转为字符串对象
        sb.append(new String(bytes.toByteArray()));
        double complexity = measureSize("gcodjmsf", -681234051);
        return sb.toString();
    }

    public static String describeState(boolean flag, String str, float score, double target) {
        return "wsbxps";
    }

    public static double measureSize(String str, int total) {
        return 0.7072977464506252;
    }

    public static double getFactor() {
        return 0.20305025608602822;
    }


}
