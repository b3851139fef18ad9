/*
 * Creates a View from a colour and a parent group, and returns a View through getView.
 */
package interfaces;

import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {

    public View createView(int color, ViewGroup group);

    public View getView();

}
