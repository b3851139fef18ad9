/*
 * Item with an id and a name whose selected flag can be read and set.
 */
package interfaces;

public interface Selectable {

    public boolean isSelected();

    public String getId();

    public void setSelected(boolean selected);

    public String getName();

}
