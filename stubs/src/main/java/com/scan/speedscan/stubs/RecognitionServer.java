package com.scan.speedscan.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.google.gson.Gson;

/**
 * Stand-in for the remote image-recognition and OCR service (plain JDK HTTP server on 127.0.0.1).
 * It answers the service's paths in the JSON the app parses and works from the posted picture:
 * text and card fields come from the picture's PNG text chunks (keys "text", "name", "number",
 * "bank", "card") or from a QR code in the picture ("key=value" lines), a plant/animal/fruit/car
 * is named by the picture's main colour, with a score from
 * how strongly that colour dominates. A request without a token that {@link #issueToken} handed
 * out, or without a readable picture, gets the service's error_code/error_msg answer.
 */
public class RecognitionServer {

    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
    private static HttpServer server;

    /** Starts the server on a free loopback port (once) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", RecognitionServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** A fresh access token valid for this server; the backend stand-in hands these out. */
    public static String issueToken(int type) {
        String token = type + "." + Long.toHexString(System.nanoTime()) + "." + Integer.toHexString(TOKENS.size());
        TOKENS.add(token);
        return token;
    }

    private static void handle(HttpExchange ex) throws IOException {
        Object answer;
        try {
            answer = answer(ex.getRequestURI(), readAll(ex.getRequestBody()));
        } catch (RuntimeException e) {
            answer = error(282000, "internal error: " + e.getMessage());
        }
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static Object answer(URI uri, String body) {
        Map<String, String> query = form(uri.getRawQuery());
        Map<String, String> params = form(body);
        String token = query.get("access_token");
        if (token == null || !TOKENS.contains(token)) {
            return error(110, "Access token invalid or no longer valid");
        }
        String image = params.get("image");
        if (image == null || image.isEmpty()) {
            return error(216200, "empty image");
        }
        byte[] bytes;
        BufferedImage picture;
        try {
            bytes = Base64.getDecoder().decode(image);
            picture = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            picture = null;
            bytes = null;
        }
        if (picture == null) {
            return error(216201, "image format error");
        }
        Map<String, String> text = pngText(bytes);
        codeText(picture, text);
        String path = uri.getPath();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("log_id", Math.abs((long) path.hashCode() * 31 + bytes.length));
        if (path.endsWith("/ocr/v1/general_basic")) {
            java.util.List<Map<String, Object>> words = new java.util.ArrayList<>();
            String all = text.getOrDefault("text", "");
            for (String line : all.split("\n")) {
                if (!line.trim().isEmpty()) {
                    Map<String, Object> w = new HashMap<>();
                    w.put("words", line.trim());
                    words.add(w);
                }
            }
            result.put("words_result", words);
            result.put("words_result_num", words.size());
        } else if (path.endsWith("/ocr/v1/idcard")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("姓名", words(text.get("name")));
            fields.put("公民身份号码", words(text.get("number")));
            result.put("words_result", fields);
            result.put("words_result_num", fields.size());
            result.put("image_status", text.containsKey("number") ? "normal" : "non_idcard");
        } else if (path.endsWith("/ocr/v1/bankcard")) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("bank_card_number", text.getOrDefault("card", ""));
            card.put("bank_name", text.getOrDefault("bank", ""));
            card.put("bank_card_type", text.containsKey("card") ? 1 : 0);
            result.put("result", card);
        } else if (path.contains("/image-classify/")) {
            String kind = path.substring(path.lastIndexOf('/') + 1);
            double[] share = new double[1];
            String colour = mainColour(picture, share);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", text.getOrDefault("name", colour + " " + kind));
            item.put("score", Math.round(share[0] * 1000) / 1000.0);
            if (kind.equals("car")) {
                item.put("year", text.getOrDefault("year", "unknown"));
                result.put("color_result", colour);
            }
            if (!kind.equals("ingredient")) {
                Map<String, Object> baike = new LinkedHashMap<>();
                baike.put("baike_url", "");
                baike.put("image_url", "");
                baike.put("description", "A " + colour + " " + kind + " (" + picture.getWidth() + "x" + picture.getHeight() + " picture).");
                item.put("baike_info", baike);
            }
            java.util.List<Object> list = new java.util.ArrayList<>();
            list.add(item);
            result.put("result", list);
            result.put("result_num", 1);
        } else {
            return error(3, "Unsupported openapi method");
        }
        return result;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error_code", code);
        m.put("error_msg", msg);
        return m;
    }

    private static Map<String, Object> words(String value) {
        Map<String, Object> m = new HashMap<>();
        m.put("words", value == null ? "" : value);
        return m;
    }

    /** The colour name of the channel that leads in most pixels, and that share. */
    private static String mainColour(BufferedImage img, double[] share) {
        int[] wins = new int[4];
        int n = 0;
        for (int y = 0; y < img.getHeight(); y += Math.max(1, img.getHeight() / 64)) {
            for (int x = 0; x < img.getWidth(); x += Math.max(1, img.getWidth() / 64)) {
                int rgb = img.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                int k = Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) < 24 ? 3 : r >= g && r >= b ? 0 : g >= b ? 1 : 2;
                wins[k]++;
                n++;
            }
        }
        int best = 0;
        for (int i = 1; i < 4; i++) {
            if (wins[i] > wins[best]) {
                best = i;
            }
        }
        share[0] = n == 0 ? 0 : wins[best] / (double) n;
        return new String[]{"red", "green", "blue", "grey"}[best];
    }

    private static Map<String, String> pngText(byte[] bytes) {
        Map<String, String> out = new HashMap<>();
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            java.util.Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                return out;
            }
            ImageReader reader = readers.next();
            reader.setInput(in);
            IIOMetadata meta = reader.getImageMetadata(0);
            if (meta == null || !"javax_imageio_png_1.0".equals(meta.getNativeMetadataFormatName())) {
                return out;
            }
            Node root = meta.getAsTree("javax_imageio_png_1.0");
            for (Node c = root.getFirstChild(); c != null; c = c.getNextSibling()) {
                if ("tEXt".equals(c.getNodeName())) {
                    for (Node e = c.getFirstChild(); e != null; e = e.getNextSibling()) {
                        NamedNodeMap a = e.getAttributes();
                        out.put(a.getNamedItem("keyword").getNodeValue(), a.getNamedItem("value").getNodeValue());
                    }
                }
            }
        } catch (IOException e) {
            // no text chunks
        }
        return out;
    }

    /**
     * The app re-encodes a picture (JPEG) before it sends it, which drops PNG text chunks: the same
     * keys can come from a QR code in the picture, one "key=value" per line (other text is "text").
     */
    private static void codeText(BufferedImage picture, Map<String, String> out) {
        int w = picture.getWidth(), h = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, w, h, null, 0, w);
        String content;
        try {
            content = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return;
        }
        StringBuilder plain = new StringBuilder();
        for (String line : content.split("\n")) {
            int i = line.indexOf('=');
            if (i > 0) {
                out.putIfAbsent(line.substring(0, i), line.substring(i + 1));
            } else {
                plain.append(line).append('\n');
            }
        }
        if (plain.length() > 0) {
            out.putIfAbsent("text", plain.toString());
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) {
            return m;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
