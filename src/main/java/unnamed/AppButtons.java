package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The game card's accent buttons, and the label of the game page's button under its reviews. */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * The label of the game page's button under its reviews: the button opens the game's chat (Task kind 11, ChatRoute),
     * so it reads 去群聊, as the link to a game's chat does (UiComponents).
     */
    public static final KeyedLambda ReviewButtonContent = new KeyedLambda(-1489121570, false, (Function2<Object, Object, Object>) (c, changed) -> {
        TextButtons.Button(Localizer.format(Localizer.current, "去群聊"), null, Typography.labelStrong, 0L, 0.0F, (Composer) c, 0, 24);
        return Unit.INSTANCE;
    });

    /** Buttons.primary: same arguments and defaults. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size, boolean fullWidth,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        Buttons.primary(onClick::invoke, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults);
    }
}
