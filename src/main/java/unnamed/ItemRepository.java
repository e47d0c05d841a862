package unnamed;

/** The name LaunchOnceAction gives the game the time picker fixes (a Game). */
public interface ItemRepository {
}
