package unnamed;

/**
 * The message field's decoration box (kind 0): the placeholder text in the hint colour while nothing
 * is typed, under the inner text field. Kind 1, a placeholder surface's content: an empty block 48 dp
 * tall across the surface.
 */
public final class PlaceholderLambda implements r81, s81 {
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

    /** Kind 0 as the text field's decoration box: the placeholder, then the inner field over it. */
    @Override
    public Object b(Object innerTextField, Object composerArg, Object changedArg) {
        lc1 composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        Boxes.emit(composer.real, new BoxPolicy(null, false), ModifierCompanion.INSTANCE, () -> {
            // The placeholder in a group of its own: coming and going (a field cleared after a send), it leaves the
            // inner field's node in place, so the field keeps the input.
            composer.startReplaceGroup(-1203300601);
            invoke(composer, 0);
            composer.endReplaceGroup();
            ((r81) innerTextField).invoke(composer, 6);
        });
        return kotlin.Unit.INSTANCE;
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
