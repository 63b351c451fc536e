package adpos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad slot a web page asks for ("feed" or "banner"), as the page sends it in JSON, and the size
 * the slot's view took once shown; toString() gives the JSON handed back to the page.
 */
public class InitResult {
    public String type;
    public boolean hide;
    public String positionId;
    public String content;
    public boolean autoClose;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A null type, positionId or content drops that key, since JSONObject.put with a null
        // value removes it.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("hide", hide);
            json.put("positionId", positionId);
            json.put("content", content);
            json.put("autoClose", autoClose);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, and neither occurs here.
            return "{}";
        }
        return json.toString();
    }
}
