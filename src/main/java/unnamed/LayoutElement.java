package unnamed;

/** An element of a layout that a subclass of the helpers converts to an int (convertValue). */
public interface LayoutElement {
}
