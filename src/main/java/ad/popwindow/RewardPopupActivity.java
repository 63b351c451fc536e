package ad.popwindow;

import app.ad.model.data.AdInfo;

/**
 * Reward popup: shows the popup's title, text and the reward it grants, with a close button.
 */
public class RewardPopupActivity extends BasePopupActivity<AdInfo> {
    @Override
    protected String fromUrl(AdInfo model) {
        return model.fromUrl;
    }

    @Override
    protected String[] lines(AdInfo model) {
        // Only hasReward == 1 shows a reward line. A count of 50 with no unit shows "50";
        // otherwise the line is null and left out.
        String reward = model.hasReward == 1 ? model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit) : null;
        return new String[] {model.title, model.desc, reward};
    }
}
