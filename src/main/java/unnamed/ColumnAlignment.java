package unnamed;

/** A vertical alignment under another name (see {@link vs}). */
public interface ColumnAlignment extends VerticalAlignment {
}
