/*
 * A place that can be shown on a map; it supplies its LatLng and zoom level and takes a settable
 * ReferenceFrame.
 */
package interfaces;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

public interface MapLocation {

    public LatLng getLatLng();

    public float getZoom();

    public void setReferenceFrame(map.ReferenceFrame referenceFrame);

    public void showOnMap(Activity activity);

}
