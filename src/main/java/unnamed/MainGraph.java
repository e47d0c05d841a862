package unnamed;

/** Box(modifier, contentAlignment) { content } under the divider row's name. */
public final class MainGraph {
    private MainGraph() {
    }

    /** content (a composable taking composer and changed flags) placed at alignment inside modifier's box. */
    public static void makeRelaxed(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Boxes.emit(composer, new BoxPolicy(alignment, false), modifier, () -> Composer.content(content).invoke(composer, 0));
    }
}
