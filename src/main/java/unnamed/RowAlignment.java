package unnamed;

/** A vertical alignment under another name (see {@link vs}). */
public interface RowAlignment extends VerticalAlignment {
}
