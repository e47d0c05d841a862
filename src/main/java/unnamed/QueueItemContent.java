package unnamed;

import java.util.ArrayList;

/**
 * One row of the match queue's lazy list: the entry at the row's index, shown by its title
 * (an {@link Item}) or its text, marked when it is the current item; tapping it hands the entry
 * to onSelect.
 */
public final class QueueItemContent implements t81 {
    public final ArrayList entries;
    public final MatchQueueViewModel viewModel;
    public final Item current;
    public final StateReader onSelect;

    public QueueItemContent(ArrayList entries, MatchQueueViewModel viewModel, Item current, StateReader onSelect) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.current = current;
        this.onSelect = onSelect;
    }

    /** (item scope, index, Composer, changed flags), as a lazy list's item content is called. */
    @Override
    public Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0x10 of changed set by the caller with no change in the index lets the row skip.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changed((Integer) index) ? 0x20 : 0x10) : changed;
        if (!composer.shouldExecute((dirty & 0x91) != 0x90, dirty & 1)) {
            composer.skipToGroupEnd();
            return UnitMarker.INSTANCE;
        }
        Object entry = entries.get((Integer) index);
        String title = entry instanceof Item ? ((Item) entry).getTitle() : String.valueOf(entry);
        boolean selected = current != null && entry instanceof Item && current.getId().equals(((Item) entry).getId());
        ChallengeAction select = () -> onSelect.invoke(entry);
        Modifier row = Clicks.clickable(ModifierCompanion.INSTANCE, null, null, true, null, null, select, 0);
        TextComposables.Text(selected ? "\u2713 " + title : title, row, 0L, 0L, 0L, null, 0L, 1, true, 1, 1, null,
                composer, 0, 0, 0x4 | 0x8);
        return UnitMarker.INSTANCE;
    }
}
