package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A menu choice (DropdownMenuItem): the label content, then the trailing icon when there is one,
 * in a full-width row that runs onClick (defaults: 8 leading icon, 32 enabled, 64 colours, 128
 * padding, 256 interaction source).
 */
public final class TabRenderers {
    private TabRenderers() {
    }

    public static void choice(ComposeKey label, Clock onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier row = SizeModifiers.fillMaxWidth(base);
        if (on) {
            row = ModifierUtils.pressable(row, 1.0F, true, 0, null, onClick, composer, 0);
        }
        row = Paddings.padding(row, 16.0F, 12.0F, 16.0F, 12.0F, 0);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            if ((defaults & 8) == 0 && leadingIcon instanceof Function2) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            Boxes.emit(composer, new BoxPolicy(null, false), ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), () -> label.invoke(composer, 0));
            if (trailingIcon instanceof Function2) {
                ((Function2) trailingIcon).invoke(composer, 0);
            }
        });
    }
}
