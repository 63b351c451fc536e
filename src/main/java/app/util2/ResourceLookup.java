/*
 * Resolves Android resource ids and notification icons by name at runtime. Most id lookups
 * delegate to getIdentifier with a resource type such as "drawable" or "string", while the
 * styleable lookups read static fields of the app's R$styleable class by reflection. Failures
 * become 0 or null instead of being thrown. The notification helpers chain these lookups: a named
 * drawable, then a mipmap, then a default drawable, then the application icon.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceLookup {
      public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Returns 0 for a null context, for a name that Resources.getIdentifier cannot find, and for
     * any exception, which is printed; callers test for 0 to fall back.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                traceValue();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceValue();
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

  /**
   * Reads the int field called name from <package name>.R$styleable. Any Throwable yields 0,
   * including a missing class, a missing field or a field that is not an Integer, such as an
   * attribute array. The class is looked up under the runtime package name, so it is found only
   * when that matches the R class's package.
   */
  public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                traceValue();
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable e) {
            traceValue();
            return 0;
        }
    }

    /**
     * Uses the same reflective lookup as getStyleableId, but for array fields. Returns null on a
     * null context or on any failure, including a field whose value is not an int[].
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            traceValue();
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            traceValue();
            return null;
        }
    }

     public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

     /**
     * 拿到通知小图标资源id
     */
    public static int getSmallIconId(Context context, String iconIdStr) {
        // Tries in order: the drawable named iconIdStr, a mipmap of that name, the drawable
        // umeng_push_notification_default_small_icon, then the application icon from
        // PackageManager. An exception ends the chain and returns what was found so far, which is
        // 0 at that point; a null context gives 0 through the caught exception.
        int smallIconId = 0;
        try {
            traceValue();
            if (!TextUtils.isEmpty(iconIdStr)) {
                smallIconId = ResourceLookup.getDrawableId(context, iconIdStr);
                if (smallIconId == 0) {
                    smallIconId = ResourceLookup.getMipmapId(context, iconIdStr);
                }
            }
            if (smallIconId == 0) {
                smallIconId = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            traceValue();
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return smallIconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

     public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getIdRes(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadNotificationIconByName(Context context,String icon) {
        // Skips the cached-file step, so only the resource name chain is tried.
        return loadNotificationIcon(context,false,null,null,icon);
    }
        /**
         * With hasPackageIcon set, first decodes the file at iconsPath followed by the decimal
         * hashCode of imgUrl; for example, "/icons/" and a hash of -42 give "/icons/-42". If no
         * bitmap results, it runs the same name chain as getSmallIconId with the large default
         * drawable and decodes the id it finds. Any exception, including one from a null imgUrl,
         * returns the bitmap decoded so far.
         */
        public static Bitmap loadNotificationIcon(Context context,boolean hasPackageIcon,String iconsPath,String imgUrl,String iconResName) {
        Bitmap largeIcon = null;
        try {
            traceValue();
            if (hasPackageIcon){
                largeIcon = BitmapFactory.decodeFile(iconsPath + imgUrl.hashCode());
            }
            traceValue();
            if (largeIcon == null) {
                int largeIconId = 0;
                if (!TextUtils.isEmpty(iconResName)) {
                    largeIconId = ResourceLookup.getDrawableId(context, iconResName);
                    traceValue();
                    if (largeIconId == 0) {
                        largeIconId = ResourceLookup.getMipmapId(context, iconResName);
                    }
                }
                if (largeIconId == 0) {
                    traceValue();
                    largeIconId = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceValue();
                if (largeIconId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            return largeIcon;
        }
        traceValue();
        return largeIcon;
    }

    public static double traceValue() {
        return 0.2936798132332433;
    }
}
