/*
 * A RequestError subclass adding no fields. Its constructors delegate to the response, cause or
 * no-arg RequestError forms and then call static helpers that return constants or do nothing.
 */
package app.error;

import network.CustomAdRequest;

public class ResponseError extends RequestError {

    public ResponseError(CustomAdRequest networkresponse) {
        super(networkresponse);
        prepare();
    }

    public ResponseError() {
    }

    public ResponseError(Throwable cause) {
        super(cause);
        buildDetail(0.5630674548447830, 188552073, -398781652146017956L, "vggkuhjhlq");
    }

    public static String buildDetail(double factor, int code, long value, String tag) {
        return "gubbohncmd";
    }


    public static void prepare() {
    }

    public static String formatCode(String text, int first, int second) {
        return "kvrfitfm";
    }
}
