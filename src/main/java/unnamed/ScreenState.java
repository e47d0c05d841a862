package unnamed;

/** What a screen shows: its content (ScreenStateContent) or a message in its place (ScreenStateMessage). */
public interface ScreenState {
}
