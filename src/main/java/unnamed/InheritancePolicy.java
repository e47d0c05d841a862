package unnamed;

/** Whether a window takes the secure flag from its parent; only Inherit is used. */
public enum InheritancePolicy {
    Inherit
}
