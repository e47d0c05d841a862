package unnamed;

/** The feedback a tap gives (a light haptic tick), remembered per composable. */
public interface ClickFeedback {
    void performClick();
}
