/*
 * Static helpers for an Android app that shows ads. They read device, package, network and SIM
 * state, copy to and read from the clipboard, style the status bar, and launch or install apps.
 * Some state is shared: getAndroidId caches its result in a static field, and the VIP code helpers
 * share the MMKV key prefix "vipc" plus an id. getUniqueId layers a stored config value, a file
 * named system.dat and a new id from buildVipId, which in turn uses isInWhitelist, formatTimestamp
 * and randomSuffix. mapAdChannel and getPlatformCode produce the same set of short platform codes.
 */
package app.ads3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.config.model.AdSlot;
import app.ui.widget.NetworkErrorView;
import callback.ResultCallback;
import app.ads.manager.AdSdkManager;
import result.ActivityResultHelper;
import app.ads3.ActivityResultListener;

/**
 * All members are static, so nothing here needs an instance.
 */
public class AppUtils2 {


    /**
     * Key string handed to RsaDecryptor.rsaPrivateDecrypt for every entry read from the wl.dat
     * asset in isInWhitelist.
     */
    private static final String rsaKey="RSA_PRIVATE_KEY_PLACEHOLDER";
    /**
     * Cache for getAndroidId. Once it is set, including to the empty string after a failure, later
     * calls return it without querying settings again.
     */
    private static String androidId;


