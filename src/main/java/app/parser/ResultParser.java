package app.parser;

import com.app.identify.exception.ServiceException;

/**
 * Turns a face service answer into its result; an answer carrying an error is thrown as
 * ServiceException.
 */
public interface ResultParser<T> {
    /**
     * json is the raw answer text. A service error is thrown, not returned as null.
     */
    T parse(String json) throws ServiceException;
}
