/*
 * Host that switches feedback on and off and keeps one FeedbackListener, which receives the
 * enabled flag with a JSONArray graph.
 */
package interfaces;

import org.json.JSONArray;

public interface FeedbackHost {

    public void setFeedbackEnabled(boolean enabled);

    boolean isFeedbackEnabled();

    public void setFeedbackChangeListener(FeedbackListener listener);

    public FeedbackListener getFeedbackChangeListener();

    boolean hasFeedback();

    public interface FeedbackListener {

        void onFeedbackChanged(boolean enabled, JSONArray graph);

    }
}
