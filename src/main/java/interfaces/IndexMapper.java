package interfaces;

/**
 * Interface for mapping collection index.
 */
public interface IndexMapper {

    /**
     * Provides an index to map to an internal collection
     * @return a mapped index for the internal collection.
     */
    public int mapIndex(int index);
}
