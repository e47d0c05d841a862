package unnamed;

import kotlin.Unit;

/** The label of a choice sheet's row (kind 21): the option's name in the primary text colour. */
public final class OptionLabel implements r81 {
    public final byte kind;
    public final ChoiceOption option;
    public final ColorScheme colors;

    public OptionLabel(ChoiceOption option, ColorScheme colors, byte kind) {
        this.kind = kind;
        this.option = option;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Every argument but the text and its colour keeps the Text default.
            TextComponent.text(option.toString(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
