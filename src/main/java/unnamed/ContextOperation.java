package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/**
 * The folds over a coroutine context's elements that thread-local handling uses (kotlinx's countAll,
 * findOne and updateState). Kind 20 counts the thread context elements (starting from an Integer), kind 21
 * keeps the first thread context element found (starting from null), kind 22 saves each thread context
 * element's previous value into a {@link hi4} while installing the element's own.
 */
public final class ContextOperation implements r81 {
    public final byte kind;

    public ContextOperation(byte kind) {
        this.kind = kind;
    }

    @Override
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
                if (element instanceof nk4) {
                    hi4 state = (hi4) acc;
                    nk4 threadContextElement = (nk4) element;
                    state.append(threadContextElement, threadContextElement.updateThreadContext(state.a));
                }
                return acc;
        }
    }
}
