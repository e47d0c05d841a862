package unnamed;

/** An action on the game a screen shows: selectCurrentGame opens what the action is about. */
public interface GameProvider {
    Object selectCurrentGame();
}
