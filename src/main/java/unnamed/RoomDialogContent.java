package unnamed;

/** The room's invite sheet (kind 12): the friend picker (ComposeLambdaWrapper 12), whose choice is invited to the room and closes the sheet. */
public final class RoomDialogContent implements r81 {
    public final Room room;
    public final byte kind;

    public RoomDialogContent(Room room, byte kind) {
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileHolder holder = (ProfileHolder) c.consume(LocalChatContext.LOCAL);
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) c.consume(SheetLocals.DISMISS);
            c81 onDismiss = dismiss::invoke;
            new ComposeLambdaWrapper(room, holder.rooms, holder, (byte) 12).invoke(onDismiss, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
