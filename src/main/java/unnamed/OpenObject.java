package unnamed;

/** The single "open" value, written by an object serializer. */
public final class OpenObject {
    public static final OpenObject INSTANCE = new OpenObject();
}
