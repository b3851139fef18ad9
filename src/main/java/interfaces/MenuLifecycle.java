/*
 * Lifecycle callback that manages a menu. It prepares and invalidates the menu, handles item
 * clicks and configuration changes, and tells a registered Callback through onMenuChanged.
 */
package interfaces;

import android.content.res.Configuration;
import android.view.MenuItem;

public interface MenuLifecycle extends LifecycleCallbacks {

    public void setMenuCallback(Callback callback);

    public void invalidateMenu();

    boolean hasMenuItem(int itemId);

    interface Callback {
        void onMenuChanged();

    }

    public void prepareMenu();

    public void onConfigurationChanged(Configuration newConfig);

    boolean handleMenuItem(MenuItem item);
}
