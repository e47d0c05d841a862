package unnamed;

/** The filter row's switch colours and the room card's small symbol. */
public final class ChatTextStyle {
    private ChatTextStyle() {
    }

    /**
     * Switch colours from the checked thumb, track and border and the unchecked thumb, track and
     * border; the disabled ones are the same at 38 % alpha. mask: the left-out colours (bit i for
     * argument i) stay as given, as every caller passes all six.
     */
    public static ToggleColors switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int mask) {
        return new ToggleColors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                ColorToken.withAlpha(0.38F, checkedThumb), ColorToken.withAlpha(0.38F, checkedTrack), ColorToken.withAlpha(0.38F, checkedBorder),
                ColorToken.withAlpha(0.38F, uncheckedThumb), ColorToken.withAlpha(0.38F, uncheckedTrack), ColorToken.withAlpha(0.38F, uncheckedBorder));
    }

    /** IconViews.icon: resId at size dp tinted tint. */
    public static void icon(int resId, int size, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }
}
