// Stand-in for the risk-control SDK's warning screen (replacement, not its code). The SDK shows a
// warning when its device-risk check flags the device; this build has no risk check, so no device
// is flagged and no warning is shown.
package ext.risk.sdk.screen.warning;

import android.app.Activity;

public class RiskWarningActivity {
    public static void showShieldRisk(Activity activity) {
    }
}
