/*
 * Turns a VisibilityRule into a ui.ItemState. Subclasses decide through isMatching whether the
 * rule applies. The final getStatus passes that answer to resolveStatus, which maps the rule's
 * state string.
 */
package interfaces;

abstract public class VisibilityResolver {

    abstract protected boolean isMatching(config.VisibilityRule element);

    protected ui.ItemState resolveStatus(config.VisibilityRule element, boolean isMatching) {

        // Starting at enabled covers a null state and any string other than the three names
        // checked below.
        ui.ItemState status = ui.ItemState.enabled;

        String data = element.getState();

        if (isMatching) {
            if ("enabled".equals(data)) {
                status = ui.ItemState.enabled;
            } else if ("disabled".equals(data)) {
                status = ui.ItemState.disabled;
            } else if ("visible".equals(data)) {
                status = ui.ItemState.enabled;
            }
        } else {
            // a rule that does not match inverts its state
            if ("enabled".equals(data)) {
                status = ui.ItemState.disabled;
            } else if ("disabled".equals(data)) {
                status = ui.ItemState.enabled;
            } else if ("visible".equals(data)) {
                // Example: a rule whose state is visible yields enabled when it matches and
                // invisible when it does not.
                status = ui.ItemState.invisible;
            }
        }

        return status;

    }

    /**
     * Declared final so every caller runs isMatching and then resolveStatus; subclasses can still
     * override resolveStatus itself.
     */
    final public ui.ItemState getStatus(config.VisibilityRule element) {
        return resolveStatus(element, isMatching(element));
    }


}
