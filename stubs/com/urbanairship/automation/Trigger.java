package com.urbanairship.automation;

/**
 * Stand-in for the automation SDK's trigger, which is not served: a trigger type and its value.
 */
public class Trigger {

    private final int type;
    private final double value;

    /**
     * Ignores predicate; the SDK's Trigger keeps it.
     */
    public Trigger(int type, double value, Object predicate) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public double getValue() {
        return value;
    }
}
