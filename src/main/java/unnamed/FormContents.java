/*
 * A composable content lambda that picks its branch by kind, and every branch reads and writes the
 * one MutableState given at construction. The casts fix the state's type per kind: String for 10,
 * Venue for 6 and 7, and Boolean for any other kind not listed. Chip branches compare the state's
 * value with each option and write it back on tap, and the write recomposes the section. The venue
 * branch also reads composition locals for the chat context, the colors and an optional dismiss
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the room forms' sections, by kind, over the one state each edits: 8 the mode
 * (singles or doubles), 9 private or public, 10 the note, 6 and 7 the venue picker sheet (the
 * venues near the player; tapping one chooses it and closes the sheet), 5 the join screen's button label.
 */
public final class FormContents implements r81 {
    public final MutableState state;
    public final byte kind;

    public FormContents(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument is false; if shouldExecute then declines,
        // skipToGroupEnd keeps the group's earlier output and nothing is rebuilt.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8: {
                // labels and values are parallel lists built in GameMode.values() order, so index
                // i of each names the same mode.
                List<String> labels = new ArrayList<>();
                List<Object> values = new ArrayList<>();
                for (GameMode mode : GameMode.values()) {
                    labels.add(mode.label());
                    values.add(mode);
                }
                chips(labels, values, c);
                break;
            }
            case 9: {
                // The first label pairs with PrivateRoom and the second with PublicListing; chips
                // depends on that index alignment.
                List<String> labels = new ArrayList<>();
                labels.add(StringResourcesKt.localized("\u4ec5\u9080\u8bf7", new Object[0], c));
                labels.add(StringResourcesKt.localized("\u516c\u5f00\u5230\u9644\u8fd1", new Object[0], c));
                List<Object> values = new ArrayList<>();
                values.add(RoomVisibility.PrivateRoom);
                values.add(RoomVisibility.PublicListing);
                chips(labels, values, c);
                break;
            }
            case 10: {
                String hint = StringResourcesKt.localized("\u4f8b\u5982\uff1a\u81ea\u5e26\u7403\uff0c\u7fbd\u6bdb\u7403 AA", new Object[0], c);
                // Each edit replaces the state's String at once; the 100 argument goes to the
                // field's counter.
                MatchScreens.TextFieldWithCounter("", hint, (String) state.getValue(), value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, 100, c, 0, 0);
                break;
            }
            // Both sheet kinds render the same venue list.
            case 6:
            case 7:
                venues(c);
                break;
            default: {
                // The state must hold a Boolean here: true picks one label key and false the
                // other, and the chosen key is localized before display.
                String label = (Boolean) state.getValue() ? "\u6b63\u5728\u52a0\u8f7d" : "\u52a0\u5165";
                TextButtons.Button(StringResourcesKt.localized(label, new Object[0], c), null, null, 0L, 0.0f, c, 0, 30);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One choice chip per value, the state's value selected; tapping one makes it the state's value. */
    private void chips(List<String> labels, List<Object> values, Composer c) {
        // The chips sit in a full-width, vertically centered row with 8 between them.
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    for (int i = 0; i < values.size(); i++) {
                        Object value = values.get(i);
                        // Selection compares by reference, so the state must hold the same
                        // instance as one of values; with enum constants, as here, the matching
                        // chip is selected.
                        EditorWidgets.OptionChip(labels.get(i), value == state.getValue(), null, null, 0L, () -> {
                            // value is captured per loop pass, so each chip writes its own option.
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 28);
                    }
                });
    }

    /** The venues near the player (the venue list's), one selectable row each; the chosen one is the state's venue. */
    private void venues(Composer c) {
        // The locals are read before emitting so that the lambdas below capture them; dismiss may
        // be absent, and the pick handler checks for that.
        ChatContext chatContext = (ChatContext) c.consume(LocalChatContext.LOCAL);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        // chosen is read once per composition; a pick updates the state, and recomposition redraws
        // the selection.
        Venue chosen = (Venue) state.getValue();
        Object dismiss = c.consume(SheetLocals.DISMISS);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), null),
                Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 20.0F, 12.0F), () -> {
                    TextComposables.Text(StringResourcesKt.localized("\u9009\u62e9\u7403\u9986", new Object[0], c), null, colors.textPrimary, 0L, 0L, null,
                            0L, 0, false, 0, 0, TextStyles.sectionTitle, c, 0, 0, 131066);
                    for (Object entry : chatContext.venues.getVenues()) {
                        // Each list entry is converted to a Venue; selection compares ids, so the
                        // chosen venue is marked even when the state holds a different object.
                        Venue venue = RankingSupportKt.toVenue((Entry) entry);
                        boolean selected = chosen != null && chosen.id.equals(venue.id);
                        EditorWidgets.OptionChip(venue.name, selected, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), null, 0L, () -> {
                            state.setValue(venue);
                            // The pick closes the sheet, as a touch outside it does.
                            if (dismiss != null) {
                                ((kotlin.jvm.functions.Function0) dismiss).invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 24);
                    }
                });
    }
}
