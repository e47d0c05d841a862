package unnamed;

/** mutableStateOf under the name the code calls it by; see {@link StateHolder}. */
public final class Ref {
    private Ref() {
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
