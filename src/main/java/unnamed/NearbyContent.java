package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The nearby rooms screen's body: filter chips (mode: all, singles, doubles; vibe: all or one tag;
 * "适合我的水平" for rooms whose level range takes the player), then one card per room that passes
 * (mode and headcount, venue, time and level); tapping a card opens the room. With none, an empty
 * message says so.
 */
public final class NearbyContent implements r81, s81 {
    public final ColorScheme colors;
    public final MutableState levelFilterState;
    public final MutableState modeFilterState;
    public final MutableState tagFilterState;
    public final List filtered;
    public final ChatContext chatContext;
    public final User currentUser;

    public NearbyContent(ColorScheme colors, MutableState levelFilterState, MutableState modeFilterState, MutableState tagFilterState, List filtered,
            ChatContext chatContext, User currentUser) {
        this.colors = colors;
        this.levelFilterState = levelFilterState;
        this.modeFilterState = modeFilterState;
        this.tagFilterState = tagFilterState;
        this.filtered = filtered;
        this.chatContext = chatContext;
        this.currentUser = currentUser;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier column = Paddings.both(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE),
                ScrollModifiers.rememberScrollState(c), true), 20.0F, 12.0F);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)), null), column, () -> {
            List<Object> modes = new ArrayList<>();
            modes.add(null);
            for (GameMode mode : GameMode.values()) {
                modes.add(mode);
            }
            chipRow(c, modeFilterState, modes);
            List<Object> tags = new ArrayList<>();
            tags.add(null);
            for (RoomTag tag : RoomTag.values()) {
                tags.add(tag);
            }
            chipRow(c, tagFilterState, tags);
            boolean matchLevel = (Boolean) levelFilterState.getValue();
            EditorWidgets.OptionChip(StringResourcesKt.localized("\u9002\u5408\u6211\u7684\u6c34\u5e73", new Object[0], c), matchLevel, null, null, 0L, () -> {
                levelFilterState.setValue(!matchLevel);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 28);
            c.startReplaceableGroup(1880512431);
            if (filtered.isEmpty()) {
                UiBlocks.emptyState(com.fenrivo.app.R.drawable.sym_door_front, StringResourcesKt.localized("\u9644\u8fd1\u8fd8\u6ca1\u6709\u516c\u5f00\u7403\u5c40", new Object[0], c),
                        null, null, 0L, null, null, c, 0, 124);
            } else {
                for (Object item : filtered) {
                    card(c, (Room) item);
                }
            }
            c.endReplaceableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }

    /** One chip per option ("全部" for null); the state's option selected, tapping one selects it. */
    private void chipRow(Composer c, MutableState state, List<Object> options) {
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    for (Object option : options) {
                        String label = option == null ? StringResourcesKt.localized("\u5168\u90e8", new Object[0], c)
                                : option instanceof GameMode ? ((GameMode) option).label() : ((RoomTag) option).label();
                        EditorWidgets.OptionChip(label, option == state.getValue(), null, null, 0L, () -> {
                            state.setValue(option);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 28);
                    }
                });
    }

    private void card(Composer c, Room room) {
        Action open = () -> {
            chatContext.navigator.push(new RoomRoute(room.id), MainTab.Home);
            return kotlin.Unit.INSTANCE;
        };
        Modifier card = Paddings.both(ModifierUtils.roundedBackground(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0.98F,
                true, 0, null, open, c, 14), colors.surface, 16.0F, 0L, 0L, c, 0, 24), 16.0F, 12.0F);
        String title = room.mode.label() + " \u00b7 " + room.members.size() + "/" + room.mode.capacity;
        String venue = room.venue != null ? room.venue.name : StringResourcesKt.localized("\u7403\u9986\u5f85\u5b9a", new Object[0], c);
        String time = room.slot != null ? TimeSlot.formatDateTimeNow$default(room.slot, 0L, 1) : StringResourcesKt.localized("\u65f6\u95f4\u5f85\u5b9a", new Object[0], c);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(4.0F, true, new ArrangementSpec((byte) 3)), null), card, () -> {
            TextComposables.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong, c, 0, 0, 131066);
            TextComposables.Text(venue + " \u00b7 " + time, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.caption, c, 0, 0,
                    131066);
            TextComposables.Text(room.levelLabel(), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
        });
    }
}
