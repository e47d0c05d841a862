package unnamed;

/** The privacy setting of who sees the player, as a row of choice chips. */
public final class VisibilityViews {
    private VisibilityViews() {
    }

    /** One chip per Visibility, the current one selected; a tap hands the chosen value to onChange. */
    public static void VisibilityRow(Visibility visibility, n81 onChange, Composer composer, int changed) {
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, null, () -> {
            for (Visibility option : Visibility.values()) {
                String label = StringResourcesKt.localizedString(
                        option == Visibility.PrivateRoom ? "\u4ec5\u53d7\u9080\u7684\u4eba\u53ef\u89c1" : "\u9644\u8fd1\u6240\u6709\u4eba\u53ef\u89c1",
                        new Object[0], composer);
                // modifier, icon and colour keep their defaults (bits 4, 8 and 16)
                UiRenderers.choiceChip(label, option == visibility, null, null, 0L, (NullaryFunction) () -> onChange.invoke(option), composer, 0, 28);
            }
        });
    }
}
