package unnamed;

/** A view-model store owner, as provided through {@link ke4#a}. */
public interface nr {
}
