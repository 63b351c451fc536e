/*
 * Single callback receiving a boolean isOpenUnion flag and a positionId string.
 */
package ads.client;

public interface ResponseCallback {

    void onResponse(boolean isOpenUnion, String positionId);
}
