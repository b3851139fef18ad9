/*
 * Immutable holder whose state is set once and may be null.
 */
package config;

/**
 * A visibility rule with its state: "enabled", "disabled" or "visible".
 */
public class VisibilityRule {

    private final String state;

    public VisibilityRule(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
