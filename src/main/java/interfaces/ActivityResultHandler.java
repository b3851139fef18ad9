/*
 * Lifecycle callback that also receives activity results, navigation requests and state saves, and
 * reports whether it still awaits a result.
 */
package interfaces;

import android.content.Intent;
import android.os.Bundle;

public interface ActivityResultHandler extends LifecycleCallbacks {

    public void handleActivityResult(int requestCode, int resultCode, Intent data);

    public void handleNavigation(navigation.NavigationRequest request);

    public void saveState(Bundle outState);

    boolean isWaitingForResult();
}
