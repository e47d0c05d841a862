package unnamed;


/** A layout node property setter as a key the composer records a value under (see {@link NodeSetter}). */
public interface SlotKey extends Function2<Object, Object, Object> {
}
