package unnamed;

/**
 * A flow that can take on a context, buffer capacity and overflow rule itself (kotlinx's
 * FusibleFlow) instead of being wrapped.
 */
public interface e91 extends c21 {
    c21 g(ob0 context, int capacity, jv overflow);
}
