package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The room screen's body and the seat's restart block. Body (first constructor): the status
 * banner, the room-code card for those in the room, the info card (the host can edit time and
 * venue), the seats (the host can invite into an open seat and remove players) and the waitlist,
 * in one scrolling column; editing, inviting and removing open their sheet or dialog through the
 * screen's states. Restart block (second constructor): runs memberSeat again with the same arguments.
 */
public final class SeatLambdas implements r81, s81 {
    public final Room room;
    public final boolean isHost;
    public final String userId;
    public final MutableState inviteSheetState;
    public final MutableState editSheetState;
    public final MutableState removeTargetState;
    public final Member member;
    public final boolean canManage;
    public final Modifier modifier;
    public final Action1 onRemove;
    public final int changed;
    private final boolean restart;

    public SeatLambdas(Room room, boolean isHost, String userId, MutableState inviteSheetState, MutableState editSheetState,
            MutableState removeTargetState) {
        this.room = room;
        this.isHost = isHost;
        this.userId = userId;
        this.inviteSheetState = inviteSheetState;
        this.editSheetState = editSheetState;
        this.removeTargetState = removeTargetState;
        this.member = null;
        this.canManage = isHost;
        this.modifier = null;
        this.onRemove = null;
        this.changed = 0;
        this.restart = false;
    }

    public SeatLambdas(Member member, Room room, String userId, boolean canManage, Modifier modifier, Action1 onRemove, int changed) {
        this.room = room;
        this.isHost = false;
        this.userId = userId;
        this.inviteSheetState = null;
        this.editSheetState = null;
        this.removeTargetState = null;
        this.member = member;
        this.canManage = canManage;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        if (restart) {
            RoomComposablesKt.memberSeat(member, room, userId, canManage, modifier, onRemove, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Action onEdit = () -> {
            editSheetState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Action onInvite = () -> {
            inviteSheetState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Action1 onRemoveMember = member -> {
            removeTargetState.setValue(member);
            return kotlin.Unit.INSTANCE;
        };
        boolean inRoom = isHost || room.isMember(userId);
        Modifier column = Paddings.both(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE),
                ScrollModifiers.rememberScrollState(c), true), 20.0F, 12.0F);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(16.0F, true, new ArrangementSpec((byte) 3)), null), column, () -> {
            RoomComposablesKt.roomStatusBanner(room, c, 0);
            c.startReplaceableGroup(-704416261);
            if (inRoom) {
                RoomComposablesKt.showRoomCode(room, c, 0);
            }
            c.endReplaceableGroup();
            RoomComposablesKt.roomInfoCard(room, isHost, onEdit, c, 0);
            RoomComposablesKt.seatsSection(room, userId, isHost, onInvite, onRemoveMember, c, 0);
            RoomComposablesKt.waitlistSection(room, userId, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
