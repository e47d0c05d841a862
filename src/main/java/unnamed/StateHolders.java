package unnamed;

/** mutableStateOf(value) under this name; see {@link ComposeUtils2#createStateHolder}. */
public final class StateHolders {
    private StateHolders() {
    }

    public static <T> StateHolder<T> createStateHolder(T value) {
        return ComposeUtils2.createStateHolder(value);
    }
}
