package unnamed;

/** An event a screen sends to its handler (EventHandler) or through an EventSink. */
public interface UiEvent {
}
