package unnamed;

/** The semantics a node carries: its properties and actions (props). */
public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
}
