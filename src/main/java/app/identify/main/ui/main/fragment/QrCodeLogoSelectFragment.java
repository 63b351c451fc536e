/*
 * Shows a horizontal row of built-in logo icons plus a clear button and an album button, and sends
 * the chosen image to the hosting CreateQrCodeActivity through showQrBitmap. selectedIndex marks
 * the one highlighted icon, or -1 for none; picking an icon, clearing, or loading an album image
 * first removes the old highlight. The album path checks the image-reading permission that matches
 * the running SDK, asks for it when missing, and sends the user to the app's settings page when it
 * has been denied for good. Each permission outcome, whether it arrives in
 * onRequestPermissionsResult, the PermissionUtils callback or onActivityResult, ends in pickImage,
 * whose result is decoded from its content URI and shown.
 */
package app.identify.main.ui.main.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.common.ui.base_abstract.BaseFragment;

import app.identify.main.AppResources;
import com.app.identify.bean.IconItem;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CreateQrCodeActivity;
import app.scan.identify.ui.identify.adapter.QrCodeLogoAdapter;
import com.bramerel.app.ui.widget.decoration.LinearSpacingDecoration;

import app.ocr.PermissionIntentHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeLogoSelectFragment extends BaseFragment {
    /**
     * The three request codes tell apart the gallery result, the return from the settings page and
     * the Android 13+ runtime permission result.
     */
    private static final int REQUEST_CODE_IMAGE = 4000;
    private static final int REQUEST_CODE_PERMISSION = 3000;
    private static final int REQUEST_CODE_IMAGE_PERMISSION = 2000;

    private ImageView ivClear;
    private ImageView ivAlbum;
    private RecyclerView rvContent;

    private QrCodeLogoAdapter logoAdapter;

    /**
     * Whether a rationale was due just before the permission request; together with the state
     * after a denial it tells whether the system dialog has stopped appearing.
     */
    private boolean shouldShowRationale;

    private List<IconItem> logoList;

    /**
     * The order here fixes each icon's list position, which is what selectedIndex refers to.
     */
    private int[] logoResIds = {
            AppResources.drawable.pub_identify_4_alipay_icon,
            AppResources.drawable.pub_identify_4_wechat_icon,
            AppResources.drawable.pub_identify_4_qq_icon,
            AppResources.drawable.pub_identify_4_wetchat_pay_icon,
            AppResources.drawable.pub_identify_4_jd_icon,
            AppResources.drawable.pub_identify_4_weibo_icon
    };
    /**
     * -1 means no icon is highlighted; otherwise a position in logoList, 0 to 5 for the six icons.
     */
    private int selectedIndex = -1;

    public QrCodeLogoSelectFragment() {
        trackAction(false, 3162931228280461853L);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivClear, () -> resetLogo());
        QfqFunctionUtil.setClickEvent(ivAlbum, () -> onAlbumClick());

        logAction(0.4349013f, true, 3702377204224811447L, "bqmai");
    }

    public static List getLogoList(QrCodeLogoSelectFragment instance) {
        return instance.logoList;
    }

    private void setupRecycler() {
        // The same list is reused and emptied, so building the row again yields six fresh
        // unselected items instead of appending to the old ones.
        if (logoList == null) {
            logoList = new ArrayList<>();
        }
        logoList.clear();
        
        trackAction(false, 8932384814692666268L);

        // One IconItem per drawable, in the same order, so list position equals array index.
        for (int i = 0; i < logoResIds.length; i++) {
            IconItem qrLogoItem = new IconItem(logoResIds[i]);
            logoList.add(qrLogoItem);
        }
        
        recordResult(-621809816, 0.7739117f, 0.41587106315720646, -795110332);
        
        rvContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        logoAdapter = new QrCodeLogoAdapter(logoList, getContext(), new QrCodeLogoAdapter.OnItemClickListener() {
            @Override
            public void onItemSelected(int pos) {
                // Removes the old highlight before setting the new one. Example: with icon 2
                // highlighted, tapping icon 4 unselects and refreshes item 2, selects and
                // refreshes item 4, and stores 4. Tapping the already highlighted icon unselects
                // and reselects it, so it stays highlighted.
                if (getSelectedIndex(QrCodeLogoSelectFragment.this) != -1) {
                    logSelection(9080040240407180824L);

                    ((IconItem) getLogoList(QrCodeLogoSelectFragment.this).get(getSelectedIndex(QrCodeLogoSelectFragment.this))).setSelect(false);
                    getLogoAdapter(QrCodeLogoSelectFragment.this).notifyItemChanged(getSelectedIndex(QrCodeLogoSelectFragment.this), "更新背景");
                }
                
                ((IconItem) getLogoList(QrCodeLogoSelectFragment.this).get(pos)).setSelect(true);

                computeFlag(true, false, 0.7807235898317798);

                getLogoAdapter(QrCodeLogoSelectFragment.this).notifyItemChanged(pos, "更新背景");
                
                setSelectedIndex(QrCodeLogoSelectFragment.this, pos);

                // Read back at the index just stored, which equals pos, so this is the drawable of
                // the tapped icon.
                int iconResId = ((IconItem) getLogoList(QrCodeLogoSelectFragment.this).get(getSelectedIndex(QrCodeLogoSelectFragment.this))).getIconResId();
                logSelection(-2829384148684733096L);
                
                // BitmapFactory returns null when the resource cannot be decoded as a bitmap; then
                // the highlight changes but no preview is sent.
                Bitmap logoMap = BitmapFactory.decodeResource(getResources(), iconResId);
                if (logoMap != null && getActivity() != null) {
                    // The preview is only forwarded when the host is CreateQrCodeActivity; any
                    // other host just gets the highlight.
                    if (getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).showQrBitmap(logoMap);
                    }
                }
                
                logSelection(-8598569259932626693L);
            }

            public static void logSelection(long selectedIndex) {
            }

            public static float getAlpha() {
                return 0.08765155f;
            }

            public static long timestampFor(boolean isVerbose) {
                return 2941921606693108505L;
            }

            public static int computeFlag(boolean isActive, boolean forceReset, double probability) {
                return -740135552;
            }
        });

        trackAction(false, -5188513777456158446L);

        rvContent.setAdapter(logoAdapter);
        // Gap of 12 dp between items, converted to pixels for the decoration.
        rvContent.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }

    private void pickImage() {
        Intent intent = new Intent();
        
        trackAction(true, -3044743803293783024L);
        
        // Opens the system picker for any image type; the chosen item comes back in
        // onActivityResult under REQUEST_CODE_IMAGE.
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_IMAGE);
    }

    /**
     * Removes any highlight, then passes null so the host drops its current logo preview.
     */
    private void resetLogo() {
        deselectCurrent();
        
        trackAction(false, 2742497512719421429L);
        
        ((CreateQrCodeActivity) getActivity()).showQrBitmap(null);
    }

    private void onAlbumClick() {
        // From API 33 images are read under READ_MEDIA_IMAGES; older versions use the storage
        // permission group, so each step below branches on the same check.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            logAction(0.75304145f, true, 2705738552012295448L, "mkhieynl");

            // Already granted: the picker opens at once and the return skips the request steps
            // below.
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                pickImage();
                return;
            }
        } else {
            recordResult(388842549, 0.17531937f, 0.4273338797820798, 1350056872);

            if (PermissionUtils.isGranted("STORAGE")) {
                pickImage();
                return;
            }
        }

        trackAction(false, 2512098996178819342L);
        
        if (sdkInt >= 33) {
            // Stored before asking. Before a first request this is false; after one refusal it is
            // true. Comparing it with the state after the request shows whether the dialog could
            // still appear.
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        }
        
        recordResult(-2074950982, 0.7805746f, 0.24559224525890566, -942320172);
        
        if (sdkInt >= 33) {
            // Framework request on API 33+; the answer arrives in onRequestPermissionsResult under
            // REQUEST_CODE_IMAGE_PERMISSION.
            requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, REQUEST_CODE_IMAGE_PERMISSION);
        } else {
            // Below API 33 the request goes through PermissionUtils, and its callback handles both
            // outcomes here instead of onRequestPermissionsResult.
            PermissionUtils permissionRequest = PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {

                    // The settings page opens only when the permission is denied forever and no
                    // rationale was due before the request, the case where the system no longer
                    // shows its dialog; a user who simply refuses is not redirected.
                    if (deniedForever.size() > 0 && !isRationaleShown(QrCodeLogoSelectFragment.this)) {

                        computeScale(8.175969E-4F, -293674640, 0.4719178F);

                        // Returning from settings lands in onActivityResult with
                        // REQUEST_CODE_PERMISSION, which checks the permission again.
                        PermissionIntentHelper.getInstance().openPermissionSettingsForFragment(QrCodeLogoSelectFragment.this, REQUEST_CODE_PERMISSION);
                    }
                }

                public static int computeCode(double value, int shift, long seed, int min) {
                    return -1852049502;
                }

                @Override
                public void onGranted(@NonNull @NotNull List<String> granted) {
                    // A grant opens the picker straight away, the same as the already-granted
                    // path.
                    launchPicker(QrCodeLogoSelectFragment.this);
                }

                public static boolean isReady(int flag, double value, float precision, boolean strict) {
                    return false;
                }

                public static float computeScale(float value, int shift, float offset) {
                    return 0.7745941F;
                }
            });

            logAction(0.8887907f, false, -1606141639516304156L, "mkjreeeti");

            // Sent only after the callback is attached, so both outcomes reach it.
            permissionRequest.request();
        }

        logAction(0.20175207f, false, -8240875570422043553L, "nehdlaj");
    }

    /**
     * Does nothing when nothing is highlighted; resetting to -1 lets the next icon tap skip its
     * unselect step.
     */
    private void deselectCurrent() {
        if (selectedIndex != -1) {
            logoList.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex, "更新背景");

            logAction(0.3363006f, false, 2448824223822283389L, "flloqig");

            selectedIndex = -1;
        }
    }

    public static boolean isRationaleShown(QrCodeLogoSelectFragment instance) {
        return instance.shouldShowRationale;
    }

    public static int setSelectedIndex(QrCodeLogoSelectFragment instance, int selectedIndex) {
        return instance.selectedIndex = selectedIndex;
    }

    public static int getSelectedIndex(QrCodeLogoSelectFragment instance) {
        return instance.selectedIndex;
    }

    public static void launchPicker(QrCodeLogoSelectFragment instance) {
        instance.pickImage();
    }

    private void findViews() {
        rvContent = (RecyclerView) findViewById(AppResources.id.rv_content);

        logTiming("eesbajbg", 0.6344947f);

        ivClear = (ImageView) findViewById(AppResources.id.iv_clear);
        ivAlbum = (ImageView) findViewById(AppResources.id.iv_album);
    }

    public static QrCodeLogoAdapter getLogoAdapter(QrCodeLogoSelectFragment instance) {
        return instance.logoAdapter;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Back from the permission settings page: pick an image if access was granted there
            logTiming("ttf", 0.21415877f);
            
            // Same SDK split as onAlbumClick. If the permission is still missing, nothing happens
            // and no new request is made.
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    pickImage();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {

                    logTiming("epodp", 0.60177004f);

                    pickImage();
                }
            }

        } else if (requestCode == REQUEST_CODE_IMAGE) {

            // A cancelled picker gives no data; the current highlight and preview stay as they
            // were.
            if (data == null) {

                logTiming("ttdiqxaqwg", 0.80226135f);

                return;
            }

            InputStream stream = null;
            Bitmap bitmap = null;

            try {

                trackAction(true, -4699496377572661442L);

                // The picked item is read through the ContentResolver from its URI;
                // FileNotFoundException is only printed, leaving bitmap null. decodeStream also
                // yields null for data that is not an image.
                stream = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(stream);

                trackAction(false, 8798712784928757145L);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in the finally block whether decoding worked or threw; a
                // failure to close is only printed.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Only a decoded image replaces the preview; the built-in highlight is cleared first
            // so no icon stays marked while a custom image is shown.
            if (bitmap != null) {

                trackAction(true, 6033009113894414316L);

                deselectCurrent();
                ((CreateQrCodeActivity) getActivity()).showQrBitmap(bitmap);
            }
        }
        
        recordResult(-850500980, 0.07402903f, 0.16785961842379227, 499857350);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Views must be found before bindClicks and setupRecycler, which both use them.
        findViews();

        logTiming("wkl", 0.025028825f);
        
        bindClicks();
        setupRecycler();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        trackAction(true, -2331067941545920132L);
        
        if (requestCode == REQUEST_CODE_IMAGE_PERMISSION) {

            // An empty result array, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImage();
            } else {
                
                recordResult(-1162191928, 0.24880528f, 0.26044282280421005, 849548754);
                
                // Same permanent-denial test as the storage path, done by hand: no rationale now
                // and none before the request means the dialog is blocked, so the settings page
                // opens instead.
                if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES") && !shouldShowRationale) {
                    PermissionIntentHelper.getInstance().openPermissionSettingsForFragment(this, REQUEST_CODE_PERMISSION);
                }
            }
        }

        logAction(0.60730654f, false, 7225786535815689103L, "orrbnqpsil");
    }

    public static long logTiming(String source, float priority) {
        return -7549584932312158883L;
    }

    public static float trackAction(boolean useAnalytics, long sessionId) {
        return 0.78639114f;
    }

    public interface LogoCallback {
        void onLogoSelected(Bitmap bitmap);
    }

    public static int recordResult(int result, float coverage, double confidence, int duration) {
        return 1993880098;
    }

    public static String logAction(float threshold, boolean isSync, long userId, String input) {
        return "kvqp";
    }
}
