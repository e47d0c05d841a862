/*
 * Key wrapper whose equality and hash follow the wrapped KeyValue; the hash is the value's hash
 * times 31, so equal keys hash equally.
 */
package unnamed;

public final class ValueKey implements KeyHolder {
    public final KeyValue value;

    public ValueKey(KeyValue keyValue) {
        this.value = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueKey && this.value.equals(((ValueKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
