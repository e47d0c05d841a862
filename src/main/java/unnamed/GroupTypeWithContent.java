package unnamed;

/** A message kind whose body is drawn from a payload (the text the sender attached) rather than shown as plain text. */
public final class GroupTypeWithContent implements MessageKind {
    public final String payload;

    public GroupTypeWithContent(String payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupTypeWithContent && java.util.Objects.equals(((GroupTypeWithContent) other).payload, payload);
    }

    @Override
    public int hashCode() {
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public String toString() {
        return "GroupTypeWithContent(payload=" + payload + ")";
    }
}
