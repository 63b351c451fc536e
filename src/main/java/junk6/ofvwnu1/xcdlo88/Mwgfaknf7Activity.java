/*
 * Displays its layout after onCreate calls menuSort. All five helpers are static and stateless,
 * and each returns a constant without reading its arguments. menuSort gives the same string for
 * any sort key, isMenuSet is always false, isMenuShown always true, and menuRank always the same
 * negative long. Call order among them has no effect.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mwgfaknf7Activity extends Activity {

    public static String menuSort (double _menuSort_arg0, String _menuSort_arg1,long _menuSort_arg2) {
        String menuSort = "puheahqbh";

        return menuSort;

    }

    public static long menuRank (boolean _menuRank_arg0,int _menuRank_arg1) {
        long menuRank = -2335346568266201176L;

        return menuRank;

    }

    public static boolean isMenuSet (float _isMenuSet_arg0, long _isMenuSet_arg1,int _isMenuSet_arg2,long _isMenuSet_arg3) {
        boolean isMenuSet = false;

        return isMenuSet;

    }

    public static String   menuAction() {
        return "ywjguqs";
    }

    public static boolean isMenuShown (int _isMenuShown_arg0) {
        boolean isMenuShown = true;

        return isMenuShown;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v_menuSort = menuSort( 0.9044754130581322,"plqahb",-6124627423155630320L);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_mwgfaknf7);
    }
}
