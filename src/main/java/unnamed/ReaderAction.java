package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A button bound to one captured value; kind picks what the tap does.
 * 1: the share button of the level card: sets the share sheet's state (target) to true.
 * 2: "清除筛选" in the empty list of a filtered player list: hands null, no filter, to the filter
 *    callback (target).
 */
public final class ReaderAction implements ChallengeAction {
    public final byte kind;
    public final Object target;

    public ReaderAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 1) {
            ((MutableState) target).setValue(Boolean.TRUE);
        } else {
            ((Function1<Object, ?>) target).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
