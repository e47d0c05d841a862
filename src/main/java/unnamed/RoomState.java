package unnamed;

/** Where a room stands (open, in progress, closed, ...); the states are singletons compared with equals. */
public interface RoomState {
}
