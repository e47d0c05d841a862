package unnamed;

/** Modifier.background(color, shape) under the name the chat-request card uses (see {@link AccountScreens#background}). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return AccountScreens.background(modifier, color, shape);
    }
}
