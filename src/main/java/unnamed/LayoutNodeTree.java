package unnamed;

/**
 * The groups of a composition and their slots, as flat arrays: keys holds, for each group in
 * order, the index of its first slot in slotValues, with one entry more after the last group
 * (the slot count), so a group's slots run up to where the next group's begin.
 */
public final class LayoutNodeTree {
    public final int[] keys;
    public final Object[] slotValues;

    public LayoutNodeTree(int[] keys, Object[] slotValues) {
        this.keys = keys;
        this.slotValues = slotValues;
    }

    /** The group the anchor names. */
    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }

    /** Where group index's entry sits in keys. */
    public int groupStart(int index) {
        return index;
    }

    /** The first slot of the group whose entry is at address. */
    public int firstSlot(int[] keys, int address) {
        return keys[address];
    }

    /** The slot the group whose entry is at address begins with (the end of the group before it). */
    public int groupEnd(int[] keys, int address) {
        return address < keys.length ? keys[address] : slotValues.length;
    }

    /** Where slot sits in slotValues. */
    public int slotAt(int slot) {
        return slot;
    }
}
