/*
 * Describes how a list item is drawn. It covers title and subtitle text with colour, text size,
 * line height and maximum lines, an optional third lane, icon and background drawables with their
 * colours, and a click listener bound to a FragmentActivity. getSubtitle and isEnabled both take a
 * Context argument.
 */
package interfaces;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public interface ItemDisplay {

    public String getTitle();

    public int getTitleColor();

    public String getSubtitle(Context context);

    public void setSubtitle(String text);

    public void setThirdLane(boolean thirdLane);

    public int getMaxLines();

    public void setTextSize(int size);

    public void setColor(int color);

    public void setLineHeight(int lineHeight);

    public void setTitle(String text);

    public boolean isEnabled(Context context);

    public View.OnClickListener getOnClickListener(androidx.fragment.app.FragmentActivity host);

    public Drawable getIcon();

    public Drawable getBackground();

    public int getIconColor();

    public int getBackgroundColor();

    public boolean hasIcon();
}
