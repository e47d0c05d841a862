package unnamed;

import kotlin.jvm.internal.Reflection;

/** A class as kotlin sees it (obfuscated getOrCreateKotlinClass): a wraps a Java class, b is its simple name. */
public final class ad3 {
    public final Class<?> jClass;

    private ad3(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ad3 a(Class<?> jClass) {
        return new ad3(jClass);
    }

    public String b() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
