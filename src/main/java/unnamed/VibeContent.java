/*
 * Draws a full-width row of chips spaced 8 apart, one per RoomTag in declaration order, each shown
 * chosen when vibeState's set holds its tag. A tap stores a toggled copy of that set back into
 * vibeState, so the row redraws from the new set; invoke does not read kind.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The public room's vibe (kind 1): one chip per tag, any number chosen; tapping one adds or removes it. */
public final class VibeContent implements r81 {
    public final byte kind;
    public final ColorScheme colors;
    public final MutableState vibeState;

    public VibeContent(byte kind, ColorScheme colors, MutableState vibeState) {
        this.kind = kind;
        this.colors = colors;
        this.vibeState = vibeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether its
        // low two bits differ from 2; otherwise the group's earlier output stays.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Set chosen = (Set) vibeState.getValue();
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    for (RoomTag tag : RoomTag.values()) {
                        EditorWidgets.OptionChip(tag.label(), chosen.contains(tag), null, null, colors.accent, () -> {
                            // The set is replaced, never changed in place, so the state sees the change.
                            Set<Object> next = new LinkedHashSet<>(chosen);
                            // A false remove means the tag was absent, so it is added: tapping a
                            // chosen tag drops it, and tapping any other adds it.
                            if (!next.remove(tag)) {
                                next.add(tag);
                            }
                            vibeState.setValue(next);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 12);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
