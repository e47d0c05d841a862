package unnamed;

/** Messages of the saveable-state registry. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Why value was refused by a registry's canBeSaved check. */
    public static String notSaveable(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
