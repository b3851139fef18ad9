package interfaces;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.xomodigital.azimov.view.BottomBarView;

/**
 * Implemented by an object that holds a container for the
 * {@link com.xomodigital.azimov.view.BottomBarView}.
 */
public interface BottomBarHost extends LifecycleCallbacks {

    /**
     * Receives the ViewGroup that holds the bar; setBottomBar supplies the bar itself separately.
     */
    public void attachContainer(ViewGroup container);

    public void setBottomBar(BottomBarView barView);

    public BaseAdapter getBottomBarAdapter();

    public View getBottomBarView();
}
