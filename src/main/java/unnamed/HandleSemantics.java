package unnamed;

import java.util.Arrays;

/**
 * The semantics block of a selection handle: records which end it is (start or end), where it
 * stands and whether it points left, under {@link #KEY}, as tests read a handle.
 */
public final class HandleSemantics implements n81, Function<Object> {
    public static final Key2 KEY = new Key2("SelectionHandleInfo", false, null);

    public final RowHost host;
    public final boolean isStart;
    public final boolean pointsLeft;

    public HandleSemantics(RowHost host, boolean isStart, boolean pointsLeft) {
        this.host = host;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object c(Object receiver) {
        ((Semantics) receiver).set(KEY, Arrays.asList(isStart ? "SelectionStart" : "SelectionEnd", host.provide(), pointsLeft));
        return kotlin.Unit.INSTANCE;
    }
}
