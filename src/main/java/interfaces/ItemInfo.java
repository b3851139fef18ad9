/*
 * Exposes a title, a subtitle and a Date for an info display.
 */
package interfaces;

import java.util.Date;

public interface ItemInfo {

    String getInfoTitle();

    String getInfoSubtitle();

    Date getInfoDate();
}
