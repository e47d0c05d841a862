package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A kotlin CoroutineContext.Element. Implementors write the operations under the names the code
 * uses (get/minusKey by ContextKey, fold with a BiCallback, plus of a ContextChain); the kotlin
 * forms, which kotlin code and the coroutines library call, work as kotlin's own Element does:
 * the element answers only to its own key.
 */
public interface ContextElement extends CoroutineContext.Element, ContextChain {
    ContextChain plus(ContextChain other);

    ContextElement get(ContextKey key);

    Object fold(BiCallback operation, Object initial);

    ContextChain minusKey(ContextKey key);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