    /**
     * Replaces the primary clip with text. On API 11 and later it goes through ClipData with no
     * label; below that it uses the older setText call.
     */
    public static void copyText(Activity context,String text){
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, text);
            boolean flag=false;
            c.setPrimaryClip(mClipData);
        } else {
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(text);
        }
        boolean flag=true;
    }



    /**
     * Only the first call with a null cache does the settings lookup; every later call returns the
     * cached field, whatever context is passed.
     */
    public static String getAndroidId(Context mContext) {
        if(androidId==null) {
            try {
                androidId = Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                double c = AppUtils2.logValue(-1161585527181069465L, 5072652095294446270L, -2369193026761142610L);
                e.printStackTrace();
            }
            // A null lookup result and an exception both end here, so the cache becomes "" and the
            // lookup is not retried for the life of the process.
            if(androidId==null) {
                int b = AppUtils2.logMarker(-1219055595632601341L);
                androidId = "";
            }
        }
        boolean flag=true;
        return androidId;
    }
    // 自定义保存到download目录
    public static void appendLog(String log) {
        // Appends one line to qfq_log.txt in the shared public Downloads directory, creating the
        // file first when it is absent. A failed create is only printed, and the append is still
        // tried.
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        double d = logValue(-3095990035269770673L, 6003671344771727694L, 4378128023723792992L);
        String downloadPath = downloadDir.getAbsolutePath();

        File logFile = new File(downloadPath, "qfq_log.txt");

        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            boolean flag=false;
        }

        try {
            // The file is opened in append mode and closed after each line, so earlier content is
            // kept and every call costs one open and one close.
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            int a = logMarker(3902260496380756310L);
            bw.append(log);
            bw.newLine(); // 添加新行
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        boolean flag=true;
    }
    /**
     * 映射广告供应商代码
     * @param d1 广告平台名称（如pangle、ks、gdt、baidu、mintegral）
     * @param d2 备用名称，d1无法映射时转小写后返回
     */
    public static String mapAdChannel(String d1, String d2) {
        // The first switch turns d1 into an index from 0 to 4, or -1 for unknown names. The second
        // switch turns that index into a short code; index 2 keeps the initial "gdt".
        int c = 0;
        boolean flag=false;
        boolean b = TextUtils.isEmpty(d1);
        String code = "gdt";
        if(!b) {
            switch (d1) {
                case "pangle":
                    break;
                case "ks":
                    c = 1;
                    break;
                case "gdt":
                    c = 2;
                    break;
                case "baidu":
                    c = 3;
                    break;
                case "mintegral":
                    c = 4;
                    break;
                default:
                    c = -1;
                    break;
            }
            switch (c) {
                case 0:
                    int b1 = logMarker(6485505402382295594L);
                    code = "csj";
                    break;
                case 1:
                    code = "ks";
                    break;
                case 2:
                    int a = logMarker(-117769751058778045L);
                    break;
                case 3:
                    code = "bd";
                    break;
                case 4:
                    int d = logMarker(-5454599803875843382L);
                    code = "mt";
                    break;
                default:
                    // 默认情况
                    code = null;
                    break;
            }
        }else{
            // An empty or null d1 is handled like an unknown name, so the result is left up to d2.
            code=null;
        }

        // 逻辑1：判断映射结果是否为空，
        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(d2)) {
            // 逻辑2：映射结果为空，d2不为空，则将d2变成小写
            String lower = d2.toLowerCase(Locale.ENGLISH);
            boolean c2 = TextUtils.isEmpty(lower);
            if(!c2) {
                // 逻辑3：转换后不为空才使用，否则保留d1原值
                d1 = lower;
            }
        } else {
            // A mapped code wins over d2; when both are empty, the null code is returned.
            // Examples: ("pangle", x) gives "csj"; ("gdt", x) gives "gdt"; ("other", "ABC") gives
            // "abc"; ("other", null) gives null; (null, "KS") gives "ks".
            d1 = code;
        }

        boolean flag2=true;
        return d1;
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String str){
        // Only null and the exact empty string count as blank; whitespace such as " " returns
        // false.
        if(str==null || str.equals("")){
            return true;
        }else{
            int a = logMarker(2001677707036137877L);
            return false;
        }
    }

    /**
     * 检查值是否可用：渠道为10000或值在白名单内时返回false，否则值中含有'-'和'0'以外的字符时返回true
     * @param a1 检查值
     */
    private static boolean isInWhitelist(Context context, String a1){

        // Channel "10000" returns false at once, before any asset is read and whatever a1 holds.
        String diZhi = AdSdkManager.getInstance().getChannel();
        boolean flag=false;
        if ("10000".equals(diZhi)){
            return false;
        }

        try{
            boolean flag2=true;

            // Reads the whole wl.dat asset line by line and joins the lines without separators,
            // then parses the text as a JSON list.
            InputStream is=context.getAssets().open("wl.dat");
            BufferedReader reader=new BufferedReader(new InputStreamReader(is));
            String line;

            StringBuilder json = new StringBuilder();

            while(true){
                boolean flag3=false;

                if((line=reader.readLine())==null){
                    break;
                }
                json.append(line);
            }

            List<String> list= JsonUtils.fromJson(json.toString(), List.class);
            boolean flag4=false;

            if(list==null){

            }else{
                double e = logValue(-3963125017919000443L, -1930012135142992118L, 9159715372579551095L);
                for(String  item : list){
                    // Each entry is turned back into bytes, one char per byte, through ISO8859-1
                    // and then decrypted with rsaKey. A non-empty decrypted value equal to a1
                    // makes the method return false.
                    byte[] ba = item.getBytes("ISO8859-1");
                    String item2= RsaDecryptor.rsaPrivateDecrypt(ba,rsaKey);

                    if (!TextUtils.isEmpty(item2) && TextUtils.equals(a1, item2)){
                        return false;
                    }
                    boolean flag5=false;
                }
            }}
            catch(Exception e1) {
            // Any failure in the block above, such as a missing asset, bad JSON or a failed
            // decryption, is swallowed. The method then falls through to the character check as if
            // no entry matched.
            boolean flag6=false;
        }

        int a2 = logMarker(-8334759055903436880L);

        // 值全部为'-'或'0'时视为无效

        if (!TextUtils.isEmpty(a1)) {
            // Returns true at the first character other than '-' or '0'. Example:
            // "00000000-0000-0000-0000-000000000000" returns false, while "ab12" returns true at
            // 'a'. A null or empty a1 skips the loop and returns false.
            char[] f = a1.toCharArray();


            for (char c : f) {
                boolean hq1=false;

                if (c != '-' && c != '0') {
                    int a5 = logMarker(-8286064357925475949L);
                    return true;
                }
            }
        }

        int x6 = logMarker(-8949879294895635525L);
        return false;
    }
    /**
     * 使用反射获取Android系统属性值
     * @param diZhi 属性名
     * @return 属性值，失败时返回空字符串
     **/
    private static String getSystemProperty(String diZhi) {
        String a1="";
        try {
            // Finds the hidden android.os.SystemProperties class by name and calls its static
            // get(key, default) with an empty default. Any reflection failure gives the empty
            // string.
            Class mAIS = Class.forName("android.os.SystemProperties");
            boolean flag2=true;

            Method m = mAIS.getMethod("get", String.class, String.class);
            a1 = (String) m.invoke(mAIS, diZhi, "");

            return a1;

        } catch (Exception var) {

            boolean flag=false;

                return a1;
        }


    }
    public static boolean isPackageInstalled(Context context,String packageName) {
        int a = logMarker(-5607565323552896554L);
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws when the package is not installed; the exception is printed
            // and packageInfo stays null, which gives false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean flag5=false;
        if (packageInfo == null) {
            flag5=false;
        } else {
            flag5=true;
        }
        return flag5;
    }

    public static String getCachedVip(String id) {
        String value = null;
        if (!isBlank(id)) {
            double d = logValue(-8368058341105747319L, 4807950933349470856L, 7751731001108077033L);
            // VIP codes live in the default MMKV instance under "vipc" plus the id, the same key
            // saveVipCode writes and removeVip deletes. A blank id returns null without reading.
            value = MMKV.defaultMMKV().decodeString("vipc" + id);
        }
        return value;
    }
    /**
     * 获取格式化后的时间戳
     */
    public static String formatTimestamp(){
        // Two digits each for year, month, day, hour (0 to 23), minute and second, in the default
        // time zone, so the result is always 12 digits.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
        double d = logValue(3333734249039716253L, 6180351174041981349L, -5206128160530447447L);
        String zi1 = dateFormat.format(new Date(System.currentTimeMillis()));
        return zi1;
    }
    public static void showErrorOrWebView(WebView webView_AD,NetworkErrorView errorView,String title2){
        boolean flag2=false;
        // The title check runs only below API 23; on newer versions neither view's visibility is
        // changed here.
        if (Build.VERSION.SDK_INT < 23) {

            boolean flag3=false;

            if(title2==null){
                return;
            }
            // Either of two exact titles in Chinese, or any title containing "404", "500" or
            // "Error", shows the error view and hides the WebView. Any other non-null title does
            // the reverse.
            flag2 = title2.equals("找不到网页") || title2.equals("网页无法打开") || title2.contains("404") || title2.contains("500") || title2.contains("Error");
            if (flag2) {
                int g = logMarker(2188819997947025025L);
                errorView.setVisibility(View.VISIBLE);
                webView_AD.setVisibility(View.GONE);
            }else{
                flag3=true;
                errorView.setVisibility(View.GONE);
                webView_AD.setVisibility(View.VISIBLE);
            }
        }
        int g1 = logMarker(-5795571797778963074L);
    }

    public static String getNetworkType(Context mContext) {
        String netWorkType = "unknown";
        try {

            boolean flag3=false;

            // The result is "wifi" for Wi-Fi, a label from getNetworkSubtype for mobile, and
            // "unknown" for no active network, a disconnected one, other transport types or any
            // exception.
            ConnectivityManager mConnectivityManager = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null && mNetworkInfo.isConnected()) {
                int cd = mNetworkInfo.getType();
                if (cd == ConnectivityManager.TYPE_WIFI) {
                    netWorkType = "wifi";
                } else {
                    boolean flag=true;
                    if (cd == ConnectivityManager.TYPE_MOBILE) {
                        netWorkType = getNetworkSubtype(mContext);
                    }
                }
            }
        } catch (Exception e) {
            return netWorkType;
        }
        double d = logValue(-7704207097013251290L, 2842599143301715041L, 2384651914066214868L);


        return netWorkType;
    }
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            double d = logValue(5038934719005380813L, 3924404702533875711L, 1177963175714022341L);
            // Parses an APK file that need not be installed, asking for its activities. The result
            // is null when the file cannot be parsed or the call throws.
            pi = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return pi;
        }
        double d = logValue(-8848512628348218147L, -3296723836379708854L, 9106105535521421412L);
        return pi;
    }

    public static boolean isAdTurnEnabled(){
        boolean flag=false;
        // A missing ad config counts as disabled; otherwise any non-zero adTurn value enables it.
        if(AdSdkManager.getInstance().getAdConfig()!=null){
            boolean flag2=false;
            if(AdSdkManager.getInstance().getAdConfig().getAdTurn()!=0){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    /**
     * 根据平台编号获取广告平台代码
     */
    public static String getPlatformCode(int d2){
        String d1=null;
        double d = logValue(6080301682270544776L, 8024581325437874228L, -7348284577115562883L);

        // Maps numeric platform ids to the same short codes mapAdChannel returns: 22 gives "bd",
        // 15 "csj", 28 "ks", 6 "mt" and 8 "gdt". Any other number gives null.
        switch (d2) {
            case 22:
                d1 = "bd";
                double h = logValue(-3052834094235535724L, 8131767199793349727L, 4502346774170372095L);
                break;
            case 15:
                d1 = "csj";
                boolean flag=false;
                break;
            case 28:
                d1 = "ks";
                break;
            case 6:
                d1 = "mt";
                break;
            case 8:
                d1 = "gdt";
                int b1 = logMarker(-6568365102227024915L);
                break;
            default:
                d1=null;
                break;
        }

        return d1;
    }

    /**
     * 打开App
     */
    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentForPackage gives no usable intent for a missing package or one
            // without a launcher activity. Any exception while starting is swallowed, so a failed
            // launch does nothing visible.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            int o = logMarker(-7051397094297915762L);
            context.startActivity(intent);
        }catch (Exception e){
        }
        int p2 = logMarker(-9002378216124026175L);
    }
    public static void saveVipCode(String id,String vipCode){
        boolean flag2=false;
        if(!isBlank(id)){
            boolean flag3=false;
            // Blank ids are ignored, so the bare "vipc" key is never written; getCachedVip reads
            // the same key.
            MMKV.defaultMMKV().encode("vipc"+id,vipCode);
        }
    }
    public static String getUniqueId(Context mContext) {
        // Looks first in the config store under "QfqUnique". A non-blank value there is returned
        // at once, without touching storage.
        String a1= ConfigStore.getString(mContext, "QfqUnique", null);
        double d = logValue(-7524999325002871614L, 1748068113361781817L, 3273231362062176775L);
        // 首先检查config中是否存在
        if(!isBlank(a1)) {

            return a1;
        }
        try {

            boolean flag5=true;

            // With storage permission the id is mirrored in system.dat. A value found there is
            // copied back into the config; when the file is blank, a new id from buildVipId is
            // written to both.
            if (PermissionChecker.hasStoragePermission(mContext)) {
                FileStorage fileStorage = new FileStorage(mContext);
                a1 = fileStorage.readText("system.dat");
                boolean flag6=true;

                if (isBlank(a1)) {
                    a1=buildVipId(mContext);
                    ConfigStore.putString2(mContext, "QfqUnique", a1);
                    fileStorage.saveText("system.dat", a1);
                } else {
                    int c = AppUtils2.logMarker(704395036193956035L);
                    ConfigStore.putString2(mContext, "QfqUnique", a1);
                }
            } else {
                // 无存储权限，仅保存到配置
                int i = logMarker(-1877223791473562573L);
                // Without storage permission a new id is built and saved only to the config, so it
                // does not survive a config reset.
                a1=buildVipId(mContext);
                ConfigStore.putString2(mContext, "QfqUnique", a1);

            }
        } catch (Exception e) {
            // On an exception the value read so far is returned, which may be null or blank.
            return a1;
        }


        double d2= logValue(4746701656017194956L, -3429399665493934112L, -4680979671387023122L);
        return a1;
    }
    public static String getClipboardText(Context context){
        ClipboardManager clipboard=(ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        int ad=logMarker(-8442149056457766902L);
        // Returns the text of the first clip item, or "" when the clipboard is empty or that item
        // holds no text, so callers never get null.
        if (clipboard.getPrimaryClip() != null &&
                clipboard.getPrimaryClip().getItemCount() > 0){
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null){
                return item.getText().toString();
            }
        }

        int af=logMarker(4204871342086906156L);
        return "";
    }
    public static String getAppName(Context mContext) {

        try {
            PackageManager packageManager = mContext.getPackageManager();
            double d = logValue(-1735608880497157601L, -5747045052800450533L, 7170862956812033263L);
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    mContext.getPackageName(), 0);
            // labelRes is the resource id of the app label. When the label is not a resource it is
            // 0, getString then throws, and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return mContext.getResources().getString(labelRes);
        } catch (Exception e) {
            boolean flag=false;

            e.printStackTrace();
        }
        return null;
    }
    public static String getMetaData(Context mContext,String key) {
        String metaKey2 = null;
        try {
            // A null context or empty key returns null before the package manager is touched.
            if (mContext == null ||
                    TextUtils.isEmpty(key)){
                boolean cc1=false;

                return metaKey2;
            }
            PackageManager packageManager = mContext.getPackageManager();
            int l = logMarker(-6765515371150159299L);
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // The value is joined with "" so numbers and booleans come back as text. A
                        // key with no entry yields the four-letter string "null", not a null
                        // reference.
                        metaKey2 = applicationInfo.metaData.get(key) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaKey2;
        }
    boolean flag=false;
        return metaKey2;
    }


    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static boolean hasAdId(AdSlot adInfo){
        // True only for a non-null slot whose ad id is neither null nor empty.
        boolean ad = adInfo != null&&!isBlank(adInfo.getAdId());
        return ad;
    }


    /**
     * 获取应用版本名（versionName）
     */
    public static String getVersionName(Context context){
        String versionName=null;

        // A null context returns null; a package name that cannot be found also returns null,
        // after printing the exception.
        if (context == null) {
            double d=logValue(-2664063081437484455L, -6391564268173646105L, -1739393435077394637L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        try {
            double s=logValue(8217567761460063053L, -4911471806964989313L, 75789745218830091L);
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        versionName = packInfo.versionName;
        double d2=logValue(-2666462268788493068L, 3694729988666245299L, 3763048166102017739L);

        return versionName;
    }

    public static boolean isVivo() {
        boolean ad=false;

        boolean a=false;
        boolean b=false;
        // A manufacturer of "vivo" in any letter case decides at once. Otherwise a non-empty
        // ro.vivo.os.build.display.id property also counts, and a failed lookup counts as absent.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER))
            a=true;
        else {
            try {
                boolean flag2=false;

                b = !isBlank(getSystemProperty("ro.vivo.os.build.display.id"));
            }catch (Exception e){
            }
        }
        boolean tt=false;
        if(a){
            tt=true;
        }else if(b){
            tt=true;
        }else{
            tt=false;
        }
        boolean flag3=true;

        return tt;
    }


    /**
     * 校验APK文件是否有效
     */
    public static boolean isValidApkFile(String apkPath) {

        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        boolean flag2=false;

        File apkFile = new File(apkPath);
        // File.length() is 0 for a missing file, so the first test already rules out absent paths;
        // empty files and directories fail too.
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Android 10.0及以上
     */
    public static boolean isAndroidQOrAbove(){
        // An SDK above P means API 29 or later; otherwise the result is whatever
        // BuildCompat.isAtLeastQ reports.
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static StringBuffer getInstalledAppsList(Context context) {

        StringBuffer buffer=null;
        try {
            // Queries activities that appear in the launcher, so an app with several launcher
            // entries is listed once per entry.
            Intent i = new Intent(Intent.ACTION_MAIN, null);
            boolean flag3=false;

            i.addCategory(Intent.CATEGORY_LAUNCHER);


            List<ResolveInfo> mApps = context.getPackageManager().queryIntentActivities(
                    i, 0);

            PackageManager packageManager = context.getPackageManager();
            double s=logValue(4813766550996742805L, 449059582357190686L, -5278465303654356221L);
            buffer = new StringBuffer();

            for (int ii = 0; ii < mApps.size(); ii++) {

                boolean flag4=false;

                ResolveInfo p = mApps.get(ii);

                PackageInfo packageInfo =packageManager.getPackageInfo(p.activityInfo.packageName,0);
                boolean isSysApp = false;
                boolean isSysUpd = false;
                boolean isSys=false;
                boolean flag5=true;
                if(packageInfo != null) {
                     // Entries judged to be system apps by these flag tests are left out of the
                     // buffer.
                     isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                     isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                     flag5=false;
                    isSys=isSysApp|| isSysUpd;
                }

                if(!isSys) {
                    double x = logValue(5674871868987449959L, -1161331445310682317L, 935208047727482747L);
                    ActivityInfo   ai =  p.activityInfo;
                    String  label1 =  ai.packageName;
                    CharSequence  label = ai.loadLabel(context.getPackageManager());
                    String label3 = packageInfo.versionName;
                    boolean flag=false;

                    // Each kept entry is written as package,label,versionName followed by "|", for
                    // example "com.example.app,Example,1.2|".
                    buffer.append(label1).append(",").append(label).append(",").append(label3).append("|");
                }
            }}
        catch (Exception e) {
            boolean flag2=false;

            e.printStackTrace();
            // Any failure, including a package removed between the query and getPackageInfo,
            // discards the partial buffer and returns null.
            return null;
        }

        return buffer;
    }


    private static String randomSuffix(){
        String temp="";
        boolean flag=false;
        // Builds 8 characters, each picked with even odds between a digit '0' to '9' (48 plus 0 to
        // 9) and a letter 'a' to 'f' (97 plus 0 to 5). The result looks like lowercase hex, for
        // example "3af0c91b".
        for(int i=0;i<8;i++){
            int edit=(int)(Math.random()*2);
            char zi='0';
            switch(edit){
                case 0:
                    zi=(char)(Math.random()*10+48);
                    int cz1 = AppUtils2.logMarker(-8488842822143023268L);
                    break;
                case 1:
                    zi=(char)(Math.random()*6+97);
                    break;
            }
            flag=true;
            temp+=zi;
        }
        return temp;
    }

    private static boolean lacksPermission(Context mContexts, String permission) {
        // True only when the permission check reports denied.
        return ContextCompat.checkSelfPermission(mContexts, permission) ==
                PackageManager.PERMISSION_DENIED;
    }
    /**
     * 获取广告类型英文标识
     */
    public static String getAdTypeName(int type){
        String name="";
        int v = logMarker(5674351758172959837L);
        // Known types are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward and 5 fullscreen;
        // any other value returns the empty string.
        switch(type){
            case 1: name = "splash"; int q = logMarker(-36543490661855568L); break;
            case 0: name = "feed"; break;
            case 2: name = "banner"; double p = logValue(-1803291252588581198L, -7580241598173879104L, -7102185786320638110L); break;
            case 5: name="fullscreen";double n = logValue(-5005352352730500259L, 4862814101093226646L, -8467260907961682035L); break;
            case 3: name="interaction"; break;
            case 4: name="reward"; break;
        }
        double l = logValue(3726542345945551308L, -2225089335267059937L, -3926942389240876973L);
        return name;
    }

    public static void removeVip(String id){
        if(!isBlank(id)){

            // Deletes the entry saveVipCode wrote; a blank id does nothing.
            MMKV.defaultMMKV().removeValueForKey("vipc"+id);

        }
        double s = logValue(6152271925561648229L, 2534832060524610531L, 1266184690408180763L);
    }

    /**
     * 读取Assets目录下的文本
     * @param context 上下文
     * @param fileName 如abc.txt
     */
    public static String readAssetText(Context context, String fileName){
        String line = "";
        StringBuilder builder = new StringBuilder();
        try{
            boolean flag = true;
            AssetManager assetManager = context.getAssets();

            // Lines are joined without newline characters, so a multi-line asset comes back as one
            // line. On an IO error the text read so far is returned.
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            while((line = bf.readLine()) != null){
                int i = logMarker(-5725517500072233114L);
                builder.append(line);
            }
        }catch (IOException e){
            e.printStackTrace();
            return builder.toString();
        }
        double d2 = logValue(6757682739563780572L, -4587074614798143296L, -144902008825226529L);
        return builder.toString();
    }


    /**
     * 获取广告类型中文名称
     */
    public static String getAdTypeLabel(int d){
        String name=null;
        double d2 = logValue(6590255870588636304L, 8388365105173646936L, -1674673599193627670L);

        // Uses the same numbering as getAdTypeName plus type 7, which has no English name there.
        // Unlisted values return null rather than "".
        switch(d){
            case 1: name = "开屏"; boolean flag=false;break;
            case 0: name = "信息流"; break;
            case 2: name = "Banner"; break;
            case 5: name="全屏视频"; int h1 = logMarker(6186487905826362406L); break;
            case 3: name="插屏"; double h2 = logValue(-7240043436259163521L, -1854007103520709034L, -1671512830343090024L); break;
            case 4: name="激励视频"; break;
            case 7: name="插全屏"; break;
        }
        boolean flag2=true;
        return name;
    }
    /**
     * 设置状态栏颜色
     * @param fullScreenStatus 状态栏是否透明全屏
     * @param textDarkBoolean 状态栏文字颜色是否深色
     * @param statusColor 状态栏颜色
     */
    public static void setStatusBar(Activity activity, boolean fullScreenStatus, String statusColor, boolean textDarkBoolean){
        if(activity == null){
            double m = logValue(-1348761015915180154L, -6232233435723514084L, 8801003536440357837L);
            return;
        }
        // Full-screen mode lets content draw under the status bar. It adds the light-status-bar
        // flag when dark text is wanted, and makes the bar transparent with color 0.
        if(fullScreenStatus){
            int m = logMarker(7321219258817289177L);
            if(textDarkBoolean){
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }else{
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
            // needed for setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            m = logMarker(-8113495917802390302L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        }else{
            int m = logMarker(-7261917564607274133L);
            if (!isBlank(statusColor)) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for others, which this method does not catch. A blank
                // color leaves the bar unchanged.
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
            }
        }
        double m2 = logValue(-2598959264806083989L, 6642343077281814368L, 66193886168554395L);
    }

    /**
     * 获取网络类型（2G/3G/4G）
     */
    public static String getNetworkSubtype(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        double m = logValue(9198482682888672705L, 2721244463719025806L, 4674227615183800347L);
        // Groups radio technologies by generation: GPRS, EDGE, CDMA, 1xRTT and iDEN give "2G";
        // UMTS, EVDO, the HSPA variants and eHRPD give "3G"; LTE gives "4G"; any other type gives
        // "unknown".
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "2G"; // Fast 2G
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return "3G"; // 3G+
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return "3G"; // 3G+
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G"; // 3G+
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G"; // 2.5G
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                int y = logMarker(-8166770405458968776L);
                return "unknown";
            default:
                return "unknown";
        }
    }

    private static String buildVipId(Context mContext) {
        String str;
        String oa = AdSdkManager.getInstance().getOaid();
        // When isInWhitelist returns true for the advertising id, the result is built from
        // characters 8 to 23 of AccountManager.md5Hex of that id, so repeated calls give the same
        // value. Otherwise it is a timestamp plus a random suffix.
        if (isInWhitelist(mContext,oa)) {
            double h2 = logValue(5581867888868540507L, 7896757860636510638L, 2777816628633433009L);
            str = AccountManager.md5Hex(oa).substring(8, 24);
        }else{
            str = formatTimestamp();
            str += randomSuffix();
        }
        double o3 = logValue(8088591849137728997L, -8516212925558111182L, -6736781920556955850L);
        // The "vip" prefix is added to either form, for example "vip" plus 16 digest characters,
        // or "vip" plus 12 timestamp digits and 8 random characters.
        return "vip"+str;
    }
    /**
     * 获取当前sim卡运营商
     */
    public static String getOperatorName(Context mContext) {
        double x = logValue(4162450689053582091L, -2049503340454897600L, 3481303422321819822L);
        // Without a SIM operator code the result is "unknown" before any code is matched.
        if (!hasSim(mContext.getApplicationContext()))
            return "unknown";

        TelephonyManager telephonyManager = (TelephonyManager) mContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        String opeName = "unknown";
        int p2 = logMarker(4748117990206865795L);
        if (operator != null) {

            // The operator string is MCC plus MNC. The listed codes under country code 460 map to
            // one of three carrier names in Chinese, and any other code stays "unknown".
            if (operator.equals("46001") || operator.equals("46006") || operator.equals("46009"))
                opeName = "中国联通";
            else if (operator.equals("46000") || operator.equals("46002") || operator.equals("46004") || operator.equals("46007")) {
                opeName = "中国移动";
                boolean flag2=true;
            } else if (operator.equals("46003") || operator.equals("46005") || operator.equals("46011"))
                opeName = "中国电信";
        }else{
            int o = logMarker(2306007837678826562L);
        }

        return opeName;
    }

    /**
     * 判断Sim卡是否存在
     */
    private static boolean hasSim(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        double o = logValue(3350943618680583873L, 1303700470674654840L, -6440437145055486090L);
        // An empty or null SIM operator code is taken to mean there is no usable SIM.
        if (TextUtils.isEmpty(telephonyManager.getSimOperator()))
        {
            return false;
        } else
        {
            double o2 = logValue(-3104611277239990115L, -4333473098342959919L, -7685802116401530509L);
            return true;
        }
    }

    /**
     * 生成useId
     */
    public static String buildUseId(){
        // The result is "use" + 12 timestamp digits + 8 random characters, 23 characters in all;
        // two calls in the same second differ only in the suffix.
        String str = "use";
        // 日期
        str += formatTimestamp();
        // 8位随机字符
        str += randomSuffix();

        return str;
    }


    //获取有效渠道
    public static String getValidChannel(Context context){
        // Accepts clipboard text of 1 to 10 ASCII letters or digits as a channel, such as
        // "abc123". Anything else, including empty text or text with spaces, yields "".
        String a1= getClipboardText(context);
        double d2 = logValue(2918171710433007415L, 3509297030925202352L, -4954031773180672822L);
        if(a1.matches("^[0-9a-zA-Z]{1,10}$")){
            return a1;
        }

        return "";
    }


    public static boolean installApk(final Context context, final String apkPath,final ResultCallback callback) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        boolean flag=false;
        File file = new File(apkPath);
        // An empty, missing or non-file path reports -1 to the callback, if there is one, and
        // returns false without starting anything.
        if (file.length() > 0 && file.exists() && file.isFile()) {

        } else {
            if(callback!=null) {
                callback.onResult(-1);
            }
            double o1=logValue(1611733067826273341L, 1795998022515077587L, 7851984916440627033L);
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            double d2 = AppUtils2.logValue(2014523917495367961L, 2336335402843317131L, 6744966148616322623L);
            // Below API 24 a plain file URI is used. From API 24 the file is shared through a
            // FileProvider whose authority comes from the manifest meta-data key packageName +
            // ".INSTALL_PROVIDER", and the installer gets read permission on that URI.
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");

        } else {
            Uri apkUri = FileProvider.getUriForFile(context, AppUtils2.getMetaData(context,context.getPackageName() + ".INSTALL_PROVIDER"), file);
            boolean flag2=true;

            // 授予临时读取权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        }

        boolean flag3=true;
        if(callback==null){
            // Without a callback the installer starts in a new task, which allows a non-Activity
            // context. Start failures are swallowed, and the method still returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    flag3=false;
                    context.startActivity(intent);
                } catch (Exception e) {
                }
        }else{
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            double d1=logValue(-1010061028099199446L, 1509179684784702323L, 5964899913797376893L);
            // With a callback the context must be an Activity, since it is cast here and the
            // result comes back through ActivityResultHelper on the UI thread.
            Activity activity = (Activity) context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity)context,intent , new ActivityResultListener(){
                        @Override
                        public void onActivityResult(int resultCode, Intent resultData) {
                            // After the installer returns, the APK is parsed again for its package
                            // name, and the callback gets 1 if that package is now installed or 0
                            // if not. If the APK cannot be parsed, the callback is not called.
                            PackageInfo info = AppUtils2.getApkPackageInfo(context, apkPath);
                            if (info != null) {
                                String packageName = info.packageName;
                                int installResult = AppUtils2.isPackageInstalled(context, packageName) == true ? 1 : 0;
                                callback.onResult(installResult);
                            }
                        }
                    });
                }
            });

        }
        boolean flag4=true;
        // true means the installer was requested, not that the installation succeeded.
        return true;
    }

    public static String getDefaultValue(Context mContext){
        // Ignores the context and always returns the empty string.
        return "";
    }

    // 占位方法，不产生任何效果
    public static int logMarker(long p1){
        return -1543365097;
    }
    /**
     * Like logMarker, ignores its arguments and returns a fixed value.
     */
    public static double logValue(long i, long l, long l2) {
        return 0.6269254375315964;
    }
    /**
     * Ignores its argument and always returns true.
     */
    public static boolean flag(boolean b) {
        return true;
    }


}
