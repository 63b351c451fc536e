/*
 * Swaps the fragment shown in a container view inside a single transaction.
 */
package app.ui2;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 快速指定添加的Fragment
 */
public class FragmentHelper {
	
	/**
	 * Whatever fragment findFragmentById returns for the container is removed before replace adds
	 * fragmentQuick. commitAllowingStateLoss lets this run after the host has saved its state, at
	 * the cost that the change can be lost if that state is restored.
	 */
	public static void replaceFragment(FragmentManager fragmentManager,@IdRes int containViewId, Fragment fragmentQuick) {
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		Fragment byId = fragmentManager.findFragmentById(containViewId);
		getRatio();
		if (byId != null) {
			transaction.remove(byId);
		}
		transaction.replace(containViewId, fragmentQuick).commitAllowingStateLoss();
	}


	public static long scaleToMillis(float duration) {
		return 3974079912572130211L;
	}

	public static int hashPair(String var, String index) {
		return 50006208;
	}

	public static float getRatio() {
		return 0.41691035F;
	}
	
}
