package unnamed;

/**
 * A draw node whose drawing is invalidated by the kind-1 task of {@link TaskDispatcher} (see
 * {@link ComposeUtils#layoutWhenReady}); the node itself is a {@link vh2}.
 */
public interface LayoutTask extends dt0 {
}
