package unnamed;

/** The two button sizes the screens use. */
public enum ButtonSize {
    Small,
    Medium
}
