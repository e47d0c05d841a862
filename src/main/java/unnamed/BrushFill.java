package unnamed;

/** A brush under another name (see {@link BrushSpec}). */
public interface BrushFill {
}
