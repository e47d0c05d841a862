/*
 * Wraps a kotlinx PrimitiveKind so that two wrappers are equal, and hash alike, exactly when their
 * kinds are equal.
 */
package unnamed;

/** A primitive descriptor kind: holds the library's PrimitiveKind. */
public final class DescriptorKind {
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public DescriptorKind(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && kind.equals(((DescriptorKind) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
