package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * Draws a run of half-hour time slots from range.start up to the last step not past range.end. The
 * kind value selects one of three looks: a button row, or one of two toggle-surface styles.
 * Minutes count from midnight, so 570 is labelled "09:30".
 */
public final class TimeSlotContent implements ItemRenderer {
    public final byte kind;
    public final StepRange range;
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

    /**
     * This constructor always sets kind to 0, the button-row variant.
     */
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
                // The body runs only when the composer asks for it. Otherwise the group is skipped
                // and the earlier output is kept.
                if (composer.shouldExecute(int2 & 1, (int2 & 0x11) != 16)) {
                    int minute = range.start;
                    // The loop stops only when minute equals last, so last is taken to lie on the
                    // 30-minute grid from start. If start is already past last, nothing is drawn.
                    int last = Localizer.lastStepElement(minute, range.end, 30);
                    if (minute <= last) {
                        // one button per half-hour slot, labelled hh:mm
                        while (true) {
                            // Locale.ROOT keeps ASCII digits whatever the device locale is. "%02d"
                            // pads, so 65 minutes becomes "01:05".
                            String label = String.format(Locale.ROOT, "%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(minute / 60), Integer.valueOf(minute % 60)},
                                    2));
                            boolean isSelected = minute == selected;
                            HapticFeedbackHelper state = this.state;
                            boolean changedState = composer.changedInstance(state);
                            StateReader handler = this.handler;
                            // The non-short-circuit | makes every changed check run on each pass.
                            // That keeps the composer's slot reads in the same order every time.
                            boolean changed = changedState | composer.changed(handler) | composer.changedInt(minute);
                            Object onClick = composer.rememberedValue();
                            // The remembered click action is reused unless state, handler or
                            // minute changed. A new one is stored so the next pass finds it.
                            if (changed || onClick == empty) {
                                onClick = new SlotClickAction(state, handler, minute, this.source, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            AccountScreens.ButtonRow(label, isSelected, null, 0L, (ChallengeAction) onClick, composer, 0, 12);
                            // The return comes before the step, so minute never goes past last.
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
                            // Each slot's label is remembered under its own group key. The
                            // SlotLabel byte is 0 here and 2 in the default variant.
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
                            // Only the slot equal to selected gets a style; every other slot
                            // passes null.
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
}
