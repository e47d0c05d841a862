package unnamed;

import kotlin.jvm.functions.Function0;

/** Something that yields a value each time it is asked (a Function0). */
public interface ValueSource extends Function0<Object> {
}
