package unnamed;

/** A horizontal alignment under another name (see {@link us}). */
public interface HorizontalAlign extends HorizontalAlignment {
}
