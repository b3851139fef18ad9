/*
 * Works over ListItem sections with a header string. Sections are addressed by index for their
 * title and view, and a title maps back to an index through getSectionIndex. createSectionView
 * builds a coloured view wired to a BooleanCallback.
 */
package interfaces;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Adapter interface for a list of sections.
 */
public interface SectionAdapter {

    public void setItems(List<ListItem> items);

    public void setHeader(String originalHeaderString);

    public String getSectionTitle(int index);

    public int getSectionIndex(String section);

    public View createSectionView(Context context, int index, int color, BooleanCallback callback);

    public void clear();

    public void setCurrentIndex(int currentIndex);

    public int getCount();

    public View getSectionView(int index);

}
