/*
 * Handles feed and quiz callbacks for an IDPDrawListener. Nearly every handler formats a
 * description and passes it to log, so those overrides change no state. Two paths do real work:
 * onCreateQuizView inflates the layout a subclass returns from layoutId, and the two-argument
 * onDPPageChange takes a group id from its map and passes it with the position to the subclass's
 * notifyPage. Several handlers call toString or get on the map they receive and so expect it to be
 * non-null.
 */
package app.quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerBase extends IDPDrawListener {

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log("onDPVideoCompletion map = " + map.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log("onDPRequestStart");

    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // Unlike most handlers, this one accepts a null list and logs the word null in place of a
        // size.
        log("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, int answerIndex, int lastSelectedQuestionIndex, IDPQuizHandler handler, Map<String, Object> map) {
        // The base class binding runs before the log line; map must be non-null because get is
        // called on it.
        super.onQuizBindData(quizView, options, answerIndex, lastSelectedQuestionIndex, handler, map);
        // Options [A, B] print as A,B, and a missing key such as is_cap prints as null.
        log("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answerIndex + ", last answer = " + lastSelectedQuestionIndex + ", isCap = " + map.get("is_cap") + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        log("onCreateQuizView");
        // With attachToRoot false the view gets viewGroup's layout params but is returned
        // unattached, leaving insertion to the caller.
        return LayoutInflater.from(viewGroup.getContext()).inflate(layoutId(), viewGroup, false);
    }

    @Override
    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
        // A null or empty map gets the shorter message, so map.toString is never called on null.
        if (map == null || map.isEmpty()) {
            log("onDPRequestFail code = " + i + ", msg = " + s);
            return;
        }
        log("onDPRequestFail  code = " + i + ", msg = " + s + ", map = " + map.toString());
    }

    @Override
    public void onDPPageChange(int i) {
        log("onDPPageChange: " + i);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log("onDPClickAvatar map = " + map.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log("onDPClickComment map = " + map.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log("onDPClickShare map = " + map.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        log("onDPClickAuthorName map = " + map.toString());
    }

    @Override
    public void onDPClose() {
        log("onDPClose");
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver map = " + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
    }

    @Override
    public void onDPPageChange(int i, Map<String, Object> map) {
        // Without a map the event stops here and notifyPage is not called for this page.
        if (map == null) {
            return;
        }
        // A missing or null group_id yields an empty string; any other value goes through
        // String.valueOf, so a Long 42 becomes "42".
        String groupId = "";
        if (map.containsKey("group_id")) {
            Object obj = map.get("group_id");
            groupId = obj == null ? "" : String.valueOf(obj);
        }
        notifyPage(i, groupId);
        log("onDPPageChange: " + i + ", map = " + map.toString());
    }

    public void log(String msg) {
        // Output is disabled; the message is only converted and dropped.
        String.valueOf(msg);
    }

    /**
     * Joins with commas and no spaces, so [a, b] gives "a,b"; null or empty input gives "".
     */
    public String joinOptions(List<String> options) {
        if (null == options || options.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String option : options) {
            sb.append(option).append(",");
        }
        // Removes the trailing comma; the list is non-empty here, so at least one comma exists to
        // delete.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Layout resource that onCreateQuizView inflates for each quiz view.
     */
    @LayoutRes
    public abstract int layoutId();

    /**
     * Called only from the two-argument onDPPageChange when its map is non-null; groupId is never
     * null.
     */
    public abstract void notifyPage(int position, String groupId);
}
