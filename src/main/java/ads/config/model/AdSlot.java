/*
 * Serializable holder for one ad placement: ad id, channel, render type, plus optional
 * description, source and module fields. AdEventReport's three-argument create reads getAdId and
 * getChannel to fill its codeId and platform. The static mark helpers called from the constructor
 * and some setters return fixed values or do nothing, so they change no state.
 */
package ads.config.model;

import java.io.Serializable;

public class AdSlot implements Serializable {
    private String adId;// 广告id
    private String channel;// 广告渠道
    private int renderType;// 广告样式
    private String desc;//描述
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * Sets only the three core fields; desc, source, adModule and adModuleName stay null until
     * their setters run.
     */
    public AdSlot( String adId, String channel, int renderType ) {
        markRenderChanged( 2013206333, 1978627403, true, 0.7043992400015316 );
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId( String adId ) {
        this.adId = adId;
    }

    public void setAdModule( String adModule ) {
        this.adModule = adModule;
        markDisplayChanged( -4884503621797293189L );
    }

    /**
     * Ignores the id passed in and always returns the same int.
     */
    public static int markDisplayChanged(long id) {
        return -1607050084;
    }

    public void setAdModuleName( String adModuleName ) {
        this.adModuleName = adModuleName;
        markDisplayChanged( -6404540222927390184L );
    }

    public void setChannel( String channel ) {
        this.channel = channel;
    }

    public void setDesc( String desc ) {
        this.desc = desc;
        markDisplayChanged( 1990694136875531919L );
    }

    /**
     * Has an empty body, so the constructor and setRenderType calls to it have no effect.
     */
    public static void markRenderChanged(int from, int to, boolean flag, double ratio) {
    }

    public void setRenderType( int renderType ) {
        this.renderType = renderType;
        markRenderChanged( -731447598, 1098289306, true, 0.2758946844753104 );
    }

    public void setSource( String source ) {
        this.source = source;
        markSourceChanged(5913387338237738444L, 0.42011237F, 0.9371461F);
    }

    public static String markSourceChanged(long id, float ratio, float ratio1) {
        return "umq";
    }
}
