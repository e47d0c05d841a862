package unnamed;

/** A button's size. */
public enum Size {
    Small,
    Medium,
    Large
}
