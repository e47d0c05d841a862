/*
 * Runs the change list in argument slot 0 against the given applier, shifting its positions by the
 * offset held in argument slot 1.
 */
package unnamed;

public final class ActionHandler extends InsertBehavior {

    public static final ActionHandler DEFAULT = new ActionHandler(0, 2, 1);

    public ActionHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier token, SlotEditor o, RoomRepository scopeRepo, ErrorContext cb) {
        OffsetHolder offsetHolder = (OffsetHolder) args.getObject(1);
        int i = offsetHolder != null ? offsetHolder.value : 0;
        ChangeList usersRepo = (ChangeList) args.getObject(0);
        NodeApplier token_left = token;
        // A null offset holder, or an offset of zero or less, keeps the original applier
        // unwrapped.
        if (i > 0) {
            token_left = new OffsetApplier(token, i);
        }
        usersRepo.apply(token_left, o, scopeRepo, cb != null ? new StateController(cb, o, (byte) 10) : null);
    }
}
