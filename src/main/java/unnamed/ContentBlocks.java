/*
 * One content block with two bodies chosen by kind: kind 12 shows the room's schedule editor, and
 * any other kind (the three-argument constructor gives 0) lays out the venue section. Only the
 * fields of the chosen body are set; the rest stay null.
 */
package unnamed;

/**
 * Content blocks of the room screens. The create form's venue section (colors, picker, venue):
 * the venue card that opens the venue picker (ComposeLambdaWrapper kind 14), with a "不选球馆"
 * link to clear a choice. Kind 12, the room's edit sheet: the schedule editor (editScheduleSheet);
 * saving or closing it reloads the room and closes the sheet.
 */
public final class ContentBlocks implements r81 {
    public final ColorScheme colors;
    public final MutableState pickerState;
    public final MutableState venueState;
    public final Room room;
    public final Scope scope;
    public final ChatContext chatContext;
    public final byte kind;

    public ContentBlocks(ColorScheme colors, MutableState pickerState, MutableState venueState) {
        this(colors, pickerState, venueState, null, null, null, (byte) 0);
    }

    public ContentBlocks(Room room, Scope scope, ChatContext chatContext, byte kind) {
        this(null, null, null, room, scope, chatContext, kind);
    }

    /**
     * Both public constructors end here: the venue constructor passes nulls for the room fields,
     * and the room constructor passes nulls for the venue ones.
     */
    private ContentBlocks(ColorScheme colors, MutableState pickerState, MutableState venueState, Room room, Scope scope, ChatContext chatContext,
            byte kind) {
        this.colors = colors;
        this.pickerState = pickerState;
        this.venueState = venueState;
        this.room = room;
        this.scope = scope;
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // When the changed flags say nothing is new, the composer skips the group and keeps what
        // it drew last time.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            RoomRepository rooms = chatContext.rooms;
            // The sheet's dismiss is read now, during composition. It may be null when no sheet
            // provides one, and closing then only reloads the room.
            Object dismiss = c.consume(SheetLocals.DISMISS);
            Action onClose = () -> {
                // The reload starts before the sheet closes. Its result is dropped here, and a
                // failure goes to the notifier as an error.
                rooms.async(() -> rooms.loadRoom(room.id), updated -> {
                }, error -> chatContext.getNotifier().showError(error));
                if (dismiss != null) {
                    ((kotlin.jvm.functions.Function0) dismiss).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            RoomComposablesKt.editScheduleSheet(room, onClose, c, 0);
        } else {
            venueRow(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void venueRow(Composer c) {
        // The venue is read once per composition, so the clear link below follows the state's
        // value at this pass.
        Venue venue = (Venue) venueState.getValue();
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), null),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    new ComposeLambdaWrapper((AppColors) colors, (lk2) pickerState, (lk2) venueState).invoke(null, c, 0);
                    // The group keeps the slot table the same shape whether or not the link is
                    // drawn.
                    c.startReplaceableGroup(-1977613315);
                    if (venue != null) {
                        Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(() -> {
                            // Clearing the state recomposes the section, and the link disappears.
                            venueState.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, 0.96F));
                        TextComposables.Text(StringResourcesKt.localized("\u4e0d\u9009\u7403\u9986", new Object[0], c), Paddings.both(link, 4.0F, 4.0F),
                                colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
                    }
                    c.endReplaceableGroup();
                });
    }
}
