package unnamed;

/** mutableStateOf under the name the code calls it by; see {@link StateHolder}. */
public final class Block {
    private Block() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}
