package unnamed;

/** A sheet's content in its column scope; kind 0 is the drag handle: a short rounded bar in the divider colour, centred. */
public final class ScopeLambda implements ItemRenderer {
    public final ColorScheme colors;
    public final byte kind;

    public ScopeLambda(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Modifier bar = Illuminants.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F, 4.0F), colors.divider, null);
        Boxes.emit(c, new BoxPolicy(new BiasAlignment(0.0F, 0.0F), false), Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0.0F, 8.0F),
                () -> Boxes.emit(c, new BoxPolicy(null, false), bar, null));
        return kotlin.Unit.INSTANCE;
    }
}
