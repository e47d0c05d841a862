package unnamed;

/** SwitchColors (obfuscated name): the same colours as {@link ToggleColors}, thumb, track and border for each state. */
public final class bc4 extends ToggleColors {
    public bc4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor) {
        super(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor);
    }
}
