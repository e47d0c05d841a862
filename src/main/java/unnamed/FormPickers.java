/*
 * One class serves two sections, chosen by the timeSection flag that each constructor sets. Each
 * constructor fills only the fields its own section reads and leaves the rest null, so invoke must
 * not cross the two over. Both sections build rows of option chips through the row and choice
 * helpers. A chip tap writes straight into the MutableState, IntState or LongState passed in, and
 * the recomposition that follows redraws the selection. The time section reads the system zone and
 * clock again on each composition.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * The create-room form's pickers. The category section (first constructor): whom the room is for
 * (men's, women's or mixed, as the mode names them); choosing one re-seeds the level range around
 * the player's level (±2, within 1..9). The time section (second constructor): for a private room
 * whether to set a time now, then the day (today and the next six) and the start and end times in
 * half-hour steps (6:00 to 24:00).
 */
public final class FormPickers implements r81 {
    /**
     * Category-section inputs: both genders and the mode feed CategoryCatalog, and currentUser's
     * rating seeds the level range.
     */
    public final Gender gender;
    public final Gender inviteeGender;
    public final User currentUser;
    public final MutableState modeState;
    public final MutableState categoryState;
    public final IntState minLevelState;
    public final IntState maxLevelState;
    /**
     * Time-section inputs: dayState holds the chosen day's local-midnight start in epoch millis,
     * and startState and endState hold minutes since midnight.
     */
    public final TimeSlot slot;
    public final MutableState visibilityState;
    public final ColorScheme colors;
    public final MutableState scheduledState;
    public final LongState dayState;
    public final IntState startState;
    public final IntState endState;
    /**
     * Fixed by whichever constructor was used; invoke renders only that section.
     */
    private final boolean timeSection;

    public FormPickers(Gender gender, Gender inviteeGender, User currentUser, MutableState modeState, MutableState categoryState,
            IntState minLevelState, IntState maxLevelState) {
        this.gender = gender;
        this.inviteeGender = inviteeGender;
        this.currentUser = currentUser;
        this.modeState = modeState;
        this.categoryState = categoryState;
        this.minLevelState = minLevelState;
        this.maxLevelState = maxLevelState;
        this.slot = null;
        this.visibilityState = null;
        this.colors = null;
        this.scheduledState = null;
        this.dayState = null;
        this.startState = null;
        this.endState = null;
        this.timeSection = false;
    }

