/*
 * Holds a text field's whole colour set in public final fields that the single constructor fills
 * once and that are only read afterwards. Nothing is computed or checked here. Each long is stored
 * exactly as passed, and textSelectionColors is the one object reference. Callers pick the field
 * for the part and the state they are drawing.
 */
package unnamed;

/**
 * The colours of a material text field (TextFieldColors): for each part (text, container, cursor,
 * indicator line, leading and trailing icon, label, placeholder, supporting text, prefix, suffix)
 * one colour per state (focused, unfocused, disabled, error), plus the text selection colours.
 */
public final class FieldColors {
    /**
     * Text colours, one per state. The same four-state pattern (focused, unfocused, disabled,
     * error) repeats for every part below except the cursor.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    /**
     * Background colours of the field's container in the four states.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    /**
     * The cursor has two colours instead of four: a plain one and one for the error state.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * Selection colours come as their own object rather than split by state. The constructor
     * stores this reference as given, null included.
     */
    public final SelectionColors textSelectionColors;
    /**
     * Colours of the indicator line in the four states.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    /**
     * Leading and trailing icon colours follow, four fields each in the order focused, unfocused,
     * disabled, error.
     */
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    /**
     * Label, placeholder, supporting-text, prefix and suffix colours keep the same four-field
     * order.
     */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /**
     * Takes all 43 values positionally, in exactly the field order above. Since 42 of them are
     * plain longs, swapping two arguments still compiles and silently paints the wrong part or
     * state, so callers must keep this order.
     */
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor,
            long errorCursorColor, SelectionColors textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor,
            long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor) {
        // Each parameter is copied into the field of the same name. A new part needs a field, a
        // parameter and an assignment here, in matching positions.
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }
}
