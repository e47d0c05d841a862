package unnamed;

/** The transform of a mapped view. */
public interface Mapper {
    Object map(Object value);
}
