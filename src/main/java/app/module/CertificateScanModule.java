/*
 * Declares the QFQ_CERTIFICATE_SCAN module id and supplies a new CertificateScanFragment each time
 * createFragment is called.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.identify.main.ui.main.fragment.CertificateScanFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_CERTIFICATE_SCAN")
public class CertificateScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float computeRatio(String name, float scale) {
        return 0.36690372F;
    }
}
