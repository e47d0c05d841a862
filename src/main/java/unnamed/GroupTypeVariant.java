package unnamed;

/** A message kind shown as a card with the sender's text and a payload line. */
public final class GroupTypeVariant implements MessageKind {
    public final String payload;

    public GroupTypeVariant(String payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupTypeVariant && java.util.Objects.equals(((GroupTypeVariant) other).payload, payload);
    }

    @Override
    public int hashCode() {
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public String toString() {
        return "GroupTypeVariant(payload=" + payload + ")";
    }
}
