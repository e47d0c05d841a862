package unnamed;

/** A snapshot MutableState made with an explicit mutation policy; see {@link StateHolder}. */
public final class ValueHolder4 extends StateHolder {
    public ValueHolder4(Object value, Object policy) {
        super(value, policy);
    }
}
