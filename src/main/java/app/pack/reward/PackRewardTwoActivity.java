package app.pack.reward;

/**
 * Reward pack dialog of the second and third layouts the router names: the same screen as PackRewardActivity.
 */
public class PackRewardTwoActivity extends PackRewardActivity {
}
