/*
 * Renders a list of entries as reusable layout nodes, one per entry, each drawn by its own
 * renderer with the slice of the shared text between its start and end. Change bits decide whether
 * the loop runs or the earlier output is skipped, and the restart scope keeps the same arguments
 * so the group can be rerun on its own.
 */
package unnamed;

import java.util.List;

public abstract class ItemListContent {
    /**
     * Pair whose two parts both start as the shared empty item list.
     */
    public static final KeyValue defaultSpan;

    static {
        java.util.List emptyList = EmptyItems.INSTANCE;
        defaultSpan = new KeyValue(emptyList, emptyList);
    }

    /**
     * Renders each entry of {@code items} with the part of {@code text} it covers.
     */
    public static final void renderItems(Request2 text, List items, Composer composer, int $changed) {
        // Adapter overload; a Composer that is not a UiComposer fails with ClassCastException.
        renderItems(text, items, (UiComposer) composer, $changed);
    }

    public static final void renderItems(Request2 text, List items, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1794596951);
        int $dirty;
        // Bits 1-3 describe text, bits 4-6 describe items.
        if (($changed & 6) == 0) {
            // When the caller sent no text bits, 4 marks the text as changed and 2 as unchanged.
            $dirty = (composer.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(items) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both inputs are reported
        // unchanged: text 2 plus items 16 masked by 0x13 gives 18, letting the composer skip,
        // while items changed (32) leaves 2 and forces the loop.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ItemEntry entry = (ItemEntry) items.get(index);
                ItemRenderer content = (ItemRenderer) entry.renderer;
                int start = entry.start;
                int end = entry.end;
                Object remembered = composer.rememberedValue();
                // The slot is empty on first composition, so the default arrangement policy is
                // stored once and read back on later passes; each entry reads its own slot.
                if (remembered == SlotMarkers.EMPTY) {
                    remembered = DefaultPolicies.ARRANGE_END;
                    composer.updateRememberedValue(remembered);
                }
                Object context = remembered;
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope localScope = composer.currentCompositionLocalMap();
                UiModifier modifier = Localizer.composeModifier(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT_NODE);
                } else {
                    composer.useNode();
                }

                VenueUtils.recordState(NodeSetters.SET_COMPOSITION_CONTEXT, composer, context);
                VenueUtils.recordState(NodeSetters.SET_LOCAL_SCOPE, composer, localScope);
                Integer hash = compoundKeyHash;
                VenueUtils.recordState(NodeSetters.SET_HASH, composer, hash);
                VenueUtils.provideDefaults(composer);
                VenueUtils.recordState(NodeSetters.SET_MODIFIER, composer, modifier);
                // Only the path of the sub-range is passed to the renderer.
                content.render(text.subSequence(start, end).path, composer, 0);

                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same arguments so a later restart reruns this function with them.
            endRestartGroup.pendingEvent = new ItemListRestart((byte) 0, $changed, text, items);
        }
    }
}
