/*
 * Four status values: Good, Warned, PrepayRequired and Suspended.
 */
package unnamed;

public enum Status2 {
    Good,
    Warned,
    PrepayRequired,
    Suspended
}
