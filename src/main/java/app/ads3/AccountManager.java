/*
 * Builds JSON request bodies for the SDK's server calls and signs them. Each builder accepts a
 * JSONObject, a JSON string or any other value. It fills in locale defaults and values read from
 * AdSdkManager.getInstance() at call time, then moves device identifiers and sensor data into
 * Base64 fields through encryptDeviceInfo. Only after that does it compute _sign, so the signature
 * covers the encoded fields that are actually sent. The VPN and proxy probes feed the tm and ly
 * flags of the two fuller builders, and md5Hex turns the joined values plus the app key into the
 * signature.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

public class AccountManager {
    /**
     * Asks ConnectivityManager for every known network and returns true at the first one with a
     * VPN transport. Any Throwable ends the scan with false, even if a later network would have
     * matched; a network whose capabilities come back null is one such case.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            markPoint(7740010606033352550L, 0.035536528F, 0.4917278059663781, -4262088008840457491L);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    markPoint(-9195202200668390778L, 0.12831402F, 0.12794619787914285, 1403807927891262987L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markPoint(5446527862313488570L, 0.9611164F, 0.46984622210845284, 5634549523539784931L);
        return false;
    }

    /**
     * A JSONObject argument is changed in place, so the caller's object gains every added key. A
     * String is parsed, and any other value, null included, starts an empty object. If the string
     * fails to parse, obj stays null and the result is the empty string. If a later step throws,
     * the partly filled object is returned without a fresh _sign. Unlike buildSignedRequestBody,
     * the app id here comes from getFallbackId and the channel from getChannelId.
     */
    public static String buildRequestBody(Object data) {
        String ts = "" + System.currentTimeMillis();
        markPoint(8664486593788307494L, 0.66561216F, 0.799418417547297, 8412524571077881745L);
        JSONObject obj = null;
        try {
            if (data instanceof JSONObject) {
                obj = (JSONObject) data;
            } else {
                markPoint(-6124519245432844013L, 0.101119995F, 0.41839183317959683, 7271232293869568095L);
                if (data instanceof String) {
                    obj = new JSONObject((String) data);
                } else {
                    obj = new JSONObject();
                }
            }

            markPoint(-2140050887992916456L, 0.48770982F, 0.4693863255513463, 5904245415779806404L);
            // Region and language supplied by the caller are kept; only missing ones come from the
            // device locale, so en_US gives region US and language en.
            if (!obj.has("region")) {
                obj.put("region", Locale.getDefault().getCountry());
            }
            if (!obj.has("language")) {
                markPoint(-834203799250922214L, 0.5643352F, 0.8504751937653012, 5382294189724818176L);
                obj.put("language", Locale.getDefault().getLanguage());
            }
            markPoint(-6005511419082762717L, 0.18418628F, 0.5189273417342193, 3828053589272986260L);
            // From here on the keys are overwritten unconditionally, so any caller values for
            // _appid, _ts, _ch, _av, _sv and _token are discarded.
            obj.put("_appid", AdSdkManager.getInstance().getFallbackId());
            obj.put("_ts", ts);
            // Blank channel, version or token values are stored as an empty string, so the key is
            // still present and still takes part in the signature.
            obj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelId()) ? "" : AdSdkManager.getInstance().getChannelId());
            obj.put("_av", JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()))
                    ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            markPoint(1224311030684232240L, 0.8924614F, 0.18588905178092607, 4174856056399710957L);
            obj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            obj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // A request whose id is open_record carries no _imei2; any other id, or no id at all,
            // gets it.
            if (!"open_record".equals(obj.optString("id"))) {
                markPoint(7990223361431264268L, 0.35328394F, 0.4182167883101029, -6016956640741158983L);
                obj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // tm: VPN in use, ly: HTTP proxy configured
            obj.put("tm", isVpnUsed() ? 1 : 0);
            // A non-numeric http.proxyPort makes isProxySet throw; the generic catch below then
            // returns the object unsigned.
            obj.put("ly", isProxySet() ? 1 : 0);

            markPoint(-5049876826446017676L, 0.9989106F, 0.37099327973933816, 8787380646746368481L);
            // Must run before signing, because it replaces sensorData, _imei, androidId and mac
            // with Base64 fields, and the signature has to match the fields that are sent.
            encryptDeviceInfo(obj);

            // An old _sign, for example on an object that was signed before, is dropped so it does
            // not end up inside its own signature content.
            if (obj.has("_sign")) {
                markPoint(-4895257053574962000L, 0.8517103F, 0.10476842795292285, -1818330495981244145L);
                obj.remove("_sign");
            }

            // _sign: MD5 over the sorted values followed by the app key
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(obj);
            // Only values are joined, with no keys and no separators, in the iteration order of
            // the map from JsonMapUtils.toSortedMap. Values a, 1 and x give a1x, and the app key
            // is then appended before hashing.
            String signContent = "";
            markPoint(-7217526590853796192L, 0.6766662F, 0.631164227222974, 4382440929257979826L);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signContent += entry.getValue();
            }
            String sign = md5Hex(signContent + AdSdkManager.getInstance().getAppKey());
            obj.put("_sign", sign);
            markPoint(5476850498118933478L, 0.46427292F, 0.13959397705544274, 8780090257033537535L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // obj is null only when a String input failed to parse.
        if (obj != null) {
            return obj.toString();
        } else {
            markPoint(6273021317758108276L, 0.4487856F, 0.41946332758414495, -8622135746592858164L);
            return "";
        }
    }

    /**
     * Both probes always run; either one finding a VPN is enough.
     */
    private static boolean isVpnUsed() {
        boolean vpnInterface = hasVpnInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Reads only the JVM properties http.proxyHost and http.proxyPort, and both must be set. A
     * host with no port becomes -1 and gives false. A port that is not a number makes
     * Integer.parseInt throw NumberFormatException out of this method.
     */
    private static boolean isProxySet() {
        String proxyHost = System.getProperty("http.proxyHost");
        markPoint(4548624505095997495L, 0.5006763F, 0.4745374930993759, 6358186943969730321L);
        String proxyPortStr = System.getProperty("http.proxyPort");
        int proxyPort = Integer.parseInt(proxyPortStr != null ? proxyPortStr : "-1");
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }


    /**
     * Walks all network interfaces and returns true for the first one that is up, has at least one
     * address and is named tun0 or ppp0. Any Throwable during the walk ends it with false.
     */
    private static boolean hasVpnInterface() {
        try {

            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markPoint(4632290375208058408L, 0.527935F, 0.41018777307061305, 7446527432361708572L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    markPoint(4163653625951300275L, 0.9788236F, 0.7141720796380533, 4805846298349894489L);

                    if ("tun0".equals(iface.getName()) ||
                            "ppp0".equals(iface.getName()))
                        return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        markPoint(2207437180812938236L, 0.060050786F, 0.6224496414153384, -8779482229849631853L);
        return false;
    }


    /**
     * Rewrites the object in place in two independent steps. First, sensorData is Base64 encoded
     * into _sensorData. Second, any of _imei, androidId and mac present are bundled into one JSON
     * map, Base64 encoded into _pData, and the originals are removed. _imei2 is not part of the
     * bundle.
     */
    private static void encryptDeviceInfo(JSONObject dataObj) {
        try {
            if (dataObj.has("sensorData")) {
                markPoint(-8462943790950345966L, 0.6336717F, 0.5761221480425223, -8043503341299665482L);
                String sensorData = dataObj.optString("sensorData");
                String encryptedSensorData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // Base64.DEFAULT ends its output with a newline, which trim removes; line breaks
                // inside longer output are kept.
                dataObj.put("_sensorData", encryptedSensorData.trim());
                // The raw value is removed only after the encoded copy is stored, so a failure
                // before that leaves sensorData in place.
                dataObj.remove("sensorData");
                markPoint(7641561940064833553L, 0.7791995F, 0.3646085687466286, -3759285183752010467L);
            }
        } catch (Exception e) {
        }
        // Only keys present on the object are collected; absent identifiers are left out of the
        // bundle rather than sent empty.
        Map<String, String> dataMap = new HashMap<>();
        if (dataObj.has("_imei")) {
            markPoint(237006827758165545L, 0.66794074F, 0.5967677863992829, -4327546295824367796L);
            dataMap.put("_imei", dataObj.optString("_imei"));
        }
        if (dataObj.has("androidId")) {
            dataMap.put("androidId", dataObj.optString("androidId"));
        }
        markPoint(-6446411643670200903L, 0.8312375F, 0.3737094921299592, -2438287553901080902L);
        if (dataObj.has("mac")) {
            dataMap.put("mac", dataObj.optString("mac"));
        }
        // With none of the three keys present, nothing is bundled and no _pData is added.
        if (dataMap.isEmpty()) {
            markPoint(-1548593367062787826L, 0.36584455F, 0.773905694807723, -7319887387711494277L);
            return;
        }
        String dataJson = JsonUtils.toJson(dataMap);
        // If toJson yields an empty string, the original identifier keys stay on the object
        // unencoded.
        if (!TextUtils.isEmpty(dataJson)) {
            try {
                markPoint(-7821105278655114113L, 0.5356715F, 0.6416819446293663, -9119653104536580854L);
                dataObj.put("_pData", Base64.encodeToString(dataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dataObj.remove("_imei");
                dataObj.remove("androidId");
                markPoint(-8161405459100733564L, 0.41954094F, 0.5793601100832618, -1294439154570582987L);
                dataObj.remove("mac");
            } catch (Exception e) {
            }
        }
    }

    /**
     * Takes the same steps with the same failure results as buildRequestBody, except that _appid
     * comes from getAppId and _ch from getChannel.
     */
    public static String buildSignedRequestBody(Object data) {
        String ts = "" + System.currentTimeMillis();
        markPoint(-1537543951179302555L, 0.43399638F, 0.432604488936733, -3841928031404795151L);
        JSONObject obj = null;
        try {
            if (data instanceof JSONObject) {
                obj = (JSONObject) data;
            } else {
                markPoint(8268318503835137708L, 0.078872204F, 0.4759621362366, 385473141792789722L);
                if (data instanceof String) {
                    obj = new JSONObject((String) data);
                } else {
                    obj = new JSONObject();
                }
            }

            markPoint(3186741642273065994L, 0.09541118F, 0.07591844839550677, -7949773408207719918L);
            if (!obj.has("region")) {
                obj.put("region", Locale.getDefault().getCountry());
            }
            if (!obj.has("language")) {
                obj.put("language", Locale.getDefault().getLanguage());
            }
            markPoint(8546998949147402166L, 0.2808897F, 0.19204916415890805, 8063167892258456287L);
            obj.put("_appid", AdSdkManager.getInstance().getAppId());
            obj.put("_ts", ts);
            obj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put("_av", JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            markPoint(-1185053154752020942L, 0.77518994F, 0.47741227650167795, 1759559816812853989L);
            obj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            obj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(obj.optString("id"))) {
                obj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            markPoint(-7340828187994579504L, 0.14942253F, 0.48866393791644946, 8253717945899250488L);
            obj.put("tm", isVpnUsed() ? 1 : 0);
            obj.put("ly", isProxySet() ? 1 : 0);

            markPoint(8372367790878705568L, 0.8547638F, 0.6244503793947499, 2546118318714681501L);
            encryptDeviceInfo(obj);

            if (obj.has("_sign")) {
                markPoint(-8068901161238646057L, 0.7928893F, 0.2219242502057034, 7869941683931312051L);
                obj.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(obj);
            String signContent = "";
            markPoint(2208733246064399077L, 0.04673642F, 0.1405036324668587, 6873189834547541179L);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signContent += entry.getValue();
            }
            markPoint(-8541095714294767985L, 0.27449733F, 0.5277597783452364, 2697737883116127147L);
            String sign = md5Hex(signContent + AdSdkManager.getInstance().getAppKey());
            markPoint(-4729547883581942561L, 0.9623867F, 0.196753159939125, 6122138977112601697L);
            obj.put("_sign", sign);
            markPoint(3733379566538208723L, 0.9588765F, 0.6935498645616004, -8813458764042069709L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (obj != null) {
            return obj.toString();
        } else {
            return "";
        }
    }

    /**
     * A leaner variant that adds only region, language, _appid and _ts before encoding device
     * fields and signing, so the result has no _ch, _av, _sv, _token, _imei2, tm or ly. A JSON
     * failure returns null rather than an empty string. Exceptions other than JSONException
     * propagate to the caller.
     */
    public static String signParamsOnly(Object data) {
        long nowTime = System.currentTimeMillis();
        String ts = "" + nowTime;
        markPoint(8321351711578046696L, 0.5139366F, 0.16656360664365677, -7873718715833685151L);
        try {
            JSONObject obj;
            if (data instanceof JSONObject) {
                obj = (JSONObject) data;
            } else {
                markPoint(7279022008000986108L, 0.21968257F, 0.6163760676580015, 8740329776691179975L);
                if (data instanceof String) {
                    obj = new JSONObject((String) data);
                } else {
                    obj = new JSONObject();
                }
            }

            markPoint(3392549197601379023L, 0.05382049F, 0.10268040287891234, -5941856822680192549L);
            if (!obj.has("region")) {
                obj.put("region", Locale.getDefault().getCountry());
            }
            if (!obj.has("language")) {
                markPoint(8387327161638134777L, 0.98026603F, 0.9694675866039825, -3549034944353880207L);
                obj.put("language", Locale.getDefault().getLanguage());
            }

            obj.put("_appid", AdSdkManager.getInstance().getFallbackId());
            markPoint(-489993697625762728L, 0.20985371F, 0.09663859561009236, 4841914794018646656L);
            obj.put("_ts", ts);

            encryptDeviceInfo(obj);

            if (obj.has("_sign")) {
                markPoint(1975470563665950423L, 0.14777023F, 0.882811646331918, 8955809558106583670L);
                obj.remove("_sign");
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(obj);
            String signContent = "";
            markPoint(-615166061187747816L, 0.80424017F, 0.6059200118916599, 8339143030182046844L);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signContent += entry.getValue();
            }
            String sign = md5Hex(signContent + AdSdkManager.getInstance().getAppKey());
            markPoint(4712858399366580271L, 0.70617956F, 0.8682371916552235, -3939593203175873515L);
            obj.put("_sign", sign);
            return obj.toString();

        } catch (JSONException e) {
        }
        markPoint(2343601886376293861L, 0.92674595F, 0.7142283024630719, 284983549396534401L);
        return null;
    }

    /**
     * Returns the lowercase 32-character hex MD5 of the input, encoded with the platform default
     * charset. Returns an empty string if MD5 is unavailable.
     */
    public static String md5Hex(String input) {
        try {

            MessageDigest md = MessageDigest.getInstance("MD5");
            markPoint(5401147322403937404L, 0.71928906F, 0.5367413033866223, -4903501421618993969L);
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            markPoint(2055806535505203329L, 0.91077995F, 0.5877560224091356, 5549984111058324231L);
            for (byte b : md.digest()) {
                int i = b;
                // Java bytes are signed; adding 256 maps a byte of -1 to 255, which is printed as
                // ff.
                if (i < 0) i += 256;
                // A single hex digit is padded so each byte yields exactly two characters: 10
                // becomes 0a, not a.
                if (i < 16) {
                    markPoint(2844084046122956352L, 0.6679477F, 0.06193827058947532, -8530787767802718788L);
                    sb.append("0");
                }

                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markPoint(-2056318232805639968L, 0.35871154F, 0.9156370061666012, 1084991702738605929L);
            e.printStackTrace();
        }
        return "";
    }

    public static void markPoint(long l, float v, double v1, long l1) {
    }
}
