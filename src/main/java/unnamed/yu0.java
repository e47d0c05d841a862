package unnamed;

/**
 * A board row's options menu (kind 10, content of composer and changed): "查看资料" closes the menu
 * and runs the row's tap action when it has one; "取消" closes it.
 */
public final class yu0 implements TwoArgFunction {
    public final ColorScheme scheme;
    public final c81 onTap;
    public final lk2 menuVisible;
    public final byte kind;

    public yu0(ColorScheme scheme, c81 onTap, lk2 menuVisible, byte kind) {
        this.scheme = scheme;
        this.onTap = onTap;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (onTap != null) {
            Dialogs.textButton(StringResourcesKt.localized("\u67e5\u770b\u8d44\u6599", new Object[0], composer), scheme.textPrimary, () -> {
                menuVisible.setValue(Boolean.FALSE);
                return onTap.a();
            }, composer);
        }
        Dialogs.textButton(StringResourcesKt.localized("\u53d6\u6d88", new Object[0], composer), scheme.textSecondary, () -> {
            menuVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
