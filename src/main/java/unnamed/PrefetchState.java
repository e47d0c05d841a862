package unnamed;

/**
 * Prefetch state of a lazy layout: shared between the list state, which decides what to prefetch,
 * and the layout's modifier node, which nested lazy layouts find by traversal.
 */
public class PrefetchState {

    /** What prefetching works with while the layout is composed (its content factory, subcomposition and scheduler); null before and after. */
    public ControllerState currentState;
}
