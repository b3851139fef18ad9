/*
 * Holds a ui.Presenter, replaced through setAdapter, and exposes the menu config, title, context
 * and activity.
 */
package interfaces;

import android.content.Context;

public interface FragmentHost {


    ui.Presenter getPresenter();

    config.MenuConfig getMenuItems();

    void setAdapter(ui.Presenter presenter);

    boolean hasMenu();

    CharSequence getTitle();

    Context getContext();

    androidx.fragment.app.FragmentActivity getActivity();

}
