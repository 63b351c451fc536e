package params;

import com.app.identify.bean.ResultLink;
import com.app.identify.exception.ServiceException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.parser.ResultParser;

/**
 * Reads a face service answer ({"Response":{...}}) into its ResultLink; Response.Error (or an
 * answer that is no such object) is thrown as ServiceException.
 */
public class CartoonRequestParams implements ResultParser<ResultLink> {

    @Override
    public ResultLink parse(String json) throws ServiceException {
        JsonObject response;
        try {
            // A parse failure, a non-object answer, or a Response that is not an object is caught
            // and leaves null. A missing Response also gives null.
            response = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("Response");
        } catch (RuntimeException e) {
            response = null;
        }
        if (response == null) {
            throw new ServiceException("InvalidResponse", "bad answer: " + json);
        }
        if (response.has("Error")) {
            JsonObject error = response.getAsJsonObject("Error");
            // Error must carry Code and Message; if either is absent, a runtime exception is
            // thrown instead of ServiceException.
            throw new ServiceException(error.get("Code").getAsString(), error.get("Message").getAsString());
        }
        // Gson maps the inner Response object, not the outer wrapper.
        return new Gson().fromJson(response, ResultLink.class);
    }
}
