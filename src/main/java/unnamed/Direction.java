package unnamed;

/** A layout direction as shapes receive it (see {@link LayoutDirection}). */
public interface Direction {
}
