package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import app.core.home.download.DownloadService;
import app.home.AppResources;
import app.report.EventReporter;
import app.sdk.core.R;
import app.update.model.UpdateBean;
import app.update.model.UpdateInfo;
import app.update2.UpdateDialog;
import backend.BackendServer;
import backend.PlatformPaths;

/** The update job: offered update, dialog, APK download to a file, install intent; and its failures. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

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

    private static UpdateInfo askForUpdate() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        EventReporter.getInstance().sendGetRequest(null, "appupdate", null, answer::set, e -> { });
        waitFor(() -> answer.get() != null);
        UpdateBean bean = new UpdateBean();
        bean.jsonObjToJavaBean(answer.get());
        return bean.getModel();
    }

    @Test
    public void offeredUpdateDownloadsApkAndRaisesInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "release-2.0.apk");
        byte[] bytes = "not really an apk, but its bytes".getBytes("UTF-8");
        Files.write(apk.toPath(), bytes);
        backend().setRelease("2.0.0", "new things", 0, apk);
        UpdateInfo info = askForUpdate();
        assertNotNull(info);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new UpdateDialog(activity, info).show();
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("new things", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();

        Intent serviceIntent = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), serviceIntent.getComponent().getClassName());
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, serviceIntent);
        service.create().startCommand(0, 1);
        AtomicReference<Intent> install = new AtomicReference<>();
        waitFor(() -> {
            install.set(shadowOf(app).peekNextStartedActivity());
            return install.get() != null;
        });
        assertNotNull(install.get());
        assertEquals(Intent.ACTION_VIEW, install.get().getAction());
        assertEquals("application/vnd.android.package-archive", install.get().getType());
        File downloaded = new File(app.getFilesDir(), app.getString(AppResources.string.app_name) + ".apk");
        assertTrue(downloaded.isFile());
        assertEquals(new String(bytes, "UTF-8"), new String(Files.readAllBytes(downloaded.toPath()), "UTF-8"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void currentVersionGetsNoUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        File apk = new File(app.getCacheDir(), "same.apk");
        Files.write(apk.toPath(), new byte[]{1});
        backend().setRelease(installed, "same", 0, apk);
        assertNull(askForUpdate());
    }

    @Test
    public void onlyNewerVersionsAreOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        File apk = new File(app.getCacheDir(), "rule.apk");
        Files.write(apk.toPath(), new byte[]{1});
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
        File apk = new File(app.getCacheDir(), "gone.apk");
        Files.write(apk.toPath(), new byte[]{1});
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
