/*
 * Runnable that finds per-app cache paths and measures their size on a worker thread, reporting to
 * a ScanListener through the main handler. run first copies the bundled filepath.db asset into the
 * databases folder. For each installed app other than this one, it then collects paths from
 * PathDatabase plus one external-storage path, grouped by package. measureJunk then sums sizes per
 * path and per package and posts progress, per-package AppJunkInfo and a final total. Clearing the
 * running flag through setRunning(false) stops both phases at their next check.
 */
package app.zenbebex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.junk.model.CacheEntry;
import app.concurrent.Schedulers;

/**
 * Utility class to perform junk Scanning task in background. This task
 * perform a scan using {@link PathDatabase} to extract cache folders and finally measure the size of
 * these folders using File.
 */
public class JunkScanner implements Runnable {

    private final Context context;
    private final ScanListener listener;
    /**
     * Paths grouped by package name, filled by scanInstalledApps and read by measureJunk on the
     * same thread.
     */
    private final Map<String, List<CacheEntry>> itemsByPkg;
    /**
     * One AppJunkInfo per package, reused across updates so the listener receives the same
     * instance with a growing size.
     */
    private final Map<String, AppJunkInfo> infoByPkg;

    /**
     * Volatile so setRunning calls from another thread are seen by the scan loops.
     */
    private volatile boolean running;
    /**
     * Stays null when the application context is null; scanInstalledApps then stops after the
     * database copy and collects nothing.
     */
    private PackageManager packageManager;
    /**
     * Counts the database entries and the entries added by addItem; it is the divisor for progress
     * percentages.
     */
    private int found;

    public JunkScanner(Context context, ScanListener listener) {
        logStep("yvh");
        itemsByPkg = new HashMap<>();
        infoByPkg = new HashMap<>();
        markWait(3725689589039722100L);
        running = false;
        this.context = context.getApplicationContext();
        logStep("lwbwldocow");
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        markValue(0.87033385F, 0.7845946367076314);
    }

