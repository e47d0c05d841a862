package unnamed;

import java.lang.annotation.Annotation;

/** An Empty model: written as an empty object, read as kotlin Unit (it has no fields). */
public final class EmptySerializer extends EnumSerializer {
    public EmptySerializer() {
        super("com.fenrivo.app.models.Empty", kotlin.Unit.INSTANCE, new Annotation[0]);
    }
}
