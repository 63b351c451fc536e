/*
 * Lets the user either scan an existing QR code or type text to turn into a new one. onCreateView
 * first registers the host activity with IdentifyManager, then looks up the views and attaches
 * click handlers, and the scan handler depends on that registered activity. The scan handler
 * starts a scan when camera permission is granted and otherwise shows a camera permission dialog.
 * The create handler trims the typed text, puts it in the shared Cache and opens
 * CreateQrCodeActivity.
 */
package app.identify.main.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import plib.core.common.ui.base_abstract.BaseFragment;

import app.identify.main.AppResources;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CreateQrCodeActivity;
import app.identify.module.feature.module.dialog.CameraPermissionDialog;

import app.net.Cache;

import app.ocr.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {
    /**
     * Fragment tag under which the permission dialog is added to the child fragment manager.
     */
    private static final String CAMERA_PERMISSION_TAG = "cameraPermission";

    private ImageView ivScanQrCode;
    private EditText etContent;
    private TextView tvCreateQr;

    /**
     * Created on the first scan tap without camera permission and kept for later taps, so the same
     * dialog instance is shown each time.
     */
    private CameraPermissionDialog cameraDialog;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivScanQrCode, () -> onScanClick());

        setLoading(false);

        QfqFunctionUtil.setClickEvent(tvCreateQr, () -> onCreateQrClick());

        trackEvent(true, 2659855307938619878L);
    }

    private void findViews() {
        ivScanQrCode = (ImageView) findViewById(AppResources.id.iv_scan_qr_code);

        setLoading(false);

        etContent = (EditText) findViewById(AppResources.id.et_content);
        tvCreateQr = (TextView) findViewById(AppResources.id.tv_create_qr_code);

        logTiming(0.05303979f, 8323937643349454516L, 5331536489197577175L, "jxxgsvwl");
    }

    public static double getRatio() {
        return 0.43919002334697566;
    }

    private void onScanClick() {
        if (PermissionUtils.isGranted("CAMERA")) {
            // The scan is started on the activity stored in onCreateView, not on whatever
            // getActivity returns at this moment.
            IdentifyManager.getInstance().startQrCodeScan(IdentifyManager.getInstance().getActivity(), true);
        } else {
            getRatio();

            if (cameraDialog == null) {
                cameraDialog = new CameraPermissionDialog();
            }
            // Skips showing when the child fragment manager is already destroyed or the dialog is
            // still attached, so quick repeated taps do not add it twice.
            if (!getChildFragmentManager().isDestroyed() && !cameraDialog.isAdded()) {
                cameraDialog.show(getChildFragmentManager(), CAMERA_PERMISSION_TAG);
            }
        }

        logTiming(0.5855721f, -7853452970672524961L, -5573349714082005672L, "trbamai");
    }

    public static CreateQrCodeFragment newInstance() {
        Bundle args = new Bundle();
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);

        getRatio();

        return fragment;
    }

    /**
     * Ignores its argument and only returns a constant, so the calls to it change no state.
     */
    public static int setLoading(boolean crossFade) {
        return 241525257;
    }

    private void onCreateQrClick() {
        if (etContent != null) {
            getRatio();

            // Trimmed before the check, so whitespace-only input counts as empty: three spaces
            // trim to nothing and show the hint toast instead of opening the next screen.
            String content = etContent.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            setLoading(true);
            // The text is handed over through the shared Cache under this key rather than as an
            // Intent extra, so whatever reads it must use the same key string.
            Cache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            startActivity(new Intent(getContext(), CreateQrCodeActivity.class));

            // Cleared only after the activity has been started, so coming back to this screen
            // shows an empty field.
            etContent.setText("");
        }
        getRatio();
    }

    public static void trackEvent(boolean threadSafe, long value) {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_create_qr_code;
    }

    private void onReady() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Has to run before any click can arrive, because onScanClick passes the activity stored
        // here to the scan.
        IdentifyManager.getInstance().setActivity(getActivity());
        
        trackEvent(true, -8136579919397155649L);
        
        findViews();
        bindClicks();
        onReady();
    }

    public static void logTiming(float duration, long seed, long retryCount, String method) {
    }
}
