package sdk.common.manager.entity.model;

/**
 * The session a sign-in opens: the member id and the token later requests carry.
 */
public class LoginResult {
    public final String memberId;
    public final String token;

    /**
     * Both fields are final, so a new session needs a new LoginResult.
     */
    public LoginResult(String memberId, String token) {
        this.memberId = memberId;
        this.token = token;
    }
}
