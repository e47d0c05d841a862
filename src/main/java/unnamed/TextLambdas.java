package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text pieces: kind 2 is a semantics block describing the node by the captured label (see
 * {@link LabelSemantics}); kinds 5 and 6 are the confirm dialog's message (secondary text colour)
 * and title (primary text colour) slots.
 */
public final class TextLambdas extends LabelSemantics implements Function2<Object, Object, Object> {
    public final ColorScheme palette;
    public final String text;

    public TextLambdas(Object label, byte kind) {
        super(label, kind);
        this.palette = null;
        this.text = String.valueOf(label);
    }

    public TextLambdas(ColorScheme palette, String text, int kind) {
        super(text, (byte) kind);
        this.palette = palette;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long color = kind == 6 ? palette.textPrimary : palette.textSecondary;
            // Every argument but the text and its colour keeps the Text default.
            TextComponent.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0xFFFA);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
