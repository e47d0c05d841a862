/*
 * Immutable holder pairing an ItemKey and an ItemPayload with an int index, all set once in the
 * constructor.
 */
package unnamed;

public final class ItemSlot {
    public final ItemKey key;
    public final int index;
    public final ItemPayload value;

    public ItemSlot(ItemKey key, int index, ItemPayload value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
