package unnamed;

/** A focus-properties node (FocusPropertiesModifierNode), kind bit 2048: W applies its properties to the checker. */
public interface v31 {
    void W(ux properties);
}
