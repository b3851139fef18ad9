/*
 * Tracks a collection of Selectable items that can be selected, deselected or cleared, and looks
 * up groups by name. CollectionCallback listeners are added and removed here.
 */
package interfaces;

import java.util.Collection;

public interface SelectionManager {


    Collection<Selectable> getItems();


    void clear();

    void addListener(CollectionCallback callback);

    void select(Selectable item);

    void deselect(Selectable item);

    boolean hasSelection();

    selection.SelectionGroup getGroup(String name);

    void removeListener(CollectionCallback onChange);
}
