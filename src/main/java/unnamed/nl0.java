package unnamed;

/** The app's buttons under the name the Java screens call them by (see {@link Buttons}). */
public final class nl0 {
    private nl0() {
    }

    /** Buttons.primary: the accent-filled button around content. */
    public static void h(kotlin.jvm.functions.Function0<Object> onClick, Object modifier, Object style, ButtonSize size, boolean fullWidth, boolean enabled,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.primary(click(onClick), modifier, (ButtonStyles) style, size, fullWidth, enabled, content, composer, changed, defaults);
    }

    /** Buttons.secondary: the outlined surface button showing label. */
    public static void i(String label, kotlin.jvm.functions.Function0<Object> onClick, Object modifier, Object style, ButtonSize size, boolean fullWidth,
            boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.secondary(label, click(onClick), modifier, (ButtonStyles) style, size, fullWidth, enabled, composer, changed, defaults);
    }

    /** Buttons.label: text as a button's label shows it. */
    public static void n(String text, Object modifier, Object style, long color, float fontSize, Composer composer, int changed, int defaults) {
        Buttons.label(text, modifier, style, color, fontSize, composer, changed, defaults);
    }

    /** Buttons.textLink: label as a link in the accent colour (or color). */
    public static void Q(String label, kotlin.jvm.functions.Function0<Object> onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, click(onClick), modifier, color, underline, composer, changed, defaults);
    }

    /** The click as the project's Function0, which the Kotlin buttons take. */
    private static Function0<Object> click(kotlin.jvm.functions.Function0<Object> onClick) {
        return onClick instanceof Function0 ? (Function0<Object>) onClick : onClick::invoke;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): the field's editable text is an
     * {@link EditableTextField} filling the width of a box, masked under the password
     * transformation, its IME actions run by keyboardActions; decorationBox, when given, is called
     * with that inner field and lays it out (placeholder, padding). maxLines below 1 means one line
     * for a single-line field and no limit otherwise; minLines below 1 means 1.
     */
    public static void f(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : TextStyle.Default;
        KeyboardOptions options = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : new KeyboardOptions(0, 1, singleLine ? 7 : 1, 0);
        int lines = maxLines >= 1 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE;
        int least = minLines >= 1 ? minLines : 1;
        kotlin.jvm.functions.Function1<Object, Object> onImeAction = keyboardActions instanceof KeyboardActions
                ? action -> ((KeyboardActions) keyboardActions).run((Integer) action) : null;
        EditableTextField element = new EditableTextField(value, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange, readOnly, style, options, onImeAction,
                singleLine, lines, least, visualTransformation instanceof MaskedTransformation, ColorToken.UNSPECIFIED, interactionSource);
        r81 innerTextField = (inner, innerChanged) -> {
            Boxes.emit(inner instanceof Composer ? ((Composer) inner).real : (androidx.compose.runtime.Composer) inner, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(element), null);
            return kotlin.Unit.INSTANCE;
        };
        Object outer = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Boxes.emit(composer.real, new BoxPolicy(null, false), outer, () -> {
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 6);
            } else {
                innerTextField.invoke(composer, 6);
            }
        });
    }

    /** Modifier.alpha: draws modifier's content through a layer at the given opacity, clipped. */
    public static wh2 U(wh2 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return AppUiHelpers.graphicsLayerModifier((Modifier) modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, TransformOrigins.CENTER, EffectUtils.DefaultLayout, true,
                OffsetDefaults.SHADOW_COLOR, OffsetDefaults.SHADOW_COLOR, 0);
    }
}
