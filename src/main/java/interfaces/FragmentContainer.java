/*
 * Gives contained content access to its menu configuration, fragment activity, window token and
 * bottom bar. Lifecycle callbacks are added through addLifecycleCallbacks, and the fragment is
 * handed out only through a WeakReference, so callers must allow for it being cleared.
 */
package interfaces;

import android.os.IBinder;

import androidx.fragment.app.Fragment;

import com.xomodigital.azimov.view.BottomBarView;

import java.lang.ref.WeakReference;

public interface FragmentContainer {

    public config.MenuConfig getMenuItems();

    public void invalidateMenu();

    public void addLifecycleCallbacks(LifecycleCallbacks callback);

    public androidx.fragment.app.FragmentActivity getActivity();

    public WeakReference<Fragment> getFragmentReference();

    public IBinder getWindowToken();

    public BottomBarView getBottomBar();
}
