package unnamed;

/** A chat message's kind: plain text, a system line, or a message that carries a room invite or a game. */
public interface MessageKind extends GroupType {
}
