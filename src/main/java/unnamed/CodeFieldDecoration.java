package unnamed;

/**
 * The room-code field's look (its decoration box): six cells, one character each; the cell the
 * next character goes to is in the soft accent colour while the field has focus, every cell in
 * the soft error colour while there is an error. The real text field sits under the cells, 1 dp
 * wide, so typing and the keyboard work as usual.
 */
public final class CodeFieldDecoration implements s81 {
    public final ColorScheme colors;
    public final MutableState codeState;
    public final MutableState focusedState;
    public final MutableState errorState;

    public CodeFieldDecoration(ColorScheme colors, MutableState codeState, MutableState focusedState, MutableState errorState) {
        this.colors = colors;
        this.codeState = codeState;
        this.focusedState = focusedState;
        this.errorState = errorState;
    }

    @Override
    public Object b(Object innerTextField, Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        String code = (String) codeState.getValue();
        boolean focused = (Boolean) focusedState.getValue();
        boolean error = errorState.getValue() != null;
        Boxes.emit(c, new BoxPolicy(UiConstants.CENTER, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
            Boxes.emit(c, new BoxPolicy(null, false), ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 1.0F, 1.0F), EffectUtils.DefaultLayout),
                    () -> ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0));
            Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                        for (int i = 0; i < 6; i++) {
                            boolean current = focused && i == Math.min(code.length(), 6 - 1);
                            long background = error ? colors.errorTint : current ? colors.accentSoft : colors.surfaceVariant;
                            Modifier cell = ModifierUtils.roundedBackground(SizeModifiers.height(RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true),
                                    52.0F), background, 12.0F, 0L, 0L, c, 0, 24);
                            String text = i < code.length() ? String.valueOf(code.charAt(i)) : "";
                            Boxes.emit(c, new BoxPolicy(UiConstants.CENTER, false), cell, () -> TextComposables.Text(text, null, colors.textPrimary, 0L, 0L, null,
                                    0L, 0, false, 0, 0, RoomComposablesKt.defaultTextStyle, c, 0, 0, 131066));
                        }
                    });
        });
        return kotlin.Unit.INSTANCE;
    }
}
