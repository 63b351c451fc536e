package app.config;

/**
 * Model of the withdraw list ("v2/Withdraw/WithdrawList") kept beside the wallet in the user
 * centre.
 */
public class AppSettings {
}
