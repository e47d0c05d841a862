package unnamed;

/** A keyed cache Compose observes (the venue boards by board key), read with get. */
public class KeyedStore extends ChatList<Object, Object> {
}
