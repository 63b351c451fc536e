package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import account.net.AppUpdateChecker;
import app.core.home.download.DownloadService;
import app.home.AppResources;
import app.sdk.core.R;
import app.update.model.UpdateInfo;
import app.update2.UpdateDialog;
import backend.BackendServer;
import backend.PlatformPaths;
import com.scan.speedscan.start.StartFlow;
import update.UpdateManager;

/** The update job: offered update, dialog, APK download to a file, install intent; and its failures. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    @After
    public void closeActivities() {
        StartFlow.closeAll();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static PlatformPaths backend() throws Exception {
        BackendServer.start();
        return PlatformPaths.get();
    }

    private static File apk(String name, byte[] bytes) throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(apk.toPath(), bytes);
        return apk;
    }

    private static String installedVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    }

    /** The app's own update check (AppUpdateChecker, path appupdate): the release offered, or null. */
    private static UpdateInfo askForUpdate() throws Exception {
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<UpdateInfo> info = new AtomicReference<>();
        new AppUpdateChecker().register(result -> {
            info.set(result);
            answered.set(true);
        });
        waitFor(answered::get);
        assertTrue(answered.get());
        return info.get();
    }

    /** Runs the download service and waits for the install it raises; null if none. */
    private static Intent installRaisedBy(ServiceController<DownloadService> service) throws Exception {
        service.create().startCommand(0, 1);
        AtomicReference<Intent> install = new AtomicReference<>();
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                install.set(next);
            }
            return install.get() != null;
        });
        return install.get();
    }

    private static String downloadedText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloaded = new File(app.getFilesDir(), app.getString(AppResources.string.app_name) + ".apk");
        return new String(Files.readAllBytes(downloaded.toPath()), "UTF-8");
    }

    /**
     * The start: once the privacy page is agreed, home shows its page and offers the update with
     * this message; its download button starts the download service.
     */
    private static ServiceController<DownloadService> downloadFromHome(String message) throws Exception {
        Activity home = StartFlow.signedIn().home;
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();

        Intent serviceIntent = shadowOf(home).getNextStartedService();
        while (serviceIntent != null && !DownloadService.class.getName().equals(serviceIntent.getComponent().getClassName())) {
            serviceIntent = shadowOf(home).getNextStartedService();
        }
        assertNotNull(serviceIntent);
        return Robolectric.buildService(DownloadService.class, serviceIntent);
    }

    @Test
    public void updateOfferedAtStartDownloadsApkAndRaisesInstall() throws Exception {
        byte[] bytes = "not really an apk, but its bytes".getBytes("UTF-8");
        backend().setRelease("2.0.0", "new things", 0, apk("release-2.0.apk", bytes));

        ServiceController<DownloadService> service = downloadFromHome("new things");
        Intent install = installRaisedBy(service);
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(new String(bytes, "UTF-8"), downloadedText());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** A server that sends the apk without its length (chunked): the whole file is installed. */
    @Test
    public void apkSentWithoutLengthIsInstalled() throws Exception {
        byte[] bytes = "an apk sent with no length".getBytes("UTF-8");
        PlatformPaths paths = backend();
        paths.setRelease("2.0.0", "unsized", 0, apk("unsized.apk", bytes));
        paths.sendApkWithoutLength();

        assertNotNull(installRaisedBy(downloadFromHome("unsized")));
        assertEquals(new String(bytes, "UTF-8"), downloadedText());
    }

    @Test
    public void currentVersionGetsNoUpdate() throws Exception {
        backend().setRelease(installedVersion(), "same", 0, apk("same.apk", new byte[]{1}));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getInstance().checkUpdate(activity, true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertFalse(shown instanceof UpdateDialog);
    }

    @Test
    public void onlyNewerVersionsAreOffered() throws Exception {
        String installed = installedVersion();
        File apk = apk("rule.apk", new byte[]{1});
        backend().setRelease("0.9.9", "older", 0, apk);
        assertNull(askForUpdate());
        backend().setRelease(installed + ".1", "patch", 1, apk);
        UpdateInfo info = askForUpdate();
        assertEquals(installed + ".1", info.getVersion());
        assertEquals(1, info.getMust());
    }

    @Test
    public void failedDownloadRaisesNoInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = apk("gone.apk", new byte[]{1});
        backend().setRelease("9.0", "gone", 0, apk);
        UpdateInfo info = askForUpdate();
        assertTrue(apk.delete());
        Intent intent = new Intent(app, DownloadService.class).putExtra("appurl", info.getApk());
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, intent);
        service.create().startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }
}
