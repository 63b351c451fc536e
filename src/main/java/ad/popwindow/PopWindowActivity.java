package ad.popwindow;

import app.ad.model.data.AdInfo;

/**
 * Popup window of the web pages and home: shows the popup's title and text with a close button.
 */
public class PopWindowActivity extends BasePopupActivity<AdInfo> {
    @Override
    protected String fromUrl(AdInfo model) {
        return model.fromUrl;
    }

    @Override
    protected String[] lines(AdInfo model) {
        // The base leaves out a null or empty title or text, so either may be missing.
        return new String[] {model.title, model.desc};
    }
}
