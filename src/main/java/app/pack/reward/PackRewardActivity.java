package app.pack.reward;

import ad.popwindow.BasePopupActivity;
import app.ad.model.data.AdDialogInfo;

/**
 * Reward pack dialog (popup types 2 to 5): shows the dialog's title and its three lines, with a close button.
 */
public class PackRewardActivity extends BasePopupActivity<AdDialogInfo> {
    @Override
    protected String fromUrl(AdDialogInfo model) {
        return model.fromUrl;
    }

    @Override
    protected String[] lines(AdDialogInfo model) {
        // Title first, then the three lines, in this order; null fields are passed on as null.
        return new String[] {model.title, model.text1, model.text2, model.text3};
    }
}
