package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Actions of the room, account and dialog screens, by kind:
 * <br>25: tapping the "started" room banner opens the game the status names;
 * <br>26: tapping a member's seat opens a direct chat with that member;
 * <br>27: the seat's remove control hands the member to onRemove;
 * <br>0 and 28: result callbacks of the account screen that store the value handed back in their
 * state (what else they start is named by no present caller);
 * <br>1: the confirm dialog's confirm button, labelled confirmLabel, running onConfirm.
 */
public final class ActionLambdas implements Action, n81, Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambdas(Object first, Object second, byte kind) {
        this(kind, first, second, null, null);
    }

    public ActionLambdas(ProfileRepository session, lk2 state, UserProfileRepository repository) {
        this((byte) 0, session, state, repository, null);
    }

    public ActionLambdas(lk2 state, UserProfileRepository repository, ProfileHolder holder, byte kind) {
        this(kind, state, repository, holder, null);
    }

    public ActionLambdas(String confirmLabel, Object onDismiss, Object onConfirm, ColorScheme palette, int kind) {
        this((byte) kind, confirmLabel, onDismiss, onConfirm, palette);
    }

    private ActionLambdas(byte kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25: {
                RoomStatus status = (RoomStatus) second;
                if (status instanceof RoomStarted) {
                    ((ChatContext) first).navigator.navigate(new GameRoute(((RoomStarted) status).detail), null);
                }
                break;
            }
            case 26:
                ((ChatContext) first).navigator.navigate(new DirectMessageRoute(((Member) second).id), Tab.Messages);
                break;
            case 27:
                ((Function1) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("ActionLambdas kind " + kind + " is no click action");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object value) {
        // kind 0 keeps its state in second, kind 28 in first
        lk2 state = (lk2) (kind == 0 ? second : first);
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Buttons.textLink((String) first, ((Function0<?>) third)::invoke, null, ((ColorScheme) fourth).accent, false, c, 0, 20);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
