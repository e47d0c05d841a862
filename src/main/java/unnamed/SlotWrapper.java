package unnamed;

/** A list item's leading (kind 4) or trailing (kind 5) slot: draws its content. */
public final class SlotWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeKey content;

    public SlotWrapper(ComposeKey content, byte kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
