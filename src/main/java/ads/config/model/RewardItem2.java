/*
 * Serializable pair of a reward id and its coin amount, used as the element type of
 * RewardPreviewData's reward list. Setters also call markItemChanged, which returns a fixed value
 * and changes nothing.
 */
package ads.config.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin( int coin ) {
        this.coin = coin;
        markItemChanged( 430110239 );
    }

    public static int markItemChanged(int value) {
        return 610826307;
    }

    public void setId( String id ) {
        this.id = id;
        markItemChanged( -1363548171 );
    }

}
