package interfaces;

/**
 * Implement to receive callbacks when text changes.
 */
public interface TextListener {

    public void onText(String text);

    /**
     * Index changes come through their own callback, apart from text changes.
     */
    public void onIndex(int index);

}
