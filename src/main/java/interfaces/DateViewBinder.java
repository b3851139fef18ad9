/*
 * Binds onto a given View, returning a View, and exposes a Date through getDate.
 */
package interfaces;

import android.view.View;

import java.util.Date;

public interface DateViewBinder {

    public View bind(View view);

    public Date getDate();
}
