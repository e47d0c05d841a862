package unnamed;

/**
 * A one-argument function called as resolve (a completion handler given the failure or null, a
 * lookup of a value by key); see {@link StateReader}.
 */
public interface Resolver extends StateReader {
    default Object resolve(Object value) {
        return invoke(value);
    }
}
