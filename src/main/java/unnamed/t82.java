package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A bottom sheet's move, as the block a launch runs (obfuscated name), picked by kind: 0 and 4
 * hide the sheet, 5 expands it, 6 shows it (half open, or expanded when the sheet skips the half
 * position). The sheet moves only when its confirmValueChange allows the new position; the move
 * is at once (the sheet state holds no animation).
 */
public final class t82 implements Function2<Object, Object, Object> {
    public final r04 sheet;
    public final Continuation continuation;
    public final byte kind;

    public t82(r04 sheet, Continuation continuation, byte kind) {
        this.sheet = sheet;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        s04 target;
        switch (kind) {
            case 0:
            case 4:
                target = s04.Hidden;
                break;
            case 5:
                target = s04.Expanded;
                break;
            case 6:
                target = sheet.d.skipPartiallyExpanded ? s04.Expanded : s04.PartiallyExpanded;
                break;
            default:
                throw new IllegalStateException("t82 kind " + kind);
        }
        sheet.settle(target);
        return kotlin.Unit.INSTANCE;
    }
}
