package unnamed;

import java.lang.annotation.Annotation;

/**
 * ScreenType's serializer. A ScreenType carries no fields, so it is written as an empty object
 * (kotlinx ObjectSerializer) and read back as one shared ScreenType.
 */
public final class ScreenTypeSerializer extends EnumSerializer {
    public static final ScreenTypeSerializer INSTANCE = new ScreenTypeSerializer();

    private ScreenTypeSerializer() {
        super("ScreenType", new ScreenType(), new Annotation[0]);
    }
}
