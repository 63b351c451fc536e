/*
 * Plain data holder for one ad's display and tracking fields (texts, image, landing, tracking and
 * click URLs, app identity and position), filled through setters and read back through getters.
 * Fields start as null, and position as 0, until set; no setter validates or copies its argument.
 * getItems is the only accessor that substitutes a value when its field is unset.
 */
package ads.sdk;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {

    private String title;
    private String description;
    private String imageUrl;
    private String name;
    private String url;
    private String landingUrl;
    private String trackUrl;
    private String clickUrl;
    private String subtitle;
    private String deviceId;
    /**
     * May stay null; getItems hides that from callers.
     */
    private List<String> items;

    private String appName;
    private String appId;
    private int position;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns a fresh empty ArrayList while items is null, so callers can iterate without a null
     * check, but anything added to that list is lost because it is never stored. Once items is
     * set, the stored list itself is returned, so changes made through it affect this object.
     */
    public List<String> getItems() {

        if (items == null) {
            return new ArrayList<>();
        }
        return items;
    }

    /**
     * Keeps the caller's list reference; passing null brings back the empty-list result of
     * getItems.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {

        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getTrackUrl() {

        return trackUrl;
    }

    public void setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }


}
