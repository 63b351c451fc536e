package option;

import com.app.identify.exception.ErrorResponseException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import parser.ResultParser;

/**
 * Reads a recognition answer into the bean of one kind of recognition. An answer with error_code
 * (or one that is no JSON object) is thrown as ErrorResponseException.
 */
public abstract class IdentificationOptions<T> implements ResultParser<T> {

    private final Class<T> beanClass;

    protected IdentificationOptions(Class<T> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public T parse(String json) throws ErrorResponseException {
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ErrorResponseException(-1, "bad answer: " + json);
        }
        if (object.has("error_code")) {
            throw new ErrorResponseException(object.get("error_code").getAsInt(),
                    object.has("error_msg") ? object.get("error_msg").getAsString() : "");
        }
        return new Gson().fromJson(object, beanClass);
    }
}
