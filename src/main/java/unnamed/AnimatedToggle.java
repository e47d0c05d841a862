package unnamed;

/**
 * A settings-style row: the title content, then the trailing content (when any) at the end; the
 * whole row is the tap target for onClick.
 */
public final class AnimatedToggle {
    private AnimatedToggle() {
    }

    /**
     * defaults (bit i: argument i left out): every caller gives title, onClick and trailing and
     * leaves the modifier and the remaining optional arguments out, so those are not read.
     */
    public static void render(Object title, kotlin.jvm.functions.Function0 onClick, Object modifier, Object trailing, Object leading,
            boolean dense, Object colors, Object shape, Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = Paddings.symmetric(ModifierUtils.pressable(ModifierUtils.fillMaxWidth(base, 1.0F), 0.98F, true, 0, null, onClick,
                composer, 12), 16.0F, 12.0F);
        RowPolicy policy = new RowPolicy(new SpacedArrangement(12.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.CENTER_VERTICAL);
        Boxes.emit(composer, policy, row, () -> {
            Modifier titleBox = RowScopeHelper.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true);
            Boxes.emit(composer, new BoxPolicy(null, false), titleBox, () -> Composer.content(title).invoke(composer, 0));
            composer.startReplaceGroup(trailing == null ? -1 : 1);
            if (trailing != null) {
                Composer.content(trailing).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        });
    }
}
