package unnamed;

/**
 * A modifier node told where its layout node sits: after each placement, while isEnabled, it
 * gets the node's top-left in the hosting view as an offset (two floats packed, x high).
 */
public interface Enableable {
    boolean isEnabled();

    void setOffset(long offset);
}
