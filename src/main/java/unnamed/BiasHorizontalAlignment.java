package unnamed;

/** A horizontal alignment by bias under the name these callers use (see {@link us}). */
public interface BiasHorizontalAlignment extends HorizontalAlign {
}
