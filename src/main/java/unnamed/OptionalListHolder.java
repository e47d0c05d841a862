/*
 * Holds two optional lists set through a mask: bit 0 keeps items and bit 1 keeps extras, and a
 * clear bit stores null. Two lazily created serializers, one per field, and a companion object
 * accompany the class.
 */
package unnamed;

import java.util.List;

// ============================================================
// OptionalListHolder.java — Два опциональных списка
// ============================================================
public final class OptionalListHolder {
    public static final OptionalListHolderCompanion Companion = new OptionalListHolderCompanion();
    public final List items;
    public final List extras;

    public static final LazySerializer[] serializers = {
            ErrorUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 0)),
            ErrorUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 1))
    };

    /**
     * For example, mask 2 gives null items and the given extras, and mask 3 keeps both.
     */
    public OptionalListHolder(int mask, List items, List extras) {
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
    }
}
