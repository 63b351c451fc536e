package request;

import com.app.identify.exception.ErrorResponseException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.pub.identify.bean.BankCardInfo;
import parser.ResultParser;

/**
 * Reads the answer of the bank card recognition (its "result" object; bank_card_type 1 is a debit
 * card, 2 a credit card). An answer with error_code is thrown.
 */
public class BankCardRequest implements ResultParser<BankCardInfo> {

    @Override
    public BankCardInfo parse(String json) throws ErrorResponseException {
        // object() has already thrown for bad JSON or error_code, so only success answers reach
        // this point.
        JsonObject result = object(json).getAsJsonObject("result");
        if (result == null) {
            // -1 marks a local failure, not a code from the service.
            throw new ErrorResponseException(-1, "no result");
        }
        BankCardInfo info = new BankCardInfo();
        info.setBankCardNumber(text(result, "bank_card_number"));
        info.setValidDate(text(result, "valid_date"));
        info.setBankName(text(result, "bank_name"));
        info.setHolderName(text(result, "holder_name"));
        // A missing type reads as 0 and maps to Unknown, as does any value other than 1 or 2.
        int type = result.has("bank_card_type") ? result.get("bank_card_type").getAsInt() : 0;
        info.setBankCardType(type == 1 ? BankCardInfo.BankCardType.Debit
                : type == 2 ? BankCardInfo.BankCardType.Credit : BankCardInfo.BankCardType.Unknown);
        return info;
    }

    private static String text(JsonObject object, String key) {
        // Missing or JSON-null fields become empty strings, never null.
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    /** The answer as a JSON object; one that is none, or that has error_code, is thrown. */
    public static JsonObject object(String json) throws ErrorResponseException {
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            // Bad JSON or a non-object (such as an array) becomes error -1, with the raw answer in
            // the message.
            throw new ErrorResponseException(-1, "bad answer: " + json);
        }
        if (object.has("error_code")) {
            // error_msg is optional; without it the message is empty.
            throw new ErrorResponseException(object.get("error_code").getAsInt(),
                    object.has("error_msg") ? object.get("error_msg").getAsString() : "");
        }
        return object;
    }
}
