package unnamed;

import java.lang.annotation.Annotation;

/** = kotlinx ObjectSerializer: one object subclass of a sealed class, written under its serial name. */
public final class EnumEntry extends EnumSerializer {

    public EnumEntry(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
