/*
 * The constant names are lowercase, so name() gives enabled, disabled and invisible.
 */
package ui;

/**
 * How an item shows, as interfaces.VisibilityResolver decides it from a visibility rule.
 */
public enum ItemState {
    enabled,
    disabled,
    invisible
}
