package unnamed;

/** The game page's check-in button and the verification screen's resend link. */
public final class StatusComponents {
    private StatusComponents() {
    }

    /** The check-in button's content: ScreenSlotRenderer kind 7 (the pin icon and 签到). */
    public static final ComposableContent contentSlot = new CachedLambda(1318377203, false, new ScreenSlotRenderer((byte) 7));

    /** Buttons.primary: same arguments and defaults. */
    public static void renderStatusIndicator(kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size,
            boolean fullWidth, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        Buttons.primary(onClick::invoke, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults);
    }

    /** Links.textLink: label as a link, dimmed and not clickable while disabled; same arguments and defaults. */
    public static void renderStatusLabel(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled,
            Composer composer, int changed, int defaults) {
        Links.textLink(label, onClick, modifier, color, enabled, composer, changed, defaults);
    }
}
