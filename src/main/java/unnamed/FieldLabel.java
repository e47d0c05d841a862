package unnamed;

/**
 * A labelled field: the label (in the label style, in the colour the event carries) over the
 * field's content, which is called as content(onClick, composer, 0). required adds " *".
 */
public final class FieldLabel {
    public void show(String label, Boolean required, Event colors, ItemRenderer content, Clock onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = Boolean.TRUE.equals(required) ? label + " *" : label;
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(6.0F, true, null), null), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
            TextComposables.Text(text, null, colors.content, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.LABEL, composer, 0, 0, 0x8);
            content.invoke(onClick, composer, 0);
        });
    }
}
