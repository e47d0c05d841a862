package unnamed;

/** mutableStateMapOf() under its obfuscated name: a map Compose observes (see {@link ChatList}). */
public final class f54 extends ChatList<Object, Object> {
}
