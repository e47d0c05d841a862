/*
 * The composable body of a button's inside. Unless the runtime lets the body be skipped, it
 * provides the content colour as a composition local. Inside that provider it emits one row layout
 * node, sized and padded by the modifier chain, whose children come from the caller's content.
 */
package unnamed;

/**
 * A button's inside (kind 0): content in a row centred both ways, at least 58 by 40 dp, padded by
 * the button's content padding, with the button's content colour provided to it.
 */
public final class BrushLambda implements r81 {
    public final long contentColor;
    public final ContentPadding padding;
    public final ComposableContent content;
    public final byte kind;

    public BrushLambda(long contentColor, ContentPadding padding, ComposableContent content, byte kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // The low two bits of changed decide whether this body may be skipped; if it is,
        // skipToGroupEnd moves past the group without emitting anything.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier row = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 58.0F, 40.0F, Float.NaN, 4);
        row = Paddings.padding(row, padding.start, padding.top, padding.end, padding.bottom, 0);
        // A final copy so that the lambda below can capture it.
        Modifier rowModifier = row;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, flags) -> {
            Boxes.emit((Composer) c, new RowPolicy(Arrangements.center, Layouts.CENTER_VERTICAL), rowModifier,
                    () -> content.invoke(null, c, 0));
            return kotlin.Unit.INSTANCE;
        };
        LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(contentColor)), inner, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
