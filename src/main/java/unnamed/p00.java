package unnamed;

/** A merged holder (obfuscated name): composable lambdas and modifier-node invalidation. */
public final class p00 {
    private p00() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block wrapped under its source key. */
    public static KeyedLambda s0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new KeyedLambda(key, true, block);
    }

    /** invalidateMeasurement of a layout modifier node. */
    public static void g0(Object node) {
        ((TreeNode) node).invalidateMeasurement();
    }

    /** changedToUp: the pointer went up in this change and no handler consumed it. */
    public static boolean L(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** requireLayoutNode: the layout node whose modifier chain holds node; the node must be attached. */
    public static LayoutNode x0(Object node) {
        LayoutNode layoutNode = ((TreeNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner (z0): the focus owners of the view that node's layout node is attached to. */
    public static FocusOwnerSource z0(Object node) {
        return px1.a(x0(node)).focusOwners;
    }

    /** addLayoutNodeChildren (H): pushes the first chain node of each of node's layout node's children. */
    public static void H(nk2 stack, vh2 node) {
        for (LayoutNode child : x0(node).children) {
            if (child.nodeChain.head instanceof vh2) {
                stack.b(child.nodeChain.head);
            }
        }
    }

    /** pop (p0): takes the last node off stack; null when there is no stack or it is empty. */
    public static vh2 p0(nk2 stack) {
        return stack == null || stack.i == 0 ? null : (vh2) stack.k(stack.i - 1);
    }

    /**
     * requireCoordinator(kind): the coordinates node's kind is measured and drawn in. This tree
     * keeps one coordinate space per layout node, so it is the layout node holding node.
     */
    public static LayoutNode v0(Object node, int kind) {
        return x0(node);
    }
    /**
     * The centred empty-state message: an icon, the message, an optional detail line and an
     * optional action link. Bits of defaults: 4 modifier, 8 detail, 16 tint (the tertiary text
     * colour), 32 actionLabel, 64 onAction left out.
     */
    public static void s(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-1209338462);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String shownDetail = (defaults & 8) != 0 ? null : detail;
        long iconTint = (defaults & 16) != 0 ? colors.textTertiary : tint;
        String label = (defaults & 32) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 64) != 0 ? null : onAction;
        Modifier column = Paddings.both(SizeModifiers.fillMaxWidth(base), 24.0F, 32.0F);
        Object policy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), aj1.v, c, 0);
        Boxes.emit(c, (MeasurePolicy) policy, column, () -> {
            Icons.icon(iconRes, 40, null, iconTint, c, 0, 4);
            TextComposables.Text(message, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131066);
            // Each optional line sits in its own group, so showing or hiding it leaves the others in
            // their slots.
            c.startReplaceableGroup(-1209338400);
            if (shownDetail != null) {
                TextComposables.Text(shownDetail, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1209338380);
            if (label != null && action != null) {
                Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(action, 0.96F));
                TextComposables.Text(label, Paddings.both(link, 12.0F, 8.0F), colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }


    /**
     * The empty-state card: icon and message, an optional detail line, tinted by color, with an
     * action button (see {@link AppUiUtils2#MatchTitleRow}; same arguments and defaults bits).
     */
    public static void s(int icon, String message, Object modifier, String detail, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUiUtils2.MatchTitleRow(icon, message, modifier, detail, color, actionLabel, action, composer, changed, defaults);
    }


    /**
     * kotlinx's job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): handler
     * runs once the job is cancelling (onCancelling) or complete.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle h0(Object job, boolean onCancelling, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, true,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** Image(bitmap, modifier): the picture drawn over the node, scaled to cover it (see Images.image). */
    public static void v(TextStyleResult image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Images.image(image, modifier, composer, changed, 0);
    }

    /** A pick list: one row per item, the one equal to selected highlighted; a tap passes the item to onSelect. */
    public static void z(java.util.ArrayList items, String selected, n81 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ChoiceRows.items(items, selected, onSelect, composer);
    }

    /**
     * The ranking search dialog: a search field holding text (each edit goes to onTextChange) over
     * the service's data; dismissing runs onDismiss.
     */
    public static void o(Object service, String text, c81 onDismiss, n81 onTextChange, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.dialog(() -> onDismiss.invoke(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            SearchFields.renderTextField("", "", text, value -> onTextChange.invoke(value), null, null, null, null, (androidx.compose.runtime.Composer) c, 0, 0xF0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A game-mode line: text in the primary colour, the mode's name after it; a tap runs onClick. */
    public static void j(String text, c81 onClick, GameMode mode, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) Composer.of(composer).consume(ThemeLocals.colors);
        ChoiceRows.row(mode == null ? text : text + " \u00b7 " + mode.name(), colors.textPrimary, TextStyles.body, () -> onClick.invoke(), composer);
    }

    /** content shown in place, as it is. */
    public static void w(KeyedLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The ranking search dialog with its results: the search field holding text (edits go to
     * onTextChange) over the matching entries of results, one line each; dismissing runs onDismiss.
     */
    public static void n(WeeklyRankingService service, java.util.List results, String text, n81 onTextChange, c81 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.dialog(() -> onDismiss.invoke(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ChoiceRows.column(inner, null, () -> {
                SearchFields.renderTextField("", "", text, value -> onTextChange.invoke(value), null, null, null, null, inner, 0, 0xF0);
                for (Object entry : results) {
                    inner.startMovableGroup(-1120383462, entry);
                    TextComposables.Text(String.valueOf(entry), null, 0L, 0L, 0L, null, 0L, 1, true, 1, 0, null, Composer.of(inner), 0, 0, 0);
                    inner.endMovableGroup();
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
