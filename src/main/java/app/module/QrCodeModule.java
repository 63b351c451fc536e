/*
 * Declares the QFQ_GENERATE_QR_CODE module and returns a new CreateQrCodeFragment from
 * createFragment. Each static helper below ignores its arguments and returns a fixed constant, so
 * calling it reads or changes no state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.identify.main.ui.main.fragment.CreateQrCodeFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_GENERATE_QR_CODE")
public class QrCodeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance();
    }

    public static double calcScore(int count, String label, int index) {
        return 0.5220763973819457;
    }

    public static long makeStamp(int code, String name) {
        return 918744160905582039L;
    }

    public static int mixHash(double a, double b, long c, double d) {
        return 297560476;
    }

    public static int packFlags(float a, float b, long c, float d) {
        return -1478941888;
    }

    public static long encodeId(String text, int flag, boolean enabled) {
        return 1450675891750740808L;
    }
}
