package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy over an initializer: the value is computed on first read and kept (synchronized).
 * lazyValue and model are the same lazy under the names callers read; compute() runs the
 * initializer again for a fresh value. value is the value the holder has been given.
 */
public class LazyHolder implements Lazy {
    public final Function0 initializer;
    public final kotlin.Lazy<Object> lazyValue;
    public final kotlin.Lazy<Object> model;
    public Object value;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
        this.lazyValue = LazyKt.lazy(initializer);
        this.model = this.lazyValue;
    }

    public Object compute() {
        return this.initializer.invoke();
    }

    @Override
    public Object getValue() {
        return this.lazyValue.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazyValue.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazyValue.toString();
    }

    /** What makes this holder's value from the value it was given (DeferredAction kind 15); by default that value itself. */
    public ValueMaker factory = (holder, value) -> value;
}
