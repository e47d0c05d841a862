package unnamed;

/** Modifier.composed: factory makes the modifier when the chain is materialized in a composition. */
public final class ActionModifier extends ComposedModifier {
    public ActionModifier(ItemRenderer factory) {
        super(factory);
    }
}
