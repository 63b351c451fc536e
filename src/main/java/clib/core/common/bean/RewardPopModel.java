/*
 * Serializable bean carrying a reward popup's coin count, its tip text and whether the tip is
 * shown, filled in by chaining setters.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    //元宝数量
    private int yuanBao;
    //奖励提示
    private String rewardStr;
    //是否显示 元宝提示
    private boolean needShowRewardTip;
    //元宝X坐标
    private int yuanBaoPosX;
    //元宝Y坐标
    private int yuanBaoPosY;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Each setter returns this so calls chain, as in new
     * RewardPopModel().setYuanBao(10).setRewardStr(text).
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }
}
