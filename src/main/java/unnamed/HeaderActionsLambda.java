package unnamed;

/**
 * The player page's header actions, shown once the player is loaded: "举报" opens the report flow
 * and "屏蔽" asks to confirm blocking (the page shows both from their states). Callable as a plain
 * content block (composer, changed) or as a scoped one (scope, composer, changed).
 */
public final class HeaderActionsLambda implements r81, s81 {
    public final UserProfile user;
    public final ProfileHolder profileHolder;
    public final ColorScheme colorScheme;
    public final MutableState showReportFlow;
    public final String friendId;
    public final FriendRepository friendRepository;
    public final RoomRepository roomRepository;
    public final String unblockedMessage;
    public final MutableState showBlockConfirm;
    public final MutableState showActionSheet;

    public HeaderActionsLambda(UserProfile user, ProfileHolder profileHolder, ColorScheme colorScheme, MutableState showReportFlow, String friendId,
            FriendRepository friendRepository, RoomRepository roomRepository, String unblockedMessage, MutableState showBlockConfirm,
            MutableState showActionSheet) {
        this.user = user;
        this.profileHolder = profileHolder;
        this.colorScheme = colorScheme;
        this.showReportFlow = showReportFlow;
        this.friendId = friendId;
        this.friendRepository = friendRepository;
        this.roomRepository = roomRepository;
        this.unblockedMessage = unblockedMessage;
        this.showBlockConfirm = showBlockConfirm;
        this.showActionSheet = showActionSheet;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (user != null) {
                action(Strings.format("\u4e3e\u62a5", new Object[0], composer), showReportFlow, composer);
                action(Strings.format("\u5c4f\u853d", new Object[0], composer), showBlockConfirm, composer);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text button in the accent tint that sets flag (shows what it stands for), padded as a text button is. */
    private void action(String label, MutableState flag, lc1 composer) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Modifier button = Paddings.symmetric(ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, open, 4), 8.0F, 8.0F);
        sg4.b(label, button, colorScheme.accentTint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
