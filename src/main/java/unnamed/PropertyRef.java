package unnamed;

/** A reference to a semantics property by its name (see {@link SemanticsUtils#properties}). */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
