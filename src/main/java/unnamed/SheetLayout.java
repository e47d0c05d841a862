package unnamed;

/** A sheet's layout: content in a full-width column, padded 16 dp, its children 12 dp apart. */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void Content(ComposeKey content, androidx.compose.runtime.Composer composer, int changed) {
        Modifier modifier = Paddings.all(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 16.0F);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.spacedBy(12.0F), null), modifier,
                () -> content.invoke(ColumnScopeImpl.instance, composer, 6));
    }
}
