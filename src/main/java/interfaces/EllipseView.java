/*
 * Wraps a View whose text can be limited to a maximum number of lines through setEllipseSize.
 */
package interfaces;

import android.view.View;

public interface EllipseView {

    public void setEllipseSize(int maxLines);

    public View getView();
}
