/*
 * Contract for the object that hosts screens. It exposes its activity and fragment manager, and
 * reports whether it shows two panes and whether it can go back. It creates a fragment for a
 * navigation item, and it handles the title, menu opening, item selection, animation and layout
 * direction flags, and finishing the screen.
 */
package interfaces;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    public boolean isTwoPane();

    public void setLeftToRight(boolean isLeftToRight);

    public boolean canGoBack();

    public androidx.fragment.app.FragmentManager getManager();

    public TextListener getTextListener();

    public navigation.NavigationRequest getNavigationRequest();

    Activity getActivity();
        
    public Fragment createFragment(ui.NavigationItem currentItem);

    public void finishScreen();

    public void setAnimated(boolean isAnimation);

    public void selectItem(int listIndex);

    public void openMenu(config.MenuConfig menu, String uri);

    public void setTitle(CharSequence mTitle);

    androidx.fragment.app.FragmentActivity getFragmentActivity();
}