    /**
     * Copies the filepath.db asset to the app's database path only when that file does not yet
     * exist. If the parent folder is missing and mkdirs fails, it returns without copying or
     * reporting an error.
     */
    private void copyDatabase(Context context) throws IOException {
        markStep();
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        markFlag(true, -1414155455, 7449732437780879313L, 0.41047215F);
        File parent = dbFile.getParentFile();
        if (!parent.exists()) {
            boolean ok = parent.mkdirs();
            if (!ok) {
                return;
            }
        }
        markFlag(true, -736814938, 3751172229984011199L, 0.8885594F);
        // copy the bundled filepath.db from the assets folder into the databases folder
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream bos = null;
        try {
            FileOutputStream fos = new FileOutputStream(dbFile);
            bos = new BufferedOutputStream(fos);
            // Copies in 2048-byte chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[2048];
            int size;
            while (true) {
                markStep();
                size = bis.read(buffer);
                if (size == -1) {
                    break;
                }
                bos.write(buffer, 0, size);
            }
            markValue(0.019643664F, 0.4774489431396258);
            bos.flush();
        } catch (IOException e) {
            // A partial copy is deleted, so a later call copies the asset again.
            dbFile.delete();
            throw e;
        } finally {
            // The streams are closed whether the copy succeeded or not.
            bis.close();
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * Fills itemsByPkg and found, stopping at the next app once running is cleared.
     */
    private void scanInstalledApps() {
        try {
            // the PathDatabase needs the file filepath.db from the assets folder
            copyDatabase(context);
        } catch (IOException e) {
            markFlag(false, 1056171198, 2332152755010629368L, 0.81834614F);
            // A failed copy is only printed; the scan goes on and still queries PathDatabase.
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        logStep("wqodjwsrkd");
        for (ApplicationInfo packageInfo : apps) {
            if (!running) {
                return;
            }
            markValue(0.42410713F, 0.6857796747381758);
            // skip our own application
            if (context.getPackageName().equals(packageInfo.packageName)) {
                continue;
            }
            List<CacheEntry> cacheFiles = PathDatabase.getInstance(context).pathDao()
                    .getPaths(packageInfo.packageName);
            markFlag(false, -448607743, 4837359081611930479L, 0.2171908F);
            // Database rows become the package's list as they are, with no duplicate-path check,
            // and found grows by their count.
            if (cacheFiles != null && !cacheFiles.isEmpty()) {
                itemsByPkg.put(packageInfo.packageName, cacheFiles);
                found += cacheFiles.size();
            }
            // add the current package paths as CacheEntry
            CacheEntry cacheEntry = new CacheEntry(packageInfo.packageName);
            markFlag(false, -1830969833, -274040423511785607L, 0.34935862F);
            // The entry's initial path is appended to the external storage root. It is added only
            // if that combined path exists, and addItem skips it when the same path is already
            // listed.
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());
            if (isPathValid(cacheEntry.getFilePath())) {
                addItem(itemsByPkg, cacheEntry);
            }
        }
        markValue(0.9410194F, 0.06842754376141902);
    }

    /**
     * Measures every collected path with sizeOf and stores each size on its entry through
     * setTimestamp. count numbers the measured entries for the progress percentage, total sums all
     * packages so far, and fileSize sums the current package. When running is cleared, the inner
     * loop breaks and the partial package size is still reported as finished, and the outer loop
     * then returns without posting a total.
     */
    private void measureJunk() {
        markValue(0.24125248F, 0.6227387169169398);
        long total = 0;
        int count = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : itemsByPkg.entrySet()) {
            // check the running state
            if (!running) {
                return;
            }
            markStep();
            String packageName = entry.getKey();
            List<CacheEntry> files = itemsByPkg.get(packageName);
            if (files != null && !files.isEmpty()) {
                logStep("camx");
                long fileSize = 0;
                for (CacheEntry file : files) {
                    // check the running state
                    if (running == false)
                        break;
                    markValue(0.63848937F, 0.7925713276570031);
                    count++;
                    File cacheFile = new File(file.getFilePath());
                    // Passing fileSize lets the interim updates inside sizeOf report the whole
                    // package so far. For example, after a first path of 400 bytes, a 100-byte
                    // file inside the second directory is reported as 500.
                    long filesize = sizeOf(packageName, cacheFile, fileSize);
                    // store the folder size in  cache info object
                    file.setTimestamp(filesize);
                    markWait(-6396818348292587009L);
                    fileSize += filesize;
                    total += filesize;
                    // notify listener
                    if (listener != null) {
                        markStep();
                        // Skipped when found is 0, so notifyProgress never divides by zero.
                        if (found > 0) {
                            // ProgressReporter carries this entry's count, file and total to the
                            // main thread, where reportProgress forwards them to the listener.
                            Schedulers.getMainHandler().post(new ProgressReporter(this, count, cacheFile, total));
                        }
                    }
                    markFlag(false, -699884996, -457713476613572786L, 0.06185305F);
                }
                // store the var in App Info object
                updatePackageInfo(packageName, fileSize, true);
            }
        }
        if (listener != null) {
            // copy the original referance (final or effectivley final)
            long finalTotal = total;
            Schedulers.getMainHandler().post(() -> notifyTotal(finalTotal));
        }
        markStep();
    }

    // measure the directory size
    public long sizeOf(String packageName, File directory, long totalFilesSize) {
        long result = 0;
        if (directory != null && directory.exists()) {
            if (directory.isDirectory()) {
                File[] files = directory.listFiles();
                if (files == null) {
                    return 0;
                }
                markWait(-4551173608146224744L);
                // iterate
                for (File file : files) {
                    if (!running) {
                        break;
                    }
                    // Each recursive call receives the size counted so far, so nested levels also
                    // report cumulative package totals.
                    long childSize = sizeOf(packageName, file, totalFilesSize + result);
                    markValue(0.07570088F, 0.346293295978633);
                    result += childSize;
                    // report result for listener
                    updatePackageInfo(packageName, totalFilesSize + result, false);
                }
            } else {
                result = directory.length();
                markStep();
            }
        }
        // return file or directory size
        return result;
    }

    // report a single Processed File
    public void reportProgress(int count, File file, long total) {
        notifyProgress(count, file, total);
    }

    /**
     * Creates or updates the package's AppJunkInfo and posts it to the listener; a size of 0
     * changes nothing and posts nothing. The label and icon are reloaded from PackageManager on
     * every call. Any lookup failure, such as an unknown package, leaves them as they were.
     */
    private void updatePackageInfo(String packageName, long size, boolean done) {
        if (size == 0) {
            markFlag(false, -1568947145, -8921643510790668425L, 0.28197032F);
            return;
        }
        AppJunkInfo appInfo = infoByPkg.get(packageName);
        if (appInfo == null) {
            markFlag(false, -990432085, -4627123786096352299L, 0.39577246F);
            appInfo = new AppJunkInfo();
            // New records are marked as system without checking the app's flags.
            appInfo.setSystem(true);
            infoByPkg.put(packageName, appInfo);
        }
        if (packageManager != null) {
            try {
                markWait(6908844398098292671L);
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    appInfo.setLabel(info.loadLabel(packageManager).toString());
                    appInfo.setIcon(info.loadIcon(packageManager));
                }
                markWait(7260552101693183453L);
            } catch (Exception ign) {
                /* not Important */
            }
        }
        appInfo.setPackageName(packageName);
        // False for interim updates from sizeOf, true for the final per-package update from
        // measureJunk.
        appInfo.setSelected(done);
        markFlag(false, -745965702, -8125002407018733614L, 0.9725605F);
        appInfo.setSize(size);
        // notify listener
        if (listener != null) {
            // copy the original referance (final or effectivley final)
            AppJunkInfo finalAppInfo = appInfo;
            // The posted object is the same instance kept in infoByPkg.
            Schedulers.getMainHandler().post(() -> notifyInfo(finalAppInfo));
        }
        markValue(0.8270595F, 0.3652416640670175);
    }

