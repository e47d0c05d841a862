package unnamed;

/**
 * The colours of a control in each state (QuizUiKt.createThemeColors): the three given colours,
 * the theme's background and accents, its surface and border, and the disabled, hover, pressed
 * and focus layers, each already blended with the content alpha.
 */
public final class StateColors {
    public final long action;
    public final long target;
    public final long highlight;
    public final long background;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long border;
    public final long disabledLabel;
    public final long hint;
    public final long hover;
    public final long pressed;
    public final long disabled;
    public final long disabledBorder;
    public final long focus;

    public StateColors(long action, long target, long highlight, long background, long primary, long secondary, long tertiary, long surface, long border,
            long disabledLabel, long hint, long hover, long pressed, long disabled, long disabledBorder, long focus) {
        this.action = action;
        this.target = target;
        this.highlight = highlight;
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.border = border;
        this.disabledLabel = disabledLabel;
        this.hint = hint;
        this.hover = hover;
        this.pressed = pressed;
        this.disabled = disabled;
        this.disabledBorder = disabledBorder;
        this.focus = focus;
    }
}
