package parser;

import com.app.identify.exception.ErrorResponseException;

/**
 * Turns a recognition service answer into its result bean; an answer carrying error_code is
 * thrown as ErrorResponseException.
 */
public interface ResultParser<T> {
    /**
     * json is the raw answer body. An error answer is thrown rather than returned as a bean.
     */
    T parse(String json) throws ErrorResponseException;
}
