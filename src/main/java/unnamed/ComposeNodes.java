package unnamed;

/**
 * ComposeUiNode pieces under this holder's names: the layout node constructor, modifier
 * materializing, the applier type layout nodes need, and Canvas (a Spacer that draws onDraw).
 */
public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final Class<UiNodeApplier> applier = UiNodeApplier.class;

    private ComposeNodes() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        nc3.i(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }
}
