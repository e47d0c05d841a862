package unnamed;

/** The layout direction as dialog hosting code reads it (see {@link LayoutDirection}). */
public abstract class Context2 {
    public abstract int ordinal();
}
