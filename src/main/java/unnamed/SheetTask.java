/*
 * Runs a one-step coroutine that settles a bottom sheet at a position: kind 1 goes to
 * PartiallyExpanded, and every other kind, 2 included, goes to Hidden. Each invoke builds a fresh
 * copy through create, so each run starts at label 0.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Moves a bottom sheet: kind 1 to half open, kind 2 hidden (its dismiss). */
public final class SheetTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final r04 sheet;
    /**
     * The resume state: 0 before the body runs and 1 after it, so this instance's body runs only
     * once.
     */
    private int label;

    public SheetTask(r04 sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call keeps concurrent runs from sharing label.
        return ((SheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A second resume of the same instance finds label 1 and throws instead of settling again.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        sheet.settle(kind == 1 ? s04.PartiallyExpanded : s04.Hidden);
        return Unit.INSTANCE;
    }
}
