/*
 * Holds one app-wide Boolean in a LiveData, reached through the static instance, so any thread can
 * set it and lifecycle owners can watch it. setValue chooses a direct or a posted update depending
 * on the current thread. Observers get changes while their owner is active, and currentValue reads
 * the latest value, with false as the default.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {
    private static ObservableFlag instance = new ObservableFlag();

    public static ObservableFlag getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveValue;

    public static String getTag() {
        return "styn";
    }

    public ObservableFlag() {
        computeCode(0.11609048F, 0.3348509344998998, 451715251, true);
        liveValue = new MutableLiveData<>();
        computeScore(8066294484859086719L, 5075669141880532979L, -3904144497986954188L);
    }

    public void setValue(boolean value) {
        // LiveData.setValue must run on the main thread. From other threads, postValue hands the
        // update to the main thread later, and if several posts happen before it runs, only the
        // last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
            computeScore(-8052469947376114957L, -301624721940279923L, -1271643296142965691L);
            liveValue.postValue(value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
        computeScore(446184576215496441L, 983293435370394567L, -404024836244180999L);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
        getTag();
    }

    public boolean currentValue() {
        // Before any value has been set, the LiveData holds null, which reads as false.
        return liveValue.getValue() != null ? liveValue.getValue() : false;
    }

    public static int computeCode(float a, double b, int c, boolean d) {
        return 1364139462;
    }

    public static double computeScore(long a, long b, long c) {
        return 0.7590848962377788;
    }
}
