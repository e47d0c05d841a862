/*
 * Maps each part and state of an outlined text field to a ColorRole constant, which callers
 * resolve against their colour scheme.
 */
package unnamed;

/**
 * The colour roles of an outlined text field (material3 OutlinedTextFieldTokens): input text,
 * caret, outline, icons, label, placeholder, supporting text, prefix and suffix, per state.
 * Disabled roles are drawn with reduced alpha by the caller.
 */
public final class FieldColorTokens {
    /**
     * All four text states use OnSurface, so the input text colour does not change with focus or
     * error.
     */
    public static final ColorRole FOCUSED_TEXT = ColorRole.OnSurface;
    public static final ColorRole UNFOCUSED_TEXT = ColorRole.OnSurface;
    public static final ColorRole DISABLED_TEXT = ColorRole.OnSurface;
    public static final ColorRole ERROR_TEXT = ColorRole.OnSurface;
    /**
     * The caret leaves Primary only in the error state.
     */
    public static final ColorRole CURSOR = ColorRole.Primary;
    public static final ColorRole ERROR_CURSOR = ColorRole.Error;
    public static final ColorRole FOCUSED_INDICATOR = ColorRole.Primary;
    public static final ColorRole UNFOCUSED_INDICATOR = ColorRole.Outline;
    /**
     * Like every disabled entry here, this is OnSurface whatever the other states use.
     */
    public static final ColorRole DISABLED_INDICATOR = ColorRole.OnSurface;
    public static final ColorRole ERROR_INDICATOR = ColorRole.Error;
    public static final ColorRole FOCUSED_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LEADING_ICON = ColorRole.OnSurface;
    /**
     * The leading icon keeps OnSurfaceVariant in the error state, while the trailing icon below
     * turns Error.
     */
    public static final ColorRole ERROR_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUSED_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_TRAILING_ICON = ColorRole.OnSurface;
    public static final ColorRole ERROR_TRAILING_ICON = ColorRole.Error;
    /**
     * The label takes Primary only when focused, matching the caret and the focused outline.
     */
    public static final ColorRole FOCUSED_LABEL = ColorRole.Primary;
    public static final ColorRole UNFOCUSED_LABEL = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LABEL = ColorRole.OnSurface;
    public static final ColorRole ERROR_LABEL = ColorRole.Error;
    /**
     * A single placeholder role serves every state.
     */
    public static final ColorRole PLACEHOLDER = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUSED_SUPPORTING_TEXT = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_SUPPORTING_TEXT = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SUPPORTING_TEXT = ColorRole.OnSurface;
    public static final ColorRole ERROR_SUPPORTING_TEXT = ColorRole.Error;
    /**
     * Prefix and suffix each have one role for all states.
     */
    public static final ColorRole PREFIX = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUFFIX = ColorRole.OnSurfaceVariant;

    /**
     * Private, so the constants are reached only through the class.
     */
    private FieldColorTokens() {
    }
}
