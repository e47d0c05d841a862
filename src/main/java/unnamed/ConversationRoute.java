/*
 * Names one conversation by its id; two routes are equal exactly when their ids are equal, and
 * hashCode follows the same id.
 */
package unnamed;

/** The chat of one conversation ("group-&lt;id&gt;", "game-&lt;id&gt;" or a direct conversation id). */
public final class ConversationRoute implements ScreenRoute {
    public final String conversationId;

    public ConversationRoute(String conversationId) {
        // getClass() throws NullPointerException on a null id, so every route holds an id that
        // equals, hashCode and toString can use directly.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConversationRoute && this.conversationId.equals(((ConversationRoute) other).conversationId));
    }

    @Override
    public int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationRoute(conversationId=" + this.conversationId + ")";
    }
}
