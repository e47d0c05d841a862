package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The folds over a coroutine context's elements that thread-local handling uses. Kind 20 counts the
 * thread context elements (starting from an Integer), kind 21 keeps the first thread context element
 * found (starting from null), kind 22 collects the thread context elements into a list (starting from
 * a java.util.List).
 */
public final class ContextOperation implements r81 {
    public final byte kind;

    public ContextOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object acc, Object element) {
        boolean threadElement = element instanceof ThreadContextElement;
        switch (kind) {
            case 20:
                return threadElement ? (Integer) acc + 1 : acc;
            case 21:
                if (acc != null) {
                    return acc;
                }
                return threadElement ? element : null;
            default:
                if (threadElement) {
                    ((java.util.List<Object>) acc).add((CoroutineContext.Element) element);
                }
                return acc;
        }
    }
}
