/*
 * Callback told when a selection changes, and registered through SelectionManager.addListener.
 */
package interfaces;

import java.util.Collection;

public interface CollectionCallback {

    public void onSelectionChanged(Collection<Selectable> items);
}
