package unnamed;

/** The button size the check-in button takes, under the status row's name. */
public final class IndicatorSize {
    public static final ButtonSize Medium = ButtonSize.Medium;

    private IndicatorSize() {
    }
}
