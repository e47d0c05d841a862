package unnamed;

/** mutableStateOf under the name the code calls it by; see {@link StateHolder}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder createStateHolder(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
