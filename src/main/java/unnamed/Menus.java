package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DropdownMenu: a popup under its anchor, the layout the call sits in (material places the menu
 * in the anchor's Box). The call leaves an empty node in that layout that learns where the
 * anchor is after each placement; while expanded, the menu is a dialog window (see
 * {@link DialogWindow}) at the anchor's start edge just below it, with no dimming. Back or a touch
 * outside ask onDismiss; the caller closes the menu by passing expanded false.
 */
public final class Menus {
    private Menus() {
    }

    /**
     * expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
     * elevation, content. The content is a composable block called with (composer, changed), or (scope, composer, changed). A
     * null modifier is none; the offset (a packed DpOffset, a Long) moves the menu from its place under the anchor; an unspecified containerColor (0 or
     * 16) takes surfaceContainer.
     */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new MenuAnchor();
            composer.updateRememberedValue(slot);
        }
        MenuAnchor anchor = (MenuAnchor) slot;
        Boxes.emit(composer, new BoxPolicy(null, false), ModifierCompanion.INSTANCE.then(new AnchorElement(anchor)), null);
        composer.startReplaceGroup(-1138540171);
        if (expanded) {
            Context context = (Context) Composer.of(composer).consume(CompositionLocals.LocalContext);
            CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
            Object windowSlot = composer.rememberedValue();
            if (windowSlot == p70.a || windowSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                DialogWindow window = new DialogWindow(context, parent);
                configure(window);
                windowSlot = window;
                composer.updateRememberedValue(windowSlot);
            }
            DialogWindow window = (DialogWindow) windowSlot;
            window.onDismissRequest = (Function0) onDismiss;
            anchor.window = window;
            anchor.offset = offset instanceof Number ? ((Number) offset).longValue() : 0L;
            anchor.density = context.getResources().getDisplayMetrics().density;
            anchor.moveWindow();
            Modifier extra = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
            Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> menu = (c, flags) -> {
                menuSurface(extra, containerColor, content, c);
                return kotlin.Unit.INSTANCE;
            };
            window.view.setContent(menu);
        } else {
            anchor.window = null;
        }
        composer.endReplaceGroup();
    }

    /** Top-start placement in screen coordinates, content size, nothing dimmed behind. */
    static void configure(DialogWindow window) {
        Window w = window.dialog.getWindow();
        if (w == null) {
            return;
        }
        w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        w.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        w.setGravity(Gravity.TOP | Gravity.START);
        w.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The menu: at least 112 dp wide, 4 dp corners in the container colour, 8 dp above and below
     * the items, which stand in a column.
     */
    @SuppressWarnings("unchecked")
    static void menuSurface(Modifier modifier, long containerColor, Object content, androidx.compose.runtime.Composer composer) {
        ThemeHolder theme = (ThemeHolder) Composer.of(composer).consume(ColorResolver.localColor);
        long color = containerColor == 0L || containerColor == ColorToken.UNSPECIFIED ? theme.surfaceContainer : containerColor;
        Modifier surface = PaddingModifiers.padding(
                ModifierUtils.roundedBackground(SizeModifiers.sizeIn(modifier, 112.0F, 0.0F, 280.0F, 2), color, 4.0F, 0L, 0L, composer, 0, 0),
                0.0F, 8.0F, 1);
        // A content that takes the column's scope first (a ColumnScope block) gets the row/column scope.
        Object block = content instanceof ComposeKey ? ((ComposeKey) content).block : content;
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), surface, () -> {
            if (block instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScope.INSTANCE, composer, 0);
        });
    }

    /** Where the anchor is on screen (px), and the menu window placed under it. */
    static final class MenuAnchor {
        int x;
        int y;
        int height;
        long offset;
        float density = 1.0F;
        DialogWindow window;

        void moveWindow() {
            DialogWindow current = window;
            if (current == null) {
                return;
            }
            Window w = current.dialog.getWindow();
            if (w == null) {
                return;
            }
            // The offset packs x and y in dp as two floats, x high.
            float dx = Float.intBitsToFloat((int) (offset >> 32)) * density;
            float dy = Float.intBitsToFloat((int) offset) * density;
            WindowManager.LayoutParams params = w.getAttributes();
            params.x = x + Math.round(dx);
            params.y = y + height + Math.round(dy);
            w.setAttributes(params);
        }
    }

    static final class AnchorElement extends ModifierElement {
        final MenuAnchor anchor;

        AnchorElement(MenuAnchor anchor) {
            this.anchor = anchor;
        }

        @Override
        public TreeNode create() {
            return new AnchorNode(anchor);
        }

        @Override
        public void update(TreeNode node) {
            ((AnchorNode) node).anchor = anchor;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof AnchorElement && ((AnchorElement) obj).anchor == anchor;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(anchor);
        }
    }

    /** Reads the anchor layout's place on screen each time the empty node is placed. */
    static final class AnchorNode extends TreeNode implements Enableable {
        MenuAnchor anchor;

        AnchorNode(MenuAnchor anchor) {
            this.anchor = anchor;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public void setOffset(long offset) {
            LayoutNode self = layoutNode;
            if (self == null) {
                return;
            }
            LayoutNode box = self.parent != null ? self.parent : self;
            float[] origin = box.positionInRoot();
            int[] viewOrigin = new int[2];
            if (self.owner != null) {
                self.owner.getLocationOnScreen(viewOrigin);
            }
            anchor.x = viewOrigin[0] + Math.round(origin[0]);
            anchor.y = viewOrigin[1] + Math.round(origin[1]);
            anchor.height = box.height;
            anchor.moveWindow();
        }
    }
}
