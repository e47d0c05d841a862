package unnamed;

/**
 * rememberCoroutineScope's scope built from a composer's effect context: a CompositionCoroutineScope
 * of the composer the context belongs to.
 */
public final class ComposerScope extends CompositionCoroutineScope {
    public ComposerScope(EffectContext parentContext) {
        super(parentContext.composer);
    }
}
