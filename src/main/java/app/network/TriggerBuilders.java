package app.network;

import com.urbanairship.automation.Trigger;

/**
 * Trigger creation utility methods.
 */
public class TriggerBuilders {

    /**
     * Both builders start with a value of 1.0.
     */
    public static EventBuilder eventBuilder() {
        return new EventBuilder();
    }

    public static CountBuilder countBuilder() {
        // Count triggers are always built with a count of 1 and a value of 1.0; CountBuilder has
        // no setters.
        return new CountBuilder(1);
    }

    public static class EventBuilder {

        private double value = 1.0;

        /**
         * Creates an event trigger.
         *
         * @return a trigger.
         */
        public Trigger build() {
            return new Trigger(9, value, null);
        }


        /**
         * Sets value for the event type trigger.
         *
         * @param value Trigger's event value.
         * @return EventBuilder instance.
         */
        public EventBuilder setValue(double value) {
            this.value = value;
            return this;
        }

        private EventBuilder() {
        }
    }

    public static class CountBuilder {

        private final int count;
        private double value = 1.0;

        private CountBuilder(int count) {
            this.count = count;
        }

        /**
         * Creates an event count trigger.
         *
         * @return a trigger.
         */
        public Trigger build() {
            // The first argument is the count here, where EventBuilder always passes 9.
            return new Trigger(count, value, null);
        }
    }
}
