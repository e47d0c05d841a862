/*
 * Two completion modes, Complete and Confirm, with no extra state.
 */
package unnamed;

public enum CompletionMode {
    Complete,
    Confirm;

    CompletionMode() {
    }
}
