/*
 * Callback receiving a start and end pair of long values as a range.
 */
package interfaces;

public interface LongPairCallback {

    public void onRange(long start, long end);
}
