/*
 * A list entry that loads its data through LoaderManager cursor callbacks and attaches to and
 * detaches from an ItemList. It builds its own view, reloads or refreshes, and serializes itself
 * to JSON. ItemStatus reports VISIBLE, HIDDEN or NOT_ATTACHED.
 */
package interfaces;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app.LoaderManager;

import list.ItemList;

import org.json.JSONObject;

public interface ListItem extends LoaderManager.LoaderCallbacks<Cursor> {

    public long getItemId();

    String getKey();

    ItemStatus getStatus();

    boolean isEmpty();

    boolean isLoaded();

    void attach(ItemList list);

    String getLabel();

    void reload();

    boolean isExpandable();

    View createView(ViewGroup container);

    void refresh();

    void detach();

    JSONObject toJson();

    public enum ItemStatus {
        VISIBLE,
        HIDDEN,
        NOT_ATTACHED
    }

}
