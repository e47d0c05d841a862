package unnamed;

/** A dp length as a CompositionLocal value (see {@link Dp}); equal when the lengths are. */
public final class cr0 {
    public final float value;

    public cr0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof cr0 && Float.compare(((cr0) obj).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Dp.toDisplayString(value);
    }
}
