package unnamed;

import java.util.Objects;

/**
 * The key of an item: id names it (content is bound and grouped under it), value is what it
 * stands for, compared by content with equalsValue.
 */
public final class ItemKey {
    public final String id;
    public final Value value;

    public ItemKey(String id, Object content) {
        this.id = id;
        this.value = new Value(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(((ItemKey) other).id, id) && value.equalsValue(((ItemKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(value.content);
    }

    /** Whether other lays out the same as this key (its id and value are equal). */
    public boolean isEquivalent(ItemKey other) {
        return equals(other);
    }

    /** What a key stands for. */
    public static final class Value {
        public final Object content;

        public Value(Object content) {
            this.content = content;
        }

        public boolean equalsValue(Value other) {
            return other != null && Objects.equals(content, other.content);
        }
    }
}
