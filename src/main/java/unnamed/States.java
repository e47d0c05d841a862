package unnamed;

/** mutableStateOf under the name the code calls it by; see {@link StateHolder}. */
public final class States {
    private States() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}
