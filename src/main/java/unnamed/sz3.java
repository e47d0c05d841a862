package unnamed;

/** A surface's shape under this obfuscated name: the outline for a size (see {@link Measurer}). */
public interface sz3 extends Measurer {
}
