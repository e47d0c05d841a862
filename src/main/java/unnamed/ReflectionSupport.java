package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** kotlin's reflection factory, which builds the class and callable references. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