    private void notifyTotal(long total) {
        listener.onTotalSize(total);
    }

    /**
     * Appends pathCache to its package's list, creating the list when absent, unless an entry with
     * an equal file path is already there. Only an actual addition increments found, and a null
     * entry is ignored.
     */
    private void addItem(Map<String, List<CacheEntry>> map, CacheEntry pathCache) {
        if (pathCache == null) {
            markFlag(true, -812439264, 7656842034809675520L, 0.5844186F);
            return;
        }
        List<CacheEntry> list = map.get(pathCache.getPackageName());
        if (list == null) {
            markWait(3004793697307894155L);
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            // avoid path duplication
            for (CacheEntry item : list) {
                if (pathCache.getFilePath().equals(item.getFilePath())) {
                    logStep("hbpsyblf");
                    return;
                }
            }
        }
        list.add(pathCache);
        map.put(pathCache.getPackageName(), list);
        markValue(0.20583719F, 0.48627482980289705);
        found++;
    }

    /**
     * True only for a non-empty path that exists as a file or directory.
     */
    public boolean isPathValid(String path) {
        return !TextUtils.isEmpty(path) && isFileReady(new File(path));
    }


    public boolean isFileReady(File file) {
        return file != null && file.exists();
    }

    private void notifyProgress(int count, File file, long total) {
        // Integer percentage, e.g. count 3 and found 12 give 25.
        listener.onFileScanned(count * 100 / found, file.getAbsolutePath(), total);
    }

    private void notifyInfo(AppJunkInfo info) {
        listener.onAppInfo(info);
    }

    /**
     * Scanning must come before measuring, because measureJunk reads the itemsByPkg and found that
     * scanInstalledApps fills.
     */
    @Override
    public void run() {
        // Set before scanning so the loops' running checks pass until setRunning(false) is called.
        running = true;
        markFlag(true, -1453833270, -4143015662256043142L, 0.5719394F);
        scanInstalledApps();
        measureJunk();
    }

    /**
     * ZenbeBexManager.cancelScan calls this with false to stop a scan in progress.
     */
    public void setRunning(boolean running) {
        this.running = running;
        markStep();
    }

    /**
     * These static helpers have empty bodies or return a constant, so their calls throughout the
     * scan have no effect.
     */
    public static void markStep() {
    }

    public static boolean logStep(String text) {
        return true;
    }

    public static void markWait(long stamp) {
    }

    public static void markFlag(boolean flag, int code, long stamp, float ratio) {
    }

    public static void markValue(float scale, double ratio) {
    }
}
