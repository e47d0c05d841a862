package unnamed;

/**
 * The message field's placeholder (kind 0): the placeholder text in the hint colour while nothing
 * is typed. Kind 1, a placeholder surface's content: an empty block 48 dp tall across the surface.
 */
public final class PlaceholderLambda implements r81 {
    public final String inputText;
    public final dr scheme;
    public final String placeholderText;
    public final byte kind;
    public final SurfaceComponent component;

    public PlaceholderLambda(String inputText, dr scheme, String placeholderText, byte kind) {
        this.inputText = inputText;
        this.scheme = scheme;
        this.placeholderText = placeholderText;
        this.kind = kind;
        this.component = null;
    }

    public PlaceholderLambda(SurfaceComponent component, byte kind) {
        this.inputText = null;
        this.scheme = null;
        this.placeholderText = null;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                Boxes.emit(composer, BoxPolicy.of(null, false), SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 48.0F), null);
            } else {
                composer.X();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (inputText == null || inputText.isEmpty()) {
                sg4.b(placeholderText, null, scheme.g, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130554);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
