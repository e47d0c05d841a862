package unnamed;

/** A semantics receiver under its obfuscated name (every {@link Semantics} is one): a sets a property. */
public interface by3 {
    void a(Object key, Object value);
}
