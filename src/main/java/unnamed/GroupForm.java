/*
 * Builds the form that creates or edits a group as one scrolling column, and sends it on save. All
 * form state lives in one 21-slot array remembered on first composition, which the rest of show
 * reads by index. That first composition also starts the venue prefetch. Once s[20] is true,
 * BookLoader is launched keyed on groupId, and the venue rows, venue choice, weekly sessions,
 * pickers, chips and switch read and write those slots. Saving checks the name, converts the
 * sessions and hands everything to GroupCreateAction through sendGroupForm.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * The group form (GroupEditRoute): a new group, or
 * the group groupId, which BookLoader loads into the fields (a new one starts at the first
 * favourite venue and a level range around the player's). Its venues are the venue
 * list (ComposeStatsLambda kind 4: 再加一个球馆 and a row's tap open the venue choice below), who
 * can come its gender chips (ComposeLambdaWrapper kind 3), 教练带课 its ScreenSlotRenderer kind 13
 * beside a switch; 建群 / 保存 runs GroupCreateAction.
 */
public final class GroupForm {
    private GroupForm() {
    }

    /**
     * Reads and writes state through c, so it must run inside composition; the remembered array
     * belongs to this call position.
     */
    public static void show(ProfileHolder holder, String groupId, lc1 c) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            // Slot order is what the rest reads: 0 sessions, 1 extra venues, 2 the venue list's
            // copy, 4 name, 6 and 7 the level range (2 to 6), 8 join policy, 9 coaching, 10 main
            // venue, 12 gender, 14 picking, 15 sending, 16 weekday (6, shown as day 7), 17 and 18
            // start and end in minutes (1140 and 1260), 19 the scope, 20 the flag that gates
            // BookLoader.
            remembered = new Object[] {new MutableStringList(), new MutableStringList(), new MutableStringList(),
                    new StateHolder<>(false), new StateHolder<>(""), new StateHolder<>(""), new Counter(2), new Counter(6),
                    new StateHolder<>(ScheduleList.Open), new StateHolder<>(false), new StateHolder<>(null), new StateHolder<>(null),
                    new StateHolder<>(null), new StateHolder<>(null), new StateHolder<>(null), new StateHolder<>(false),
                    new Counter(6), new Counter(19 * 60), new Counter(21 * 60), UiComponents.rememberScope(c), new StateHolder<>(false)};
            c.updateRememberedValue(remembered);
            // Inside the sentinel branch, so the prefetch starts once per remembered array rather
            // than on every recomposition; it is handed s[20], the holder checked below before
            // BookLoader runs.
            GroupPageActionsKt.prefetchGroupFormVenues(holder, (CompositionCoroutineScope) ((Object[]) remembered)[19], (StateHolder) ((Object[]) remembered)[20]);
        }
        Object[] s = (Object[]) remembered;
        // The weekly sessions, the venues besides the main one, and the venue list's working copy.
        MutableStringList schedules = (MutableStringList) s[0], extras = (MutableStringList) s[1];
        // Aliases of the array's holders, so writes through either are seen by both; s[3], s[5],
        // s[11] and s[13] are used unaliased.
        StateHolder name = (StateHolder) s[4], policy = (StateHolder) s[8], coached = (StateHolder) s[9], venueId = (StateHolder) s[10];
        StateHolder gender = (StateHolder) s[12], picking = (StateHolder) s[14], sending = (StateHolder) s[15];
        Counter min = (Counter) s[6], max = (Counter) s[7], weekday = (Counter) s[16], start = (Counter) s[17], end = (Counter) s[18];
        // BookLoader fills the fields once the venues it looks up are known.
        if (Boolean.TRUE.equals(((StateHolder) s[20]).getValue())) {
            // Keyed on groupId, so the effect starts once the flag is true and restarts if groupId
            // changes; while the flag is false no loader runs and the fields keep their defaults.
            Effects.launchedEffect(new BookLoader(groupId, holder.groups, schedules, extras, false, null, holder, holder.profileRepository.getProfile(),
                (StateHolder) s[3], name, (StateHolder) s[5], min, max, policy, coached, venueId, (StateHolder) s[11], gender, null), c, groupId);
        }
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        HapticFeedbackHelper haptics = ErrorUtils.rememberHaptic(c);
        // Resolved here during composition so the save handler, which runs later outside
        // composition, can use the text.
        String saved = StringResources.stringResource("已保存", new Object[0], c);
        String nameRule = StringResources.stringResource("球群名称需要 2–20 个字", new Object[0], c);
        Modifier page = Paddings.padding(ModifierExtras.verticalScroll(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE),
                ModifierExtras.rememberScrollState(c), true), 20.0F);
        // GroupCreateAction ends without a reply while the group has no venue, so 建群 waits for one.
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(10.0F, true, null), null), page, () -> {
            TextButtons.Button(StringResources.stringResource(groupId == null ? "建一个球群" : "编辑球群", new Object[0], c), null,
                    Typography.title, palette.textPrimary, 0f, c, 0, 16);
            // Every keystroke goes straight into name; the length is checked only at save, after
            // trimming.
            AuthTextFields.EmailInput((String) name.getValue(), (StateReader) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, StringResources.stringResource("球群名称", new Object[0], c), null, null, false, new KeyboardOptions(0, 1, 7, 0), null, null,
                    null, null, null, c, 0, 0, 0);
            // The main venue (its row's tap picks another), then the others as the venue list shows them.
            String mainId = (String) venueId.getValue();
            // findVenue can give null for an id it doesn't know, and venueRow then shows the label
            // instead.
            Entry main = mainId == null ? null : holder.groups.findVenue(mainId);
            // defaults 4 leaves out onRemove, so the main venue can be replaced here but not
            // removed; its tap sets picking to -1.
            GroupComponents.venueRow(main == null ? null : RankingSupportKt.toVenue(main), StringResources.stringResource("球馆", new Object[0], c),
                    null, () -> {
                        picking.setValue(-1);
                        return Unit.INSTANCE;
                    }, c, 0, 4);
            // Rebuilt on each composition with the main venue first, then the extras in order:
            // main a with extras [b, c] gives [a, b, c]. The same list feeds the duplicate check
            // below and the save.
            ArrayList<String> venueIds = new ArrayList<>();
            if (mainId != null) {
                venueIds.add(mainId);
            }
            for (Object id : extras) {
                venueIds.add((String) id);
            }
            new ComposeStatsLambda(extras, venueIds, holder.groups, (StateHolder) s[13], (MutableStringList) s[2], picking).invoke(c, 0);
            // The venue choice: picking holds the list row to replace (-1: the main venue) or true (one more venue).
            Object target = picking.getValue();
            // null or false hides the choice; only an Integer row index or true shows it.
            if (target instanceof Integer || Boolean.TRUE.equals(target)) {
                // Favourite venues come first, then all venues; the LinkedHashSet keeps that order
                // and skips any venue equal to one already added.
                java.util.LinkedHashSet<Entry> venues = new java.util.LinkedHashSet<>(holder.venues.findVenues(holder.profileRepository.getState().getFavorites()));
                venues.addAll(holder.venues.getVenues());
                for (Entry venue : venues) {
                    // Keyed by venue id, so each row keeps its composition state with its venue if
                    // the list changes.
                    c.startMovableGroup(-1203300401, venue.id);
                    Buttons.textLink(venue.name, () -> {
                        // Compared as a boxed value. -1 replaces the main venue, and any other
                        // Integer overwrites that index in extras. true appends the venue only
                        // when venueIds lacks it, so picking the main venue or an existing extra
                        // adds nothing.
                        if (Integer.valueOf(-1).equals(target)) {
                            venueId.setValue(venue.id);
                        } else if (target instanceof Integer) {
                            extras.set((Integer) target, venue.id);
                        } else if (!venueIds.contains(venue.id)) {
                            extras.add(venue.id);
                        }
                        // Cleared in every branch, which hides the choice after one pick.
                        picking.setValue(null);
                        return Unit.INSTANCE;
                    }, null, palette.accent, false, c, 0, 4 | 16);
                    c.endMovableGroup();
                }
            }
            // The weekly sessions: one line each with 删掉这个场次; the day and times below make the next one.
            TextButtons.Button(StringResources.stringResource("每周固定场次", new Object[0], c), null, Typography.bodyStrong, palette.textPrimary,
                    0f, c, 0, 16);
            for (Object item : schedules) {
                GroupSchedule schedule = (GroupSchedule) item;
                // The schedule object itself is the key, so a row's state follows its session when
                // another one is removed.
                c.startMovableGroup(-1203300402, item);
                TextButtons.Button(schedule.weekdayLabel() + " " + schedule.formatTimeRange(), null, Typography.body, palette.textPrimary, 0f,
                        c, 0, 16);
                Buttons.textLink(StringResources.stringResource("删掉这个场次", new Object[0], c), () -> {
                    // Removes the first element equal to item from schedules.
                    schedules.remove(item);
                    return Unit.INSTANCE;
                }, null, palette.textSecondary, false, c, 0, 4 | 16);
                c.endMovableGroup();
            }
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, inner, changed) -> {
                // weekday holds a 0-based index. Each label comes from a throwaway GroupSchedule
                // whose weekday is day + 1, the same offset the add and save steps use.
                for (int day = 0; day < 7; day++) {
                    // A fixed copy for the lambda, since the loop variable keeps changing.
                    final int picked = day;
                    Chips.selectable(new GroupSchedule("", day + 1, 0, 0, 0, null, null).weekdayLabel(), weekday.read() == day, null, null, 0L, () -> {
                        weekday.set(picked);
                        return Unit.INSTANCE;
                    }, c, 0, 28);
                }
                return Unit.INSTANCE;
            }, c, 0, 0);
            PickerComponents.showTimeRangePicker(start.read(), 0, new CounterSetter(start), c, new Version(360, 1380, 1), null,
                    StringResources.stringResource("开始", new Object[0], c));
            PickerComponents.showTimeRangePicker(end.read(), 0, new CounterSetter(end), c, new Version(420, 1440, 1), null,
                    StringResources.stringResource("结束", new Object[0], c));
            Buttons.textLink(StringResources.stringResource("再加一个场次", new Object[0], c), () -> {
                // Capacity is fixed at 8; with untouched pickers this adds weekday 7, from 1140 to
                // 1260.
                schedules.add(new GroupSchedule("", weekday.read() + 1, start.read(), end.read(), 8, null, null));
                return Unit.INSTANCE;
            }, null, palette.accent, false, c, 0, 4 | 16);
            // How players join, and who can come.
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, inner, changed) -> {
                // One chip per constant in declaration order; the selected one is found by
                // identity with policy's value.
                for (ScheduleList option : ScheduleList.values()) {
                    Chips.selectable(option.displayName(), policy.getValue() == option, null, null, 0L, () -> {
                        policy.setValue(option);
                        return Unit.INSTANCE;
                    }, c, 0, 28);
                }
                return Unit.INSTANCE;
            }, c, 0, 0);
            // Maps the chosen filter to its gender; a null choice clears gender.
            n81 onGender = v -> {
                gender.setValue(v == null ? null : ((GenderFilter) v).gender);
                return Unit.INSTANCE;
            };
            // The current selection is rebuilt from gender on each composition, with MaleOnly and
            // FemaleOnly as the choices.
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, new ComposeLambdaWrapper(GenderFilter.of((Gender) gender.getValue(), true),
                    onGender, Arrays.asList(GenderFilter.MaleOnly, GenderFilter.FemaleOnly), (byte) 3), c, 0, 0);
            Boxes.emit(c.real, new RowPolicy(Arrangements.start, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
                TextButtons.Button(StringResources.stringResource("教练带课", new Object[0], c), null, Typography.body, palette.textPrimary, 0f, c, 0, 16);
                new ScreenSlotRenderer((byte) 13).invoke(RowScopeHelper.INSTANCE, c, 0);
                // A box of weight 1 takes the row's spare width and pushes the switch to the end.
                Boxes.emit(c.real, new BoxPolicy(null, false), EmptyModifier.INSTANCE.then(new WeightElement(1.0F, true)), null);
                // Only Boolean.TRUE shows as on; null or any other value shows as off.
                ComposeUtils.toggleSwitch(Boolean.TRUE.equals(coached.getValue()), v -> {
                    coached.setValue(v);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, c, 0);
            });
            // The label follows groupId the same way the title does.
            GroupComponents.button(StringResources.stringResource(groupId == null ? "建群" : "保存", new Object[0], c), () -> {
                // While sending is true, a second tap does nothing; sending is passed to
                // GroupCreateAction with the rest.
                if (Boolean.TRUE.equals(sending.getValue())) {
                    return Unit.INSTANCE;
                }
                // Trimmed before counting, so one letter padded with spaces counts as 1 and is
                // rejected; lengths of exactly 2 and 20 pass.
                int nameLength = ((String) name.getValue()).trim().length();
                if (nameLength < 2 || nameLength > 20) {
                    holder.notices.show(nameRule, MessageLevel.Error);
                    return Unit.INSTANCE;
                }
                // Set only after validation passes, so a rejected name leaves the button usable.
                sending.setValue(true);
                // The sessions go as the calls send them (weekday 0 = Sunday); with none added, the one the form shows.
                MutableStringList wire = new MutableStringList();
                // With no sessions added, the pickers' current values make one session of capacity
                // 8 in a temporary list; schedules itself is left unchanged.
                for (Object item : schedules.isEmpty() ? Arrays.asList(new GroupSchedule("", weekday.read() + 1, start.read(), end.read(), 8, null, null))
                        : schedules) {
                    GroupSchedule schedule = (GroupSchedule) item;
                    // Form weekdays run 1 to 7, so subtracting 1 gives 0 to 6; the default day 7
                    // goes out as 6.
                    wire.add(new ScheduleDto(schedule.weekday - 1, schedule.startMinutes, schedule.endMinutes, schedule.capacity, schedule.feeNote,
                            schedule.venueId));
                }
                // Sent on the scope remembered in s[19], with the venueIds built at this
                // composition.
                GroupPageActionsKt.sendGroupForm((CompositionCoroutineScope) s[19], new GroupCreateAction(groupId, holder.groups, wire, venueIds,
                        holder, saved, extras, haptics, name, min, max, policy, (StateHolder) s[5], coached, venueId, gender, sending));
                return Unit.INSTANCE;
            }, null, ButtonStyles.DEFAULT, ButtonSizes.Medium, false, mainId != null, c, 27648, 36);
        });
    }
}
