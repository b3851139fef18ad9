/*
 * Receives progress as a LoadInfo plus a long delta, then onComplete when loading ends.
 */
package interfaces;

public interface ProgressListener {

    void onProgress(loading.LoadInfo loadInfo, long delta);

    void onComplete();

}
