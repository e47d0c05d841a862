package unnamed;

/** The scope a scroll runs in: logic is the scrolling logic it scrolls through. */
public final class AxisScrollScope {
    public final AxisScrollLogic logic;

    public AxisScrollScope(AxisScrollLogic logic) {
        this.logic = logic;
    }
}
