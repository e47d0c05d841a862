package unnamed;

/** Content provided under the app's base text style. */
public interface ThemeContent {
}
