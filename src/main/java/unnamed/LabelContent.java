/*
 * Two-argument composable body whose kind byte picks what it draws. Kinds 0, 2 and the default
 * each render one label with the stored action and text, in a color taken from colors. Kind 1
 * opens a platform dialog whose content is a remembered lambda built from colors and text. The
 * three-argument constructor fixes kind 1.
 */
package unnamed;

public final class LabelContent implements r81 {
    public final byte kind;
    public final ChallengeAction action;
    public final ColorScheme colors;
    public final String text;

    public LabelContent(ChallengeAction label, ColorScheme icon, String sheet) {
        super();
        this.kind = 1;
        this.action = label;
        this.colors = icon;
        this.text = sheet;
    }

    public LabelContent(String message, ChallengeAction colors, ColorScheme actions, byte b) {
        super();
        this.kind = b;
        this.text = message;
        this.action = colors;
        this.colors = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ColorScheme colors = this.colors;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                // The composer receives the low dirty bit and whether the two low bits differ from
                // 2. When it says not to run, skipToGroupEnd keeps the earlier output. Every kind
                // uses the same test.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    long l = colors.accentColor;
                    LabelKt.renderLabel(this.text, action, null, l, false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The lambda is remembered under a fixed key, so recomposition can reuse it;
                    // ScreenLambda with kind 5 receives colors and text.
                    CachedLambda content = LambdaCache.rememberLambda(-1146390537, new ScreenLambda(colors, text, (byte) 5), composer);
                    CompositionLocalAccessors.PlatformDialog(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Kind 2 differs from kind 0 only in using reminderColor instead of
                    // accentColor.
                    long l = colors.reminderColor;
                    LabelKt.renderLabel(this.text, action, null, l, false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // A null text falls back to a string resource. Each branch opens a replace
                    // group with its own key so the composer can tell which branch ran, and the
                    // group is closed right after.
                    if (text == null) {
                        composer.startReplaceGroup(278366975);
                        text = ResourcesKt.string("\u53d6\u6d88", new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(278366510);
                    }
                    composer.endGroup(false);
                    long l = colors.accentColor;
                    LabelKt.renderLabel(text, action, null, l, false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
