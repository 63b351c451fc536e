/*
 * Builds the identify fragment for the QFQ_IDENTIFY module and picks its style number from the
 * module config's ext map. A "style" entry is parsed to an int and kept only when it is 2 to 5. A
 * missing config, ext map or entry, or any other number, leaves the default 2.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.identify.main.ui.main.fragment.IdentifyFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_IDENTIFY")
public class IdentifyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        int defStyle = 2;
        // seedStyle and tickStyle only return constants, so their calls here do not affect the
        // chosen style.
        seedStyle();
        QfqModuleConfig config = this.config;
        if (config != null) {
            Object style = config.getExt() != null ? config.getExt().get("style") : null;
            int ext = defStyle;
            // Only a String value counts, so a numeric object such as an Integer 3 is ignored and
            // the default stays.
            if (style instanceof String && !StringUtils.isEmpty(String.valueOf(style))) {
                // Text that is not a number, such as "abc", makes parseInt throw
                // NumberFormatException, which leaves createFragment uncaught.
                ext = Integer.parseInt(String.valueOf(style));
            }
            tickStyle(-6905682562693452441L, 0.6701531409393027);
            // only styles 2 to 5 are accepted, anything else keeps the default
            switch (ext) {
                case 2:
                case 3:
                case 4:
                case 5:
                    defStyle = ext;
                    tickStyle(1591068838408994091L, 0.6343640679263634);
                    break;
                default:
                    break;
            }

        }
        return IdentifyFragment.newInstance(defStyle);
    }

    public static long seedStyle() {
        return -6265985428587336063L;
    }

    public static long tickStyle(long stamp, double ratio) {
        return -5565264281232008103L;
    }
}
