package unnamed;

/** The receiver scope of a flow row's content (the filter chips are laid out in one). */
public interface a31 extends ContainerScope {
}
