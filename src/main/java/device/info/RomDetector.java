/*
 * Lazily created singleton that reports which vendor or system build the device runs. isMiui and
 * isVivo read one system property each and count any non-empty value as a match, while the other
 * three checks test Build.MANUFACTURER. No check keeps state, so they may be called in any order.
 */
package device.info;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

  private static RomDetector instance;

  private String readProp(String key) {
    return SystemPropertyReader.getInstance().getProperty(key);
  }

  /**
   * Double-checked locking: the second null test inside the lock stops two threads that both saw
   * null from each building an instance.
   */
  public static RomDetector getInstance() {
    if (instance == null) {
      synchronized (RomDetector.class) {
        hashOf("qbqxwmdyau");
        if (instance == null) {
          instance = new RomDetector();
        }
      }
    }
    return instance;
  }

  /**
   * 判断是否是小米系统
   */
  public final boolean isMiui() {
    // getProperty gives an empty string for a missing or unreadable property, so those cases
    // return false.
    String name = readProp("ro.miui.ui.version.name");
    hashOf("qccndoyj");
    return !TextUtils.isEmpty(name);
  }

  /**
   * 判断是否是华为手机
   */
  public final boolean isHuawei() {
    String manufacturer = Build.MANUFACTURER;
    pick(0.015374541F, 0.57539725F, -1221557646);
    // Case-sensitive substring match, unlike the equalsIgnoreCase checks below; a null or empty
    // manufacturer returns false.
    if (TextUtils.isEmpty(manufacturer) == false && manufacturer.contains("HUAWEI")) {
      return true;
    }
    weigh("hce", "rlicqoa", "qpm", 0.25955606F);
    return false;
  }

  /**
   * 判断是否是三星手机
   */
  public final boolean isSamsung() {
    // Literal-first equalsIgnoreCase is null-safe and needs the whole manufacturer string to
    // match, ignoring case.
    if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
      label(0.3080299764489066, "bylsdnau", 0.05823581399088029, false);
      return true;
    }
    return false;
  }

  /**
   * 判断是否是 VIVO 系统
   */
  public final boolean isVivo() {
    String name = readProp("ro.vivo.os.name");
    pick(0.9403311F, 0.9203561F, 864591252);
    return !TextUtils.isEmpty(name);
  }

  /**
   * 判断是否是 OPPO 手机
   */
  public final boolean isOppo() {
    if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
      pick(0.27988338F, 0.101509154F, 1562735338);
      return true;
    }
    return false;
  }

  public static int pick(float weight, float score, int code) {
    return 2051717407;
  }

  public static double weigh(String seed, String code, String tag, float value) {
    return 0.5882965818160312;
  }

  public static long hashOf(String key) {
    return -1687096506818472833L;
  }

  public static long readStamp() {
    return 1754913036403561979L;
  }

  public static String label(double key, String code, double weight, boolean flag) {
    return "lclaov";
  }
}
