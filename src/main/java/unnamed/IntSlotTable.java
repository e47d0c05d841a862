/*
 * Holds ten int slots, with one bit per slot recording which slots were set.
 */
package unnamed;

public final class IntSlotTable {
    public int flags;
    public final int[] values = new int[10];

    public final int getTimeout() {
        if ((this.flags & 1 << 4) != 0) {
            return this.values[4];
        }
        // Slot 4 is used only once bit 16 is set, otherwise 65535 is returned.
        return 65535;
    }

    public final void set(int idx, int value) {
        if (idx >= 0) {
            int[] values;
            // Indices outside 0 to 9 are ignored and leave flags unchanged.
            boolean bl = idx < (values = this.values).length;
            if (bl) {
                this.flags |= 1 << idx;
                values[idx] = value;
            }
        }
    }
}
