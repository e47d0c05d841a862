package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The group chat's scroll effect: the same block as {@link ListScrollLambda}, under the name the group chat builds. */
public final class ListScrollTask extends ListScrollLambda {
    public ListScrollTask(List messages, Object listState, Continuation completion, byte kind) {
        super(messages, listState, completion, kind);
    }
}
