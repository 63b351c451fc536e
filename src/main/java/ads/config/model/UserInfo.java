/*
 * Serializable user record holding the user's id, registration time, new-member flag and coin
 * count. The setters for coin, id and registTime also call static helpers that return fixed values
 * and change nothing else.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;  //用户号码
    /**
     * The setter stores and the getter returns the same Date object, so mutating it through either
     * side changes this record.
     */
    private Date registTime; //注册时间
    private boolean isNewMember; //是否新用户
    /**
     * Zero until setCoin is called; no range is enforced, so negative values are kept as given.
     */
    private int coin;//金币数

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin( int coin ) {
        this.coin = coin;
        markFieldChanged( 0.6352366789711915 );
    }

    public static float markFieldChanged(double value) {
        return 0.067932904F;
    }

    public void setId( String id ) {
        this.id = id;
        markFieldChanged( 0.9303717843798498 );
    }

    public void setNewMember( boolean newMember ) {
        this.isNewMember = newMember;
    }

    public void setRegistTime( Date registTime ) {
        this.registTime = registTime;
        markRegistrationChanged();
    }

    public static boolean markRegistrationChanged() {
        return true;
    }


}
