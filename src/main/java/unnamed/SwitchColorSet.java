/*
 * Gives ToggleColors a second type name. The constructor takes twelve colours (thumb, track and
 * border for the checked, unchecked, disabled checked and disabled unchecked states) and passes
 * them on unchanged.
 */
package unnamed;

/** SwitchColors: the same colours as {@link ToggleColors}, thumb, track and border for each state. */
public final class SwitchColorSet extends ToggleColors {
    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor) {
        // All twelve are longs, so a swapped pair still compiles. The order here must match the
        // superclass's parameters one for one.
        super(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor);
    }
}
