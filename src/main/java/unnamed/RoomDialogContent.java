package unnamed;

/** The room's invite sheet (kind 12): the room-code card, whose buttons send the invitation to friends or copy the code. */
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
            Boxes.emit(c, new BoxPolicy(null, false), Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 20.0F, 12.0F),
                    () -> RoomComposablesKt.showRoomCode(room, c, 0));
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
