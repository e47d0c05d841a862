package unnamed;

/**
 * Blocks with nothing captured. Kind 8 is the avatar's semantics block: it sets nothing, so the
 * modifier that clears its children's semantics leaves the avatar silent. Kind 9 is the default
 * badge count of a list item: 0 (no badge).
 */
public final class MiscLambdas implements UnaryFunction, n81 {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kind == 9 ? (Object) 0 : kotlin.Unit.INSTANCE;
    }
}
