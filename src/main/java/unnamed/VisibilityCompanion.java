package unnamed;

import java.lang.annotation.Annotation;

/** Visibility's companion object: the serializer, by the backend's names privateRoom and publicListing. */
public final class VisibilityCompanion {
    private static final GroupInfo.Real SERIALIZER = new GroupInfo.Real(Util.createEnumSerializer("com.fenrivo.app.models.RoomVisibility",
            Visibility.values(), new String[]{"privateRoom", "publicListing"}, new Annotation[][]{null, null}));

    public final SerializerRef serializer() {
        return SERIALIZER;
    }
}
