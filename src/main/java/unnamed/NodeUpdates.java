package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    /**
     * A 1 dp horizontal divider across modifier's width in color, or in the theme's divider colour
     * when color is unspecified (0).
     */
    public static void divider(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        long lineColor = color != 0L && ColorToken.isSpecified(color)
                ? color : ((ColorScheme) Composer.of(composer).consume(ThemeLocals.colors)).divider;
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
        Boxes.emit(composer, new BoxPolicy(null, false), ModifierUtils.roundedBackground(line, lineColor, 0.0F, 0L, 0L, composer, 0, 24), null);
    }
}
