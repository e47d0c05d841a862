package unnamed;

/**
 * The group chat's top bar action (kind 8): for a club group's chat, a groups icon that opens the
 * group's page; chats of other kinds show no action. Callable as a plain content block (composer,
 * changed) or as a scoped one (scope, composer, changed).
 */
public final class GroupLambda implements r81, s81 {
    public final GroupInfo group;
    public final ProfileStore store;
    public final byte kind;

    public GroupLambda(GroupInfo group, ProfileStore store, byte kind) {
        this.group = group;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (group != null && group.target instanceof Group) {
                String groupId = group.context.refId;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    store.router.push(new GroupRoute(groupId), MainTab.Messages);
                    return kotlin.Unit.INSTANCE;
                };
                Modifier button = ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, open, 4);
                Icons.icon(com.fenrivo.app.R.drawable.sym_groups_fill, 22, button, ColorToken.UNSPECIFIED, composer, 0, 0);
            }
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
