package unnamed;

/** A view's measuring request: the display's density, the packed constraints and the set the measured view is recorded in. */
public final class SizedContent {
    public final AppComposeView.FixedDensity display;
    public final long constraints;
    public final Callback measured;

    public SizedContent(AppComposeView.FixedDensity display, long constraints, Callback measured) {
        this.display = display;
        this.constraints = constraints;
        this.measured = measured;
    }
}
