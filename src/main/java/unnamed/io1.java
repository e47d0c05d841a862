package unnamed;

/**
 * Two shared instances: K marks a lazy value not yet computed (see {@link lc4}); r is the
 * structural-equality state policy (values equal by equals count as unchanged).
 */
public final class io1 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final io1 K = new io1("UNINITIALIZED_VALUE");
    public static final io1 r = new io1("StructuralEqualityPolicy");

    private final String name;

    private io1(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