    public FormPickers(TimeSlot slot, MutableState visibilityState, ColorScheme colors, MutableState scheduledState, LongState dayState,
            IntState startState, IntState endState) {
        this.gender = null;
        this.inviteeGender = null;
        this.currentUser = null;
        this.modeState = null;
        this.categoryState = null;
        this.minLevelState = null;
        this.maxLevelState = null;
        this.slot = slot;
        this.visibilityState = visibilityState;
        this.colors = colors;
        this.scheduledState = scheduledState;
        this.dayState = dayState;
        this.startState = startState;
        this.endState = endState;
        this.timeSection = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // This is the same skip check as the other section lambdas: when nothing changed and
        // skipping is allowed, the earlier output is kept.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (timeSection) {
            times(c);
        } else {
            categories(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void categories(Composer c) {
        GameMode mode = (GameMode) modeState.getValue();
        // The offered categories depend on the current mode and both genders and are fetched again
        // on each composition.
        List categories = CategoryCatalog.availableFor(mode, gender, inviteeGender);
        row(c, () -> {
            for (Object item : categories) {
                ColumnMode category = (ColumnMode) item;
                // Selection compares by reference against the category held in categoryState.
                EditorWidgets.OptionChip(category.displayName(mode), category == categoryState.getValue(), null, null, 0L, () -> {
                    categoryState.setValue(category);
                    // Without a user, the category still changes but the level range keeps its old
                    // bounds.
                    if (currentUser != null) {
                        // Example: level 2 gives 1..4 (2−2 clamps to 1), level 8 gives 6..9 (8+2
                        // clamps to 9), and level 5 gives 3..7.
                        int level = currentUser.computeRating().level;
                        minLevelState.set(Math.max(1, level - 2));
                        maxLevelState.set(Math.min(9, level + 2));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 28);
            }
        });
    }

    private void times(Composer c) {
        // Any visibility other than PublicListing, null included, counts as private.
        boolean isPrivate = visibilityState.getValue() != RoomVisibility.PublicListing;
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)), null),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    // Each optional block has its own replaceable group, so the composer can add
                    // or drop it as visibility or the scheduled flag changes without misaligning
                    // the slots after it.
                    c.startReplaceableGroup(-2019512931);
                    if (isPrivate) {
                        row(c, () -> {
                            // Both chips show one Boolean, selected when it is true or false;
                            // scheduledState must hold a non-null Boolean, or the unboxing throws.
                            choice(c, "\u73b0\u5728\u5b9a\u65f6\u95f4", (Boolean) scheduledState.getValue(), () -> scheduledState.setValue(Boolean.TRUE));
                            choice(c, "\u5148\u4e0d\u5b9a", !(Boolean) scheduledState.getValue(), () -> scheduledState.setValue(Boolean.FALSE));
                        });
                    }
                    c.endReplaceableGroup();
                    c.startReplaceableGroup(-2019512800);
                    // The day and time pickers always show for public rooms, and for private rooms
                    // only once the scheduled flag is true.
                    if (!isPrivate || (Boolean) scheduledState.getValue()) {
                        ZoneId zone = ZoneId.systemDefault();
                        // Local midnight of today in epoch millis; it is recomputed each
                        // composition, so the seven days move forward once the date changes.
                        long today = ZonedDateTime.now(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
                        row(c, () -> {
                            for (int i = 0; i < 7; i++) {
                                // Adding days through ZonedDateTime keeps each start at local
                                // midnight across a daylight-saving change, where adding fixed
                                // 24-hour spans would not; near a month's end the later labels
                                // roll into the next month's numbers.
                                ZonedDateTime day = ZonedDateTime.ofInstant(Instant.ofEpochMilli(today), zone).plusDays(i);
                                long start = day.toInstant().toEpochMilli();
                                String label = day.getMonthValue() + "/" + day.getDayOfMonth();
                                // A day chip is selected when Schedules.sameDay puts dayState on
                                // the same day as that chip's start.
                                choice(c, label, Schedules.sameDay(start, dayState.get()), () -> dayState.set(start));
                            }
                        });
                        // Start ranges over 360..1380 (6:00 to 23:00) and end over 420..1440 (7:00
                        // to 24:00); the two bounds are separate, so these steppers alone do not
                        // keep end after start.
                        stepper(c, "\u5f00\u59cb", startState, 360, 1380);
                        stepper(c, "\u7ed3\u675f", endState, 420, 1440);
                    }
                    c.endReplaceableGroup();
                });
    }

    /** A labelled time with "−" and "+" chips moving it by half an hour within min..max (minutes of the day). */
    private void stepper(Composer c, String label, IntState minutes, int min, int max) {
        // value only feeds the label; the chips call minutes.get() again on tap, so repeated taps
        // step from the latest value.
        int value = minutes.get();
        // Example: 810 formats as 13:30 and 1440 as 24:00; Locale.ROOT keeps the digits ASCII
        // whatever the device locale.
        String time = String.format(java.util.Locale.ROOT, "%d:%02d", value / 60, value % 60);
        row(c, () -> {
            TextComposables.Text(StringResourcesKt.localized(label, new Object[0], c) + " " + time, null, colors.textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.body, c, 0, 0, 131066);
            // Example: the start stepper at 360 stays at 360 on minus, and at 1380 it stays there
            // on plus.
            choice(c, "\u2212", false, () -> minutes.set(Math.max(min, minutes.get() - 30)));
            choice(c, "+", false, () -> minutes.set(Math.min(max, minutes.get() + 30)));
        });
    }

    /**
     * Every label passes through localized, including the day labels and the minus and plus signs.
     */
    private static void choice(Composer c, String label, boolean selected, Runnable onClick) {
        EditorWidgets.OptionChip(StringResourcesKt.localized(label, new Object[0], c), selected, null, null, 0L, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 28);
    }

    /**
     * A full-width, vertically centered row with 8 between its children; every chip group and
     * stepper here uses it.
     */
    private static void row(Composer c, Runnable content) {
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), content);
    }
}
