package unnamed;

/**
 * The player page's action sheet (kind 0): the player's nickname (the id when not loaded), the
 * player's id, and "关闭", which closes the sheet. Callable as a plain content block (composer,
 * changed) or as a scoped one (scope, composer, changed).
 */
public final class SheetContentLambda implements r81, s81 {
    public final String friendId;
    public final UserProfile user;
    public final MutableState showActionSheet;
    public final byte kind;

    public SheetContentLambda(String friendId, UserProfile user, MutableState showActionSheet, byte kind) {
        this.friendId = friendId;
        this.user = user;
        this.showActionSheet = showActionSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String name = user != null && user.nickname != null ? user.nickname : friendId;
            sg4.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.titleStyle, composer, 0, 0, 128510);
            sg4.b("ID: " + friendId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 0, 0, 129022);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                showActionSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            sg4.b(Strings.format("\u5173\u95ed", new Object[0], composer), ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null,
                    null, close, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
