package unnamed;

/**
 * A composable held as a value: content draws it with the given changed flags. LambdaBody's
 * restart lambda calls it again when its scope recomposes.
 */
public interface PanelContent {
    void content(int changed, Composer composer);
}
