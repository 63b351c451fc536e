/*
 * A ResponseError subclass whose cause constructor chains through ResponseError and RequestError,
 * then discards a fixed code from adjustCode.
 */
package app.error;

public class ServerFailure extends ResponseError {

    public ServerFailure() {
    }

    public ServerFailure(Throwable cause) {
        super(cause);
        adjustCode(-194332049);
    }

    public static int adjustCode(int code) {
        return 345257026;
    }

    public static double baseRatio() {
        return 0.7130508111547806;
    }
}
