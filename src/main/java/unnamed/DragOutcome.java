package unnamed;

/**
 * How waiting for a long press ended after a multi-click: the timeout passed, the pointer moved
 * past the touch slop (Drag), was lifted (Up), or the gesture was consumed elsewhere (Cancel).
 */
public enum DragOutcome {
    Timeout,
    Cancel,
    Up,
    Drag
}
