package request;

import com.app.identify.exception.ErrorResponseException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.pub.identify.bean.IdCardInfo;
import parser.ResultParser;

/**
 * Reads the answer of the ID card recognition of one side ("front" or "back"): each field is the
 * "words" of its entry in words_result. An answer with error_code is thrown.
 */
public class IdCardRequest implements ResultParser<IdCardInfo> {

    private final String side;

    /**
     * parse reads the same keys whichever side is given; the side is only kept for callers.
     */
    public IdCardRequest(String side) {
        this.side = side;
    }

    public String getSide() {
        return side;
    }

    @Override
    public IdCardInfo parse(String json) throws ErrorResponseException {
        JsonObject object = BankCardRequest.object(json);
        IdCardInfo info = new IdCardInfo();
        // A missing or non-object words_result reads as empty, so every field is empty and the
        // count is 0.
        JsonObject words = object.has("words_result") && object.get("words_result").isJsonObject()
                ? object.getAsJsonObject("words_result") : new JsonObject();
        info.setName(words(words, "姓名"));
        info.setGender(words(words, "性别"));
        info.setEthnic(words(words, "民族"));
        info.setBirthday(words(words, "出生"));
        info.setAddress(words(words, "住址"));
        info.setIdNumber(words(words, "公民身份号码"));
        // Counts every key with non-empty words, including keys not read above. For example, 4
        // entries with 3 filled gives 3.
        int read = 0;
        for (String key : words.keySet()) {
            if (!words(words, key).isEmpty()) {
                read++;
            }
        }
        info.setWordsResultNumber(read);
        return info;
    }

    private static String words(JsonObject words, String key) {
        JsonElement entry = words.get(key);
        // An entry that is not an object, or has no words, reads as empty.
        if (entry == null || !entry.isJsonObject() || !entry.getAsJsonObject().has("words")) {
            return "";
        }
        return entry.getAsJsonObject().get("words").getAsString();
    }
}
