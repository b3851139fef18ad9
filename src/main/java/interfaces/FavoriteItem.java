/*
 * An item shown with favorite controls. It supplies its title, subtitle, description, icon and
 * image path, exposes its Model, and binds its image into a FavoriteView. It also provides a click
 * listener for a FragmentActivity host. canFavorite and isFavorite report whether the item can be
 * favorited and whether it is now, and setAction installs an Action to run.
 */
package interfaces;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.xomodigital.azimov.model.Model;
import com.xomodigital.azimov.view.FavoriteView;

/**
 * Implement to display a displayable item with a favorite interface.
 */
public interface FavoriteItem {

    public boolean isFavorite();

    public String getTitle();

    public String getSubtitle();

    public ui.FavoriteStatus getStatus();

    /**
     * Takes a ChangeCallback for the boolean change notice, plus the activity and the item's list
     * index, and returns a FavoriteStatus.
     */
    public ui.FavoriteStatus toggleFavorite(ChangeCallback callback, Activity activity, int listIndex);

    public boolean canFavorite();

    public Drawable getIcon();

    public String getImagePath();

    public void setImagePath(String filepath);

    public void setAction(Action action);

    public Model getModel();

    public void bindImage(config.ItemImageView itemImageView, FavoriteView event);

    public View.OnClickListener getOnClickListener(androidx.fragment.app.FragmentActivity host, FavoriteView holder);

    public String getDescription();

    interface Action {

        public void run();
    }

    /**
     * Receives the single boolean result of a favorite toggle.
     */
    interface ChangeCallback {

        public void onChanged(boolean b);
    }

}
