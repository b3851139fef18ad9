/*
 * Content split into ListItem sections under a SectionHeader, with refresh, select and close
 * hooks, a menu to inflate, a detail Model and a tag.
 */
package interfaces;

import android.view.Menu;

import com.xomodigital.azimov.model.Model;

import java.util.List;

public interface SectionedContent {

    public void onRefresh();

    public void onSelect();

    public void onClose();

    public void inflateMenu(Menu menu);

    public Model getDetails();

    public String getTag();

    public List<ListItem> getSections();

    public section.SectionHeader getSectionHeader();
}
