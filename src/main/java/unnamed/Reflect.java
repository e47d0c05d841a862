/*
 * Gives Java callers the Kotlin class object for a Java class, as Kotlin's Type::class does.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin's {@code Type::class}. */
public final class Reflect {
    private Reflect() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
