package unnamed

/** rememberComposableLambda under this holder's name (see ComposeKey.remember). */
object SharedKit {
    @JvmStatic
    fun lambdaBlock(key: Int, block: Any?, composer: Composer): CachedLambda = ComposeKey.remember(key, true, block, composer)

    /**
     * Pushes the first modifier node of each child layout of node's layout onto stack, last child
     * first, so popping visits the children in order.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addChildrenOf(stack: PlaceableList<*>, node: TreeNode) {
        val layout = node.layoutNode ?: return
        val children = layout.children
        for (i in children.size - 1 downTo 0) {
            val head = children[i].nodes.head ?: continue
            (stack as PlaceableList<TreeNode>).add(head)
        }
    }

    /** Removes and returns the last element of stack; null when stack is null or empty. */
    @JvmStatic
    fun popOrNull(stack: PlaceableList<*>?): Any? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    /** requireLayoutNode: the layout node whose modifier chain holds node (see p00.x0). */
    @JvmStatic
    fun requireLayoutNode(node: TreeNode): LayoutNode = p00.x0(node)

    /**
     * An empty-state message: the icon (tinted textTertiary, or tint when specified), message
     * under it and detail (when given) below, centred in a padded full-width column; with
     * actionLabel and onAction a link button follows. defaults: bit 2 modifier, 3 detail, 4 tint,
     * 5 actionLabel, 6 onAction left out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyMessage(
        iconRes: Int, message: String, modifier: Any?, detail: String?, tint: Long, actionLabel: String?, onAction: Action?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val palette = composer.consume(ThemeLocals.colors) as ColorScheme
        val base: Any = if ((defaults and 4) != 0 || modifier == null) BaseModifier.INSTANCE else modifier
        val iconTint = if ((defaults and 16) != 0 || tint == 0L || !ColorToken.isSpecified(tint)) palette.textTertiary else tint
        val column = Paddings.all(SizeModifiers.fillMaxWidth(base, 1f), 24f)
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8f), Align.centerHorizontally, composer, 0), column) {
            Glyphs.icon(iconRes, 32, null, iconTint, composer, 0, 4)
            TextButtons.Button(message, null, Typography.body, palette.textSecondary, 0f, composer, 0, 18)
            if ((defaults and 8) == 0 && detail != null) {
                TextButtons.Button(detail, null, Typography.caption, palette.textTertiary, 0f, composer, 0, 18)
            }
            if ((defaults and 32) == 0 && (defaults and 64) == 0 && actionLabel != null && onAction != null) {
                Buttons.textLink(actionLabel, onAction, null, 0L, false, composer, 0, 8)
            }
        }
    }
}
