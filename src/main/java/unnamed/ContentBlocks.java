package unnamed;

/**
 * Content blocks of the room screens. The create form's venue section (colors, picker, venue):
 * a row with the chosen venue's name (or "选择球馆") and a chevron that opens the venue picker,
 * with a "不选球馆" link to clear a choice. Kind 13, the join button's label: "正在加载" while
 * busy, else "候补" for a full room or "加入", followed by the per-person cost. Kind 12, the
 * room's edit sheet: the schedule editor (editScheduleSheet); saving or closing it reloads the room and closes the sheet.
 */
public final class ContentBlocks implements r81 {
    public final ColorScheme colors;
    public final MutableState pickerState;
    public final MutableState venueState;
    public final JoinEligibility eligibility;
    public final String costSuffix;
    public final State busyState;
    public final Room room;
    public final Scope scope;
    public final ChatContext chatContext;
    public final byte kind;

    public ContentBlocks(ColorScheme colors, MutableState pickerState, MutableState venueState) {
        this(colors, pickerState, venueState, null, null, null, null, null, null, (byte) 0);
    }

    public ContentBlocks(JoinEligibility eligibility, String costSuffix, State busyState, byte kind) {
        this(null, null, null, eligibility, costSuffix, busyState, null, null, null, kind);
    }

    public ContentBlocks(Room room, Scope scope, ChatContext chatContext, byte kind) {
        this(null, null, null, null, null, null, room, scope, chatContext, kind);
    }

    private ContentBlocks(ColorScheme colors, MutableState pickerState, MutableState venueState, JoinEligibility eligibility, String costSuffix,
            State busyState, Room room, Scope scope, ChatContext chatContext, byte kind) {
        this.colors = colors;
        this.pickerState = pickerState;
        this.venueState = venueState;
        this.eligibility = eligibility;
        this.costSuffix = costSuffix;
        this.busyState = busyState;
        this.room = room;
        this.scope = scope;
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            String label;
            if ((Boolean) busyState.getValue()) {
                label = StringResourcesKt.localized("\u6b63\u5728\u52a0\u8f7d", new Object[0], c);
            } else {
                boolean full = eligibility.room.openSeats() <= 0;
                label = StringResourcesKt.localized(full ? "\u5019\u8865" : "\u52a0\u5165", new Object[0], c) + costSuffix;
            }
            TextButtons.Button(label, null, null, 0L, 0.0f, c, 0, 30);
        } else if (kind == 12) {
            RoomRepository rooms = chatContext.rooms;
            Object dismiss = c.consume(SheetLocals.DISMISS);
            Action onClose = () -> {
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
        Venue venue = (Venue) venueState.getValue();
        String name = venue != null ? venue.name : StringResourcesKt.localized("\u9009\u62e9\u7403\u9986", new Object[0], c);
        Action open = () -> {
            pickerState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), null),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    Modifier row = Paddings.both(ModifierUtils.roundedBackground(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE),
                            0.98F, true, 0, null, open, c, 14), colors.surface, 14.0F, 0L, 0L, c, 0, 24), 12.0F, 12.0F);
                    Boxes.emit(c, new BoxPolicy(null, false), row, () -> ComposeUtils.infoRow(com.fenrivo.app.R.drawable.sym_stadium_fill, name, null,
                            colors.venueTint, null, new TrailingIcon(colors, (byte) 2), c, 0, 20));
                    c.startReplaceableGroup(-1977613315);
                    if (venue != null) {
                        Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(() -> {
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
