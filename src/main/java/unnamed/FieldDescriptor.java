/*
 * Wraps a field name in a value object. Two descriptors are equal exactly when their names are
 * equal, and the hash is the name's hash, so either works as a map key.
 */
package unnamed;

/** A named field of an encoded object. */
public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
