package unnamed;

/**
 * The long-press menu of a chat list row (kind 8): "打开对话" opens the direct conversation with the peer (direct chats
 * only, peerId empty otherwise) and "标为已读" marks the thread read; either closes the menu
 * (dismissState false). A composable block (composer, changed).
 */
public final class GroupMenuLambda implements r81 {
    public final GroupInfo group;
    public final ChatRepository repository;
    public final String peerId;
    public final MutableState dismissState;
    public final byte kind;

    public GroupMenuLambda(GroupInfo group, ChatRepository repository, String peerId, MutableState dismissState, byte kind) {
        this.group = group;
        this.repository = repository;
        this.peerId = peerId;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ChatContext context = (ChatContext) composer.consume(ProfileLocals.LocalProfile);
        if (!peerId.isEmpty()) {
            item(StringResourcesKt.localized("打开对话", new Object[0], composer), () -> context.getProfiles().open(peerId), composer);
        }
        item(StringResourcesKt.localized("标为已读", new Object[0], composer), () -> context.rooms.markRead(group.id), composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, Runnable action, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            TextComponents.text(label, null, ColorToken.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.body, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        c81 onClick = () -> {
            dismissState.setValue(Boolean.FALSE);
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        la.b(text, onClick, null, null, null, true, null, null, composer, 0, 500);
    }
}
