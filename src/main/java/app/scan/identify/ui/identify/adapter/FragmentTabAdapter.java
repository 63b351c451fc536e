/*
 * Supplies ViewPager2 pages from an in-memory list of Fragment instances, filled by addFragment.
 * The page count follows the list size, and createFragment hands back the instance stored at the
 * requested position instead of building a new one.
 */
package app.scan.identify.ui.identify.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Fragment适配器
 */
public class FragmentTabAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentTabAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        try {
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list, so pages added later only appear once the adapter is
        // notified of the change.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * This does not call any notify method. Add all pages before attaching the adapter, or notify
     * it after adding.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }
}
