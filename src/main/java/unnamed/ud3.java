package unnamed;

/** State and modifier helpers under obfuscated names: D mutableStateOf, G rememberUpdatedState, H rotate. */
public final class ud3 {
    private ud3() {
    }

    /** A snapshot state holding value (structural equality). */
    public static lk2 D(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A state remembered at this point of the composition, set to value on every composition. */
    public static lk2 G(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = D(value);
            composer.updateRememberedValue(remembered);
        }
        lk2 state = (lk2) remembered;
        state.setValue(value);
        return state;
    }

    /** Draws the content rotated by degrees (clockwise) about its centre. */
    public static Modifier H(Object modifier, float degrees) {
        return ((Modifier) modifier).then(new RotateElement(degrees));
    }

    static final class RotateElement extends ModifierElement {
        final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public TreeNode create() {
            RotateNode node = new RotateNode();
            node.degrees = degrees;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((RotateNode) node).degrees = degrees;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof RotateElement && ((RotateElement) obj).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }

    static final class RotateNode extends TreeNode implements RenderableNode {
        float degrees;

        @Override
        public void handleEvent(ContentDrawer drawer) {
            android.graphics.Canvas canvas = drawer.canvasScope.canvas;
            int save = canvas.save();
            canvas.rotate(degrees, drawer.canvasScope.width / 2f, drawer.canvasScope.height / 2f);
            drawer.drawContent();
            canvas.restoreToCount(save);
        }
    }

    /** The context menu data for a menu state: its components as they are now. */
    public static zd4 n(ee4 state) {
        return new zd4(state.items);
    }
}
