package option;

import com.app.identify.exception.ErrorResponseException;
import com.google.gson.Gson;

import parser.ResultParser;
import request.BankCardRequest;

/**
 * Reads a recognition answer into the bean of one kind of recognition. An answer with error_code
 * (or one that is no JSON object) is thrown as ErrorResponseException.
 */
public abstract class IdentificationOptions<T> implements ResultParser<T> {

    /**
     * The bean class is kept because T is erased at run time and Gson needs the concrete class.
     */
    private final Class<T> beanClass;

    protected IdentificationOptions(Class<T> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public T parse(String json) throws ErrorResponseException {
        // BankCardRequest.object throws for non-object or error_code answers, so Gson only sees
        // success answers.
        return new Gson().fromJson(BankCardRequest.object(json), beanClass);
    }
}
