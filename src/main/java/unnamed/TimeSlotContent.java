/*
 * Renders time-slot pickers for Compose. Kinds 0 to 2 lay out one entry per half hour of a
 * StepRange, mark the selected minute and remember a SlotClickAction per slot. The three-argument
 * invoke first sends an object built with freeTimes but no editor to usualTimeChips, which draws
 * one chip per stored usual time plus an add chip; otherwise it switches on kind. The two-argument
 * invoke draws the add dialog. Its chip rows edit three remembered holders, and its button calls
 * add, which validates, saves through the editor and only then updates freeTimes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class TimeSlotContent implements ItemRenderer, TwoArgFunction {
    /**
     * In the three-argument invoke, 0, 1 and any other value select the three slot layouts, unless
     * the free-time chip branch applies first.
     */
    public final byte kind;
    /**
     * Range of minute values stepped in 30-minute slots; start is the first slot.
     */
    public final StepRange range;
    /**
     * A slot is drawn as selected only when its minute equals this value exactly.
     */
    public final int selected;
    public final HapticFeedbackHelper state;
    public final StateReader handler;
    public final MutableState source;

    public TimeSlotContent(StepRange range, HapticFeedbackHelper state, StateReader handler, int selected, MutableState source, byte kind) {
        this.kind = kind;
        this.range = range;
        this.state = state;
        this.handler = handler;
        this.selected = selected;
        this.source = source;
    }

    public TimeSlotContent(StepRange range, int selected, HapticFeedbackHelper state, StateReader handler, MutableState source) {
        this.kind = 0;
        this.range = range;
        this.selected = selected;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerPtr, Object stabilityPtr, Object integer) {
        // Only the free-time chip constructor sets freeTimes while leaving editor unset, so this
        // routes that object to the chips. The dialog constructor stores its editor argument
        // instead.
        if (freeTimes != null && editor == null) {
            return usualTimeChips((androidx.compose.runtime.Composer) stabilityPtr);
        }
        byte kind = this.kind;
        UnitMarker unit = UnitMarker.INSTANCE;
        SlotToken empty = ComposerSlots.EMPTY;
        int selected = this.selected;
        StepRange range = this.range;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) composerPtr;
                Composer composer = (Composer) stabilityPtr;
                int int2 = (Integer) integer;
                scope.getClass();
                // Passes bit 0 of the flags, and whether (flags & 0x11) differs from 16, to
                // shouldExecute; when it returns false, the group is skipped.
                if (composer.shouldExecute(int2 & 1, (int2 & 0x11) != 16)) {
                    int minute = range.start;
                    // last is the final slot reachable from start in 30-minute steps. The loop
                    // stops on equality with it, so it must be start plus a multiple of 30.
                    int last = Localizer.lastStepElement(minute, range.end, 30);
                    if (minute <= last) {
                        // one button per half-hour slot, labelled hh:mm
                        while (true) {
                            // Example: minute 570 gives 570 / 60 = 9 and 570 % 60 = 30, so the
                            // label is 09:30. Locale.ROOT keeps the digits locale-independent.
                            String label = String.format(Locale.ROOT, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(minute / 60), Integer.valueOf(minute % 60)},
                                    2));
                            boolean isSelected = minute == selected;
                            HapticFeedbackHelper state = this.state;
                            boolean changedState = composer.changedInstance(state);
                            StateReader handler = this.handler;
                            // The click action is rebuilt only when the haptic helper instance,
                            // the handler or the minute changed, or the slot is still empty. The
                            // non-short-circuit | makes every changed call run, so the composer
                            // records each input.
                            boolean changed = changedState | composer.changed(handler) | composer.changedInt(minute);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SlotClickAction(state, handler, minute, this.source, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            AccountScreens.ButtonRow(label, isSelected, null, 0L, (ChallengeAction) onClick, composer, 0, 12);
                            // Returns after the last slot rather than stepping 30 past it.
                            if (minute == last) {
                                return unit;
                            }
                            minute += 30;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) composerPtr;
                Composer composer = (Composer) stabilityPtr;
                int int2 = (Integer) integer;
                scope.getClass();
                if (composer.shouldExecute(int2 & 1, (int2 & 0x11) != 16)) {
                    int minute = range.start;
                    int last = Localizer.lastStepElement(minute, range.end, 30);
                    if (minute <= last) {
                        while (true) {
                            // Same loop as kind 0, but each slot is a toggle surface with a
                            // remembered SlotLabel of kind 0 and a SlotClickAction of kind 2. The
                            // selected slot gets SlotStyles.selectedStyle and the rest get null.
                            ComposeKey slotLabel = AppUiUtils2.rememberSlotHolder(1529986602, new SlotLabel(minute, (byte) 0), composer);
                            HapticFeedbackHelper state = this.state;
                            boolean changedState = composer.changedInstance(state);
                            StateReader handler = this.handler;
                            boolean changed = changedState | composer.changed(handler) | composer.changedInt(minute);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                SlotClickAction action = new SlotClickAction(state, handler, minute, this.source, (byte) 2);
                                composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            ComposeSurfaceKt.animatedToggleSurface(slotLabel, (ChallengeAction) onClick, null, null, minute == selected ? SlotStyles.selectedStyle : null, false, null, null, Composer.of(composer), 6, 492);
                            if (minute == last) {
                                return unit;
                            }
                            minute += 30;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) composerPtr;
                Composer composer = (Composer) stabilityPtr;
                int int2 = (Integer) integer;
                scope.getClass();
                if (composer.shouldExecute(int2 & 1, (int2 & 0x11) != 16)) {
                    int minute = range.start;
                    int last = Localizer.lastStepElement(minute, range.end, 30);
                    if (minute <= last) {
                        while (true) {
                            // Differs from kind 1 only in the group key, SlotLabel kind 2 and
                            // SlotClickAction kind 3.
                            ComposeKey slotLabel = AppUiUtils2.rememberSlotHolder(1969926994, new SlotLabel(minute, (byte) 2), composer);
                            HapticFeedbackHelper state = this.state;
                            boolean changedState = composer.changedInstance(state);
                            StateReader handler = this.handler;
                            boolean changed = changedState | composer.changed(handler) | composer.changedInt(minute);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                SlotClickAction action = new SlotClickAction(state, handler, minute, this.source, (byte) 3);
                                composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            ComposeSurfaceKt.animatedToggleSurface(slotLabel, (ChallengeAction) onClick, null, null, minute == selected ? SlotStyles.selectedStyle : null, false, null, null, Composer.of(composer), 6, 492);
                            if (minute == last) {
                                return unit;
                            }
                            minute += 30;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The card editor's free times ("空闲时间"): freeTimes holds the edited List<UsualTime>.
    public lk2 freeTimes;
    /**
     * Holder set to the tapped usual time.
     */
    public lk2 editingSlot;
    /**
     * Holder set to TRUE by the add chip.
     */
    public lk2 showPicker;
    public Notifier notifier;
    /**
     * Used by add to save. The chip constructor leaves it null, and the three-argument invoke
     * relies on that.
     */
    public UserProfileRepository editor;

    /** The free-time chips (a flow row's content): one chip per usual time, then the add chip. */
    public TimeSlotContent(lk2 freeTimes, lk2 editingSlot, lk2 showPicker) {
        this.kind = 3;
        this.range = null;
        this.selected = 0;
        this.state = null;
        this.handler = null;
        this.source = null;
        this.freeTimes = freeTimes;
        this.editingSlot = editingSlot;
        this.showPicker = showPicker;
    }

    /** The add-a-free-time dialog (content of composer and changed): weekday, start and end, then "添加". */
    public TimeSlotContent(Notifier notifier, UserProfileRepository editor, lk2 freeTimes, byte kind) {
        // Kind is fixed at 4 whatever the byte argument is.
        this.kind = 4;
        this.range = null;
        this.selected = 0;
        this.state = null;
        this.handler = null;
        this.source = null;
        this.notifier = notifier;
        this.editor = editor;
        this.freeTimes = freeTimes;
    }

    /**
     * Seven weekday labels indexed 0 to 6, shared by usualTimeLabel and the weekday chip row.
     */
    private static final String[] WEEKDAYS = {"\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d"};

    /** A usual time as its weekday and hours, e.g. "周三 19:00-21:00". */
    public static String usualTimeLabel(UsualTime time) {
        // floorMod keeps the index in 0..6 even for negative positions; for example, -1 maps to 6
        // and 9 maps to 2.
        return WEEKDAYS[Math.floorMod(time.position, 7)] + " " + UsualTime.formatTime(time.startMinutes()) + "-"
                + UsualTime.formatTime(time.endMinutes());
    }

    private Object usualTimeChips(androidx.compose.runtime.Composer composer) {
        // Every chip uses the theme's primary color.
        long color = ((ColorScheme) Composer.of(composer).consume(ThemeLocals.COLOR_SCHEME)).primary;
        // freeTimes must hold a list of UsualTime; each element is cast, so any other type throws
        // ClassCastException.
        for (Object item : (java.util.List<?>) freeTimes.getValue()) {
            UsualTime time = (UsualTime) item;
            // A tap opens the slot dialog (remove it).
            UiRenderers.SelectableChip(usualTimeLabel(time), false, ModifierCompanion.INSTANCE, null, color,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Each lambda captures its own time, so a tap stores that chip's entry.
                        editingSlot.setValue(time);
                        return kotlin.Unit.INSTANCE;
                    }, Composer.of(composer), 0, 0);
        }
        UiRenderers.SelectableChip(StringResourcesKt.localized("+ \u6dfb\u52a0", new Object[0], composer), false, ModifierCompanion.INSTANCE,
                null, color, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The add chip comes last, after every usual-time chip.
                    showPicker.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, Composer.of(composer), 0, 0);
        return UnitMarker.INSTANCE;
    }

    /** The add dialog: picks weekday, start hour and length; "添加" saves the time with the player's usual times and shows it. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        // The three holders are created only while the remembered slot still equals p70.a, then
        // reused on later recompositions so the picks survive redraws.
        Object remembered = c.P();
        if (remembered == p70.a) {
            // weekday, start hour, length in hours
            remembered = new lk2[]{ud3.D(Integer.valueOf(6)), ud3.D(Integer.valueOf(19)), ud3.D(Integer.valueOf(2))};
            c.m0(remembered);
        }
        lk2[] picks = (lk2[]) remembered;
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME);
        // Card width is held between 280 and 560, with a rounded background of radius 28 and
        // padding of 24.
        Modifier card = PaddingModifiers.padding(ModifierUtils.roundedBackground(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 280.0F, 0.0F, 560.0F, 2),
                palette.surface, 28.0F, 0L, 0L, c, 0, 0), 24.0F);
        // Children stack in a column with 12 between them.
        Boxes.emit(c, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.Start, c, 0),
                card, () -> {
                    SectionTitle.show(StringResourcesKt.localized("\u6dfb\u52a0\u7a7a\u95f2\u65f6\u95f4", new Object[0], c), c, 0);
                    // Value ranges are weekday 0 to 6, start hour 6 to 22 and length 1 to 8 hours,
                    // since chipRow stops before to.
                    chipRow(c, picks[0], 0, 7, i -> WEEKDAYS[i], palette.primary);
                    chipRow(c, picks[1], 6, 23, i -> UsualTime.formatTime(i * 60), palette.primary);
                    chipRow(c, picks[2], 1, 9, i -> i + "h", palette.primary);
                    Dialogs.textButton(StringResourcesKt.localized("\u6dfb\u52a0", new Object[0], c), palette.primary, () -> add(picks), c);
                });
        return kotlin.Unit.INSTANCE;
    }

    /** Chips for the values from..to-1 (labelled by label), the one in state selected; a tap selects it. */
    private static void chipRow(lc1 c, lk2 state, int from, int to, java.util.function.IntFunction<String> label, long color) {
        Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, composer, changed) -> {
            // Copying i into value gives each click lambda its own fixed number.
            for (int i = from; i < to; i++) {
                int value = i;
                // A chip is selected when the holder's Integer equals its value, so the holder
                // must contain an Integer.
                UiRenderers.SelectableChip(label.apply(value), ((Integer) state.getValue()) == value, ModifierCompanion.INSTANCE, null, color,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            state.setValue(Integer.valueOf(value));
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private Object add(lk2[] picks) {
        int weekday = (Integer) picks[0].getValue();
        int start = (Integer) picks[1].getValue();
        // End hour is capped at 24, and 24 is stored as 23:59. For example, start 22 with length 4
        // gives 23:59, and start 19 with length 2 gives 21:00.
        int end = Math.min(24, start + (Integer) picks[2].getValue());
        // Each new time gets a random UUID string as its id.
        UsualTime time = new UsualTime(java.util.UUID.randomUUID().toString(), start, 0, end == 24 ? 23 : end, end == 24 ? 59 : 0, weekday, false);
        // A length that fails isValidDuration is reported as an error, and nothing is saved or
        // changed.
        if (!time.isValidDuration()) {
            notifier.post(Localizer.format(Localizer.TABLE, "\u65f6\u957f\u9700\u5728 1 \u5230 8 \u5c0f\u65f6\u4e4b\u95f4", new Object[0]), MessageLevel.Error);
            return kotlin.Unit.INSTANCE;
        }
        // Works on a copy, so freeTimes stays untouched until the save succeeds.
        java.util.List<UsualTime> next = new java.util.ArrayList<>((java.util.List<UsualTime>) freeTimes.getValue());
        next.add(time);
        try {
            // Saved through the editor as the slot dialog's delete does (at most 5; refused ones are shown).
            editor.saveUsualTimes(new java.util.ArrayList<>(UsualTime.normalized(next)));
        } catch (RuntimeException e) {
            // A RuntimeException from saving is shown and leaves freeTimes unchanged.
            notifier.showError(e);
            return kotlin.Unit.INSTANCE;
        }
        // Stores the same normalized list that was saved, then announces the new time by its
        // label.
        freeTimes.setValue(UsualTime.normalized(next));
        notifier.post(Localizer.format(Localizer.TABLE, "\u5df2\u6dfb\u52a0 %@", new Object[]{usualTimeLabel(time)}), MessageLevel.Success);
        return kotlin.Unit.INSTANCE;
    }
}
