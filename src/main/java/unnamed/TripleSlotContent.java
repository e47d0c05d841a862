package unnamed;

/** A list item's main slot, handed all three slots: draws main (leading and trailing are drawn beside it). */
public final class TripleSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeKey leading;
    public final ComposeKey trailing;
    public final ComposeKey main;

    public TripleSlotContent(ComposeKey leading, ComposeKey trailing, ComposeKey main) {
        this.leading = leading;
        this.trailing = trailing;
        this.main = main;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.main != null ? this.main.invoke(composer, changed) : UnitMarker.INSTANCE;
    }
}
