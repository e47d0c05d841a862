/*
 * Twelve packed colours, one for each part (thumb, track, border) in each of the four enabled and
 * checked combinations. The full constructor stores them as given. The six-colour constructor
 * forwards to it, spreading each input over several parts and giving both unchecked tracks a
 * transparent fill.
 */
package unnamed;

/**
 * The colours of a switch (SwitchColors): thumb, track and border for checked and unchecked,
 * enabled and disabled. The six-colour form is the one a checkbox-like toggle builds: the box
 * colour fills track and border, the checkmark colour the thumb.
 */
public class ToggleColors {
    /**
     * Readers pick one field for each state and part; no field is derived from another after
     * construction.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;

    /**
     * Arguments come in this order: enabled checked, enabled unchecked, disabled checked, disabled
     * unchecked, each as thumb, track, border. Two swapped longs still compile, so keep the order
     * exact.
     */
    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
    }

    public ToggleColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor,
            long disabledCheckmarkColor) {
        // Worked through, (box, off, tick, dBox, dOff, dTick) gives checked thumb tick, checked
        // track and border box, unchecked thumb off, unchecked track transparent and unchecked
        // border off, with the same pattern for the disabled three. In ToggleSurfaces' menu item,
        // this makes the text the box colour, the leading icon the unchecked colour and the
        // trailing icon the checkmark colour.
        this(checkmarkColor, checkedColor, checkedColor, uncheckedColor, ColorToken.transparent, uncheckedColor,
                disabledCheckmarkColor, disabledCheckedColor, disabledCheckedColor, disabledUncheckedColor, ColorToken.transparent, disabledUncheckedColor);
    }
}
