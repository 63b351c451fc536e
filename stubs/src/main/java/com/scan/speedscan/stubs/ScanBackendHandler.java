package com.scan.speedscan.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scan part's paths of the backend stand-in: "Baidu/GetAccessToken" hands out a recognition
 * token that {@link RecognitionServer} accepts, "SignV3" signs a face-service request with
 * {@link FaceServer#sign} and names the face stand-in as its host. {@link #answer} returns the
 * data object of the answer, or null for a path that is not the scan part's.
 */
public class ScanBackendHandler {

    public static Map<String, Object> answer(String path, Map<String, String> params) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (path.endsWith("Baidu/GetAccessToken")) {
            int type;
            try {
                type = Integer.parseInt(params.getOrDefault("type", ""));
            } catch (NumberFormatException e) {
                return null;
            }
            data.put("access_token", RecognitionServer.issueToken(type));
            data.put("expires_in", 2592000);
            return data;
        }
        if (path.endsWith("SignV3")) {
            String action = params.getOrDefault("action", "");
            String timestamp = params.getOrDefault("date", "");
            String host;
            try {
                host = FaceServer.start();
            } catch (java.io.IOException e) {
                return null;
            }
            data.put("Authorization", FaceServer.sign(action, timestamp, params.getOrDefault("requestPayload", "")));
            data.put("Host", host);
            data.put("Content-Type", "application/json; charset=utf-8");
            data.put("X-TC-Timestamp", timestamp);
            data.put("X-TC-Version", params.getOrDefault("version", ""));
            data.put("X-TC-Action", action);
            data.put("X-TC-Region", params.getOrDefault("region", ""));
            return data;
        }
        return null;
    }
}
