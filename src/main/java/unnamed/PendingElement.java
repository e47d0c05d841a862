package unnamed;

/** The element a suspended collect step is handling. */
public interface PendingElement {
}
