package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A chat's scroll effect (a suspend block run when the messages change): jumps the list to the
 * last message. A list state that is not a {@link LazyListState} is left where it is. The chat
 * screens hand it over as a SuspendFunction2.
 */
public class ListScrollLambda implements r81, SuspendFunction2 {
    public final List messages;
    public final Object listState;
    public final Continuation completion;
    public final byte kind;

    public ListScrollLambda(List messages, Object listState, Continuation completion, byte kind) {
        this.messages = messages;
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (!messages.isEmpty() && listState instanceof LazyListState) {
            return ((LazyListState) listState).scrollToItem(messages.size() - 1, 0, (Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
