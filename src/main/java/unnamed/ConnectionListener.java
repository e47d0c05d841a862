/*
 * Receives a connection's close event and server messages tagged with their room.
 */
package unnamed;

public interface ConnectionListener extends BaseListener {
    void onClosed();

    void onMessage(ServerMessage serverMessage, Room room);
}
