package unnamed;

/** The payload an {@link ItemSlot} holds for its key and index. */
public interface ItemPayload {
}
