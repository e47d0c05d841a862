package unnamed;

/** Content lambdas shared by several screens. */
public final class SharedContent {
    private SharedContent() {
    }

    /** A value shown as a line of text in the content colour. */
    public static final ItemRenderer content = (value, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextComposables.Text(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
