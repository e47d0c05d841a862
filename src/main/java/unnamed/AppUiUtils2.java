package unnamed;

/**
 * rememberComposableLambda under the names the code calls it by; see {@link ComposeKey#remember}.
 * Also kotlinx's CoroutineContext.cancel (cancelJob).
 */
public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    public static CachedLambda rememberSlotHolder(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    /** kotlinx's CoroutineContext.cancel(cause): cancels the context's job, when it has one. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /**
     * ContentScale.Fit's scale: the smaller of the two per-half ratios dst/src of packed sizes, so
     * src fits inside dst. For src (100, 50) and dst (200, 200) the ratios are 2 and 4, giving 2.
     */
    public static float minScale(long src, long dst) {
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) (dst & 4294967295L)) / Float.intBitsToFloat((int) (src & 4294967295L)));
    }

    /**
     * A status line: the icon (16 dp) and text in color, then, when actionLabel and action are given, actionLabel as a
     * link in the accent colour that runs action. defaults: bit 2 leaves the modifier out, bits 4 and 5 the action.
     */
    public static void MatchResultLabel(int icon, String text, Object modifier, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusRow(icon, text, null, Typography.CAPTION, (defaults & 4) != 0 ? null : modifier, color,
                (defaults & 16) != 0 ? null : actionLabel, (defaults & 32) != 0 ? null : action, composer);
    }

    /**
     * A title line: the icon and title in the strong body style and color, the subtitle (when given) under the title,
     * and the optional action link at the end. defaults: bit 2 modifier, 3 subtitle, 4 color (the secondary text colour),
     * 5 actionLabel, 6 action.
     */
    public static void MatchTitleRow(int icon, String title, Object modifier, String subtitle, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusRow(icon, title, (defaults & 8) != 0 ? null : subtitle, Typography.bodyStrong, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 ? ColorToken.UNSPECIFIED : color,
                (defaults & 32) != 0 ? null : actionLabel, (defaults & 64) != 0 ? null : action, composer);
    }

    private static void statusRow(int icon, String text, String subtitle, Object style, Object modifier, long given, String actionLabel,
            Object action, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        long color = given == ColorToken.UNSPECIFIED ? palette.textSecondary : given;
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        RowMeasurePolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 3)),
                LayoutKeys.centerVertically, c, 0);
        Boxes.emit(composer, policy, base, () -> {
            IconViews.icon(icon, 16, null, color, composer, 0, 4);
            Object textModifier = new SpacerSpec(1.0F, true);
            if (subtitle == null) {
                TextComponents.text(text, textModifier, color, 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 0, 0);
            } else {
                ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(Arrangements.top, LayoutKeys.start, c, 0);
                Boxes.emit(composer, column, textModifier, () -> {
                    TextComponents.text(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 0);
                    TextComponents.text(subtitle, null, palette.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.CAPTION, composer,
                            0, 0, 0);
                });
            }
            if (actionLabel != null && action != null) {
                Modifier link = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.97F, false, 0, actionLabel, action, composer, 12);
                TextComponents.text(actionLabel, link, palette.accent, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0, 0);
            }
        });
    }

    /**
     * One step of a subtree walk over the stack: drops node from the top of the stack when it is there (it was just
     * visited), then pushes the first modifier node of each child layout of node's layout, last child first, so the
     * first child is taken next.
     */
    public static void removeNodeChildren(PlaceableList stack, TreeNode node) {
        if (stack.size > 0 && stack.content[stack.size - 1] == node) {
            stack.content[--stack.size] = null;
        }
        LayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        java.util.List<LayoutNode> children = layout.children();
        for (int i = children.size() - 1; i >= 0; i--) {
            TreeNode head = children.get(i).nodeChain.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** Takes the last entry off list and returns it; null when list is null or empty. */
    public static TreeNode popLast(PlaceableList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        Object last = list.content[--list.size];
        list.content[list.size] = null;
        return (TreeNode) last;
    }

    /** An image bitmap filling the modifier (see {@link Images#image}; same argument bits). */
    public static void AsyncImage(Object image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Images.image(image, modifier, composer, changed, mask);
    }

    /** The value fraction of the way from start to stop (fraction 0 gives start, 1 gives stop). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** An icon row with a title and an action button: MatchTitleRow under the name its callers use. */
    public static void iconAction(int icon, String title, Object modifier, String subtitle, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MatchTitleRow(icon, title, modifier, subtitle, color, actionLabel, action, composer, changed, defaults);
    }

    /** The coordinator of the layout node a modifier node is attached to; throws when it is not attached. */
    public static LayoutNodeWrapper requireNodeCoordinator(TreeNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNodeWrapper(node.layoutNode);
    }

    /**
     * An empty-state block, centred: the icon (40 dp), the title, the subtitle under it when given,
     * and actionLabel as a link that runs action when both are given. defaults: bit 2 leaves the
     * modifier out, 3 the subtitle, 4 the colour (the secondary text colour), 5 actionLabel, 6 action.
     */
    public static void EmptyState(int icon, String title, Object modifier, String subtitle, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        long tint = (defaults & 16) != 0 || color == ColorToken.UNSPECIFIED ? palette.textSecondary : color;
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String sub = (defaults & 8) != 0 ? null : subtitle;
        String label = (defaults & 32) != 0 ? null : actionLabel;
        Object onAction = (defaults & 64) != 0 ? null : action;
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.centerHorizontally, c, 0);
        Boxes.emit(composer, column, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base), 24.0F), () -> {
            IconViews.icon(icon, 40, null, tint, composer, 0, 4);
            TextComponents.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 2, false, 3, 0, Typography.bodyStrong, composer, 0, 0, 0);
            if (sub != null) {
                TextComponents.text(sub, null, palette.textSecondary, 0L, 0L, null, 0L, 2, false, 3, 0, Typography.CAPTION, composer, 0, 0, 0);
            }
            if (label != null && onAction != null) {
                Modifier link = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.97F, false, 0, label, onAction, composer, 12);
                TextComponents.text(label, link, palette.accent, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0, 0);
            }
        });
    }

    /**
     * A titled list of venues (Entry) to pick one from: the title, then one pressable line per
     * venue, its name and address under it; the venue whose key is selectedKey shows in the accent
     * colour. A tap hands the venue's key to onSelect. service is the ranking service of the
     * screen that shows the list; the lines need nothing from it.
     */
    public static void PlayerList(String title, Object modifier, java.util.List venues, Object service, String selectedKey,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.start, c, 0);
        Boxes.emit(composer, column, SizeModifiers.fillMaxWidth(base), () -> {
            TextComponents.text(title, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0);
            for (Object item : venues) {
                Entry venue = (Entry) item;
                boolean selected = venue.key.equals(selectedKey);
                kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
                    onSelect.invoke(venue.key);
                    return kotlin.Unit.INSTANCE;
                };
                Modifier line = ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0.98F, false, 0, venue.name, tap, composer, 12);
                ColumnMeasurePolicy lines = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, null), LayoutKeys.start, c, 0);
                Boxes.emit(composer, lines, line, () -> {
                    TextComponents.text(venue.name, null, selected ? palette.accent : palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0,
                            selected ? Typography.labelStrong : Typography.bodyStrong, composer, 0, 0, 0);
                    String address = venue.getAddress();
                    if (!address.isEmpty()) {
                        TextComponents.text(address, null, palette.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.CAPTION, composer, 0, 0, 0);
                    }
                });
            }
        });
    }

    /** EmptyState under the name the filter screens call it by (same arguments and defaults bits). */
    public static void emptyState(int icon, String title, Object modifier, String subtitle, long color, String actionLabel, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyState(icon, title, modifier, subtitle, color, actionLabel, action, composer, changed, defaults);
    }

    /** The layout node holding the attached node (a focus target); an unattached one fails. */
    public static LayoutNode requireNode(TreeNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("requireLayoutNode: the node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    /** The lazy layout node the beyond-bounds modifier belongs to; one not placed on a layout fails. */
    public static LayoutNode requireNode(BeyondBoundsModifier modifier) {
        if (modifier.layoutNode == null) {
            throw new IllegalStateException("requireLayoutNode: the beyond-bounds modifier has no layout node");
        }
        return modifier.layoutNode;
    }

    /** The next pending node of a delegate walk (popLast); null when stack is null or empty. */
    public static TreeNode popNode(PlaceableList stack) {
        return popLast(stack);
    }

    /** A venue as a checkable row (name, distance text, checked mark) that calls onToggle when tapped: the picker's row. */
    public static void PlayerItem(Venue venue, String distanceText, boolean checked, c81 onToggle, lc1 composer, int changed) {
        VenueUiHelper.checkableVenueRow(venue, distanceText, checked, onToggle, composer, changed);
    }

    /** The Job of a coroutine context (its coroutine's job); a context without one is an error. */
    public static kotlinx.coroutines.Job getCurrentJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** A row of avatars: content in a row, its children 8 dp apart. */
    public static void AvatarRow(ComposeKey content, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emit(composer, new RowPolicy(Arrangements.spacedBy(8.0F), null), ModifierCompanion.INSTANCE,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 6));
    }

    /** requireOwner: the compose view that owns node's layout node, as focus searches ask it; the node must be attached. */
    public static FocusTreeOwner requireOwner(FocusTarget node) {
        return FocusTreeOwnerKt.requireOwner(SharedKit.INSTANCE, node);
    }

    /** The layout node holding the attached node (requireNode under the name the text modifiers call). */
    public static LayoutNode requireLayoutNode(TreeNode node) {
        return requireNode(node);
    }

    /** The Android view the layout node holding node shows, if any. */
    public static android.view.View getInteropView(TreeNode node) {
        return requireNode(node).interopView;
    }

    /** Asks the layout node holding node to measure again. */
    public static void invalidateMeasurement(TreeNode node) {
        node.invalidateMeasurement();
    }

    /** Tells the node's layout node that what the node measured is stale. */
    public static void invalidateNodeState(TreeNode node) {
        node.invalidateMeasurement();
    }
}
