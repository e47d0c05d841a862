package unnamed;

/** One message the server pushes over a realtime connection. */
public interface ServerMessage {
}
