package unnamed;

import kotlin.reflect.KProperty0;

/** kotlin's KProperty0: a property read with get() and no arguments. */
public interface ReadableProperty extends KProperty0, ReflectedCallable {
}
