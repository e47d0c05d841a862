/*
 * Runs one clipboard action of a field's selection manager as a coroutine body. invoke makes a
 * fresh copy through create and calls invokeSuspend on it directly, so the action finishes in a
 * single step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a context menu item launches on a field's selection manager: kind 1 cuts,
 * 2 copies (and collapses the selection), 3 pastes; then the menu closes.
 */
public final class ManagerTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FieldSelectionManager manager;
    public final byte kind;

    public ManagerTask(FieldSelectionManager manager, Continuation completion, byte kind) {
        // The 2 is the lambda's arity, matching the (scope, continuation) pair that invoke takes.
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The scope value is not kept; each copy carries only the manager and kind.
        return new ManagerTask(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ManagerTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before any clipboard action runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("no manager task of kind " + kind);
        }
        // The menu closes after cut, copy or paste alike; an unknown kind throws first, so the
        // menu stays open.
        manager.hideContextMenu();
        return Unit.INSTANCE;
    }
}
