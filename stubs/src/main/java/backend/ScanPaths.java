// Part of the backend stand-in (see BackendServer): the scan part's paths. "Baidu/GetAccessToken"
// hands out a token that the recognition stand-in accepts; "SignV3" signs a face-service request
// and names the face stand-in as its host. Registering them also starts both stand-ins and points
// the app's recognition requests at the recognition stand-in (setting speedscan.recognition.url).
package backend;

import com.scan.speedscan.stubs.FaceServer;
import com.scan.speedscan.stubs.RecognitionServer;

import org.json.JSONObject;

class ScanPaths {

    void register(BackendServer server) throws Exception {
        System.setProperty("speedscan.recognition.url", RecognitionServer.start());
        server.route("Baidu/GetAccessToken", this::accessToken);
        server.route("SignV3", this::sign);
    }

    /** A recognition token for the kind asked for (1 text, 2 image). */
    private JSONObject accessToken(BackendServer.Request request) throws Exception {
        String type = request.param("type", "");
        if (!type.equals("1") && !type.equals("2")) {
            return new JSONObject().put("status", 1).put("msg", "unknown token type");
        }
        return new JSONObject().put("status", 0).put("model", new JSONObject()
                .put("access_token", RecognitionServer.issueToken(Integer.parseInt(type)))
                .put("expires_in", 2592000));
    }

    /** The headers of a signed face-service request for the action, date and payload given. */
    private JSONObject sign(BackendServer.Request request) throws Exception {
        String action = request.param("action", "");
        String date = request.param("date", "");
        if (action.isEmpty() || date.isEmpty()) {
            return new JSONObject().put("status", 1).put("msg", "action and date are needed");
        }
        return new JSONObject().put("status", 0).put("model", new JSONObject()
                .put("Authorization", FaceServer.sign(action, date, request.param("requestPayload", "")))
                .put("Host", FaceServer.start())
                .put("Content-Type", "application/json; charset=utf-8")
                .put("X-TC-Timestamp", date)
                .put("X-TC-Version", request.param("version", ""))
                .put("X-TC-Action", action)
                .put("X-TC-Region", request.param("region", "")));
    }
}
