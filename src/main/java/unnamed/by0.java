package unnamed;

import java.lang.annotation.Annotation;

/** = kotlinx ObjectSerializer: the single instance, written as an empty structure. */
public final class by0 extends EnumSerializer {

    public by0(Object instance, String serialName) {
        super(serialName, instance, new Annotation[0]);
    }
}
