package unnamed;

/** A map Compose observes (SnapshotStateMap), as the room screens name it (see {@link ChatList}). */
public class ObservableMap extends ChatList<Object, Object> {
}
