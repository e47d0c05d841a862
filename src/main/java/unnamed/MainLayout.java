package unnamed;

/** A screen's main layout: content in a box filling the space it is given. */
public final class MainLayout {
    private MainLayout() {
    }

    public static void Content(ComposeKey content, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE),
                () -> content.invoke(BoxScope.INSTANCE, composer, 6));
    }
}
