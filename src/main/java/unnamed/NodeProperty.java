package unnamed;

/** A node property setter under another name (see {@link NodeSetter}). */
public interface NodeProperty extends Function2<Object, Object, Object> {
}
