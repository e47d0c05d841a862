package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A kotlin {@code (Any?) -> Any?} taking one value: a field's onValueChange, a switch's
 * onCheckedChange, a semantics block, a text input session's callbacks.
 */
public interface ValueCallback extends Function1<Object, Object> {
}
