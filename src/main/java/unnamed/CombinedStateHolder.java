package unnamed;

/** A LaunchedEffect keyed on several values (see {@link pw1}): relaunched whenever one of the keys changes. */
public final class CombinedStateHolder extends pw1 {
    public CombinedStateHolder(ob0 parentContext, r81 task) {
        super(parentContext, task);
    }
}
