package unnamed;

/**
 * What renderIconTitle provides to the content under its local key: the content it was made
 * for, and whether it is in the composition (set and cleared by the effect rememberThemeFactory
 * registers for it).
 */
public final class ThemeFactory {
    public final ComposableContent content;
    public boolean active;

    public ThemeFactory(ComposableContent content) {
        this.content = content;
    }
}
