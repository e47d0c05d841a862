package unnamed;

/**
 * What a conversation's menu can do: clear its messages and hide it, delete it, or block the
 * other player (by user id).
 */
public interface SessionActions {
    void clear(SessionState session);

    void delete(SessionState session);

    void block(String userId);
}
