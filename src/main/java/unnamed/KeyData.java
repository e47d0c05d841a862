package unnamed;

/** A layout-node setter as the room list names it (see {@link NodeSetter}). */
public interface KeyData extends Function2<Object, Object, Object> {
}
