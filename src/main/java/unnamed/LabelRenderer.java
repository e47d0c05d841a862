/*
 * Implements one ItemRenderer whose invoke behavior is chosen by a kind byte, giving fourteen
 * branches (0 to 12 plus a default) behind one entry point. Most kinds read item as an enum or
 * model value and select as a Composer, then return a label string. The label comes from a fixed
 * resource key passed to StringResourcesKt.localizedString or Localization.getString, or from the
 * item's displayName. Kinds 7 and 12 instead treat the three arguments as a MeasureScope, a
 * Measurable and Constraints and return the result of the scope's l0 call. On each label path that
 * reaches its string return, every composer d0 call is followed by a matching q(false) call. Two
 * static helpers forward their arguments unchanged to ChoiceRows.segmented and
 * ButtonComposables.TextButton.
 */
package unnamed;

public final class LabelRenderer implements ItemRenderer {
    // Selects which label or layout this instance produces.
    public final byte kind;

    /**
     * Any byte is accepted, and values outside 0 to 12 fall through to the ThemeMode branch.
     */
    public LabelRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast according to kind, so a caller passing the wrong types for that kind gets
     * a ClassCastException. A null index fails when it is unboxed, even though the unboxed value
     * is never used.
     */
    @Override
    public final Object invoke(Object item, Object select, Object index) {
        String localizedGroupName;
        // Each label branch first unboxes index and calls getClass on the item, which throws
        // NullPointerException on a null item before any composer call is made.
        switch (this.kind) {
            case 0:
                EditMode editMode = (EditMode) item;
                Composer composer = (Composer) select;
                ((Integer) index).intValue();
                editMode.getClass();
                composer.d0(586158462);
                // Only Edit gets the first key; any other EditMode value gets the second.
                if (editMode == EditMode.Edit) {
                    composer.d0(657567046);
                    localizedGroupName = StringResourcesKt.localizedString("编辑", new Object[0], composer);
                } else {
                    composer.d0(657567494);
                    localizedGroupName = StringResourcesKt.localizedString("预览", new Object[0], composer);
                }
                // This path makes two d0 calls, the outer one and the branch one, so q(false) is
                // called twice.
                composer.q(false);
                composer.q(false);
                return localizedGroupName;
            case 1:
                EventStatus status = (EventStatus) item;
                Composer composer2 = (Composer) select;
                ((Integer) index).intValue();
                status.getClass();
                composer2.d0(-572491244);
                // Only Upcoming gets the first key; any other EventStatus value takes the second.
                if (status == EventStatus.Upcoming) {
                    composer2.d0(-408270626);
                    localizedGroupName = StringResourcesKt.localizedString("即将开始", new Object[0], composer2);
                } else {
                    composer2.d0(-408270115);
                    localizedGroupName = StringResourcesKt.localizedString("已结束", new Object[0], composer2);
                }
                composer2.q(false);
                composer2.q(false);
                return localizedGroupName;
            case 2:
                ScheduleList activeGroup = (ScheduleList) item;
                Composer composer3 = (Composer) select;
                ((Integer) index).intValue();
                activeGroup.getClass();
                composer3.d0(753433264);
                // Here the label comes from the ScheduleList itself, so only one d0 and one
                // q(false) call are made.
                localizedGroupName = activeGroup.displayName();
                composer3.q(false);
                return localizedGroupName;
            case 3:
                Gender gender = (Gender) item;
                Composer localize = (Composer) select;
                ((Integer) index).intValue();
                gender.getClass();
                localize.d0(402852228);
                // This branch looks up each string through Localization.resources rather than the
                // composer, so no inner d0 call is made and a single q(false) closes the outer
                // one.
                switch (gender.ordinal()) {
                    case 0:
                        localizedGroupName = Localization.getString(Localization.resources, "不透露", new Object[0]);
                        break;
                    case 1:
                        localizedGroupName = Localization.getString(Localization.resources, "男", new Object[0]);
                        break;
                    case 2:
                        localizedGroupName = Localization.getString(Localization.resources, "女", new Object[0]);
                        break;
                    default:
                        // An ordinal other than 0, 1 or 2 goes to Errors.unreachable, and null is
                        // returned without the q(false) call.
                        Errors.unreachable();
                        return null;
                }
                localize.q(false);
                return localizedGroupName;
            case 4:
                GameMode mode = (GameMode) item;
                Composer composer5 = (Composer) select;
                ((Integer) index).intValue();
                mode.getClass();
                composer5.d0(622071866);
                localizedGroupName = mode.displayName();
                composer5.q(false);
                return localizedGroupName;
            case 5:
                GameEvent layout = (GameEvent) item;
                Composer composer6 = (Composer) select;
                ((Integer) index).intValue();
                layout.getClass();
                composer6.d0(1836388711);
                // Ordinals 0 and 1 reuse the GameMode Singles and Doubles labels. Ordinal 2 asks
                // ColumnMode.Mixed for its label given GameMode.Doubles.
                switch (layout.ordinal()) {
                    case 0:
                        localizedGroupName = GameMode.Singles.displayName();
                        break;
                    case 1:
                        localizedGroupName = GameMode.Doubles.displayName();
                        break;
                    case 2:
                        localizedGroupName = ColumnMode.Mixed.displayName(GameMode.Doubles);
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }
                composer6.q(false);
                return localizedGroupName;
            case 6:
                ChatTab tab = (ChatTab) item;
                Composer composer7 = (Composer) select;
                ((Integer) index).intValue();
                tab.getClass();
                composer7.d0(-18297999);
                if (tab == ChatTab.Chats) {
                    composer7.d0(-404506983);
                    localizedGroupName = StringResourcesKt.localizedString("聊天", new Object[0], composer7);
                } else {
                    composer7.d0(-404506535);
                    localizedGroupName = StringResourcesKt.localizedString("球友", new Object[0], composer7);
                }
                composer7.q(false);
                composer7.q(false);
                return localizedGroupName;
            case 7:
                MeasureScope scope = (MeasureScope) item;
                Measurable measurable = (Measurable) select;
                Constraints constraints = (Constraints) index;
                scope.getClass();
                measurable.getClass();
                // The child Measurable is measured with constraints derived from the incoming
                // value, and its placeable supplies the g and h values used below.
                long alignmentX = Constraints.a(((Constraints) constraints).a, 0, 0, 0, Integer.MAX_VALUE, 3);
                Placeable placeable = measurable.e(alignmentX);
                int verticalSpace = scope.U(8.0f);
                // The spacing is taken off twice from the child's h. For example, h 100 with
                // verticalSpace 21 gives 58.
                int height = placeable.h - (2 * verticalSpace);
                // A child shorter than twice the spacing would give a negative size. For example,
                // h 30 with verticalSpace 21 gives -12, which is clamped to 0.
                if (height < 0) {
                    height = 0;
                }
                // LayoutBlock receives the placeable together with the same verticalSpace used to
                // shrink the height, so both steps use one value.
                return scope.l0(placeable.g, height, uw0.g, new LayoutBlock(placeable, verticalSpace, (byte) 2));
            case 8:
                MonthScope scope2 = (MonthScope) item;
                Composer composer9 = (Composer) select;
                ((Integer) index).intValue();
                scope2.getClass();
                composer9.d0(935406254);
                // Only MonthScope.This gets the first key; every other scope gets the second.
                if (scope2 == MonthScope.This) {
                    composer9.d0(1277246614);
                    localizedGroupName = StringResourcesKt.localizedString("本月", new Object[0], composer9);
                } else {
                    composer9.d0(1277247062);
                    localizedGroupName = StringResourcesKt.localizedString("上月", new Object[0], composer9);
                }
                composer9.q(false);
                composer9.q(false);
                return localizedGroupName;
            case 9:
                Gender gender2 = (Gender) item;
                Composer composer10 = (Composer) select;
                ((Integer) index).intValue();
                gender2.getClass();
                composer10.d0(773179155);
                // Only Female gets the first key, so every other Gender, including ordinal 0 as
                // used in kind 3, gets the second.
                if (gender2 == Gender.Female) {
                    localizedGroupName = Localization.getString(Localization.resources, "女子榜", new Object[0]);
                } else {
                    localizedGroupName = Localization.getString(Localization.resources, "男子榜", new Object[0]);
                }
                composer10.q(false);
                return localizedGroupName;
            case 10:
                MonthScope scope3 = (MonthScope) item;
                Composer composer11 = (Composer) select;
                ((Integer) index).intValue();
                scope3.getClass();
                composer11.d0(712095677);
                // Uses the same MonthScope.This test as kind 8 but with a different pair of keys.
                if (scope3 == MonthScope.This) {
                    composer11.d0(1424147429);
                    localizedGroupName = StringResourcesKt.localizedString("本周", new Object[0], composer11);
                } else {
                    composer11.d0(1424147877);
                    localizedGroupName = StringResourcesKt.localizedString("上周", new Object[0], composer11);
                }
                composer11.q(false);
                composer11.q(false);
                return localizedGroupName;
            case 11:
                Visibility visibility = (Visibility) item;
                Composer composer12 = (Composer) select;
                ((Integer) index).intValue();
                visibility.getClass();
                composer12.d0(1760124995);
                // Only PrivateRoom gets the first key; any other Visibility value gets the second.
                if (visibility == Visibility.PrivateRoom) {
                    composer12.d0(-736992500);
                    localizedGroupName = StringResourcesKt.localizedString("仅邀请", new Object[0], composer12);
                } else {
                    composer12.d0(-736992018);
                    localizedGroupName = StringResourcesKt.localizedString("公开到附近", new Object[0], composer12);
                }
                composer12.q(false);
                composer12.q(false);
                return localizedGroupName;
            case 12:
                MeasureScope scope4 = (MeasureScope) item;
                Measurable measure = (Measurable) select;
                Constraints constraints4 = (Constraints) index;
                scope4.getClass();
                measure.getClass();
                // The third argument is the incoming Constraints.h plus scope4.U(40.0f). For
                // example, 300 plus 105 gives 405.
                long childConstraints = Constraints.a(constraints4.a, 0, Constraints.h(constraints4.a) + scope4.U(40.0f), 0, 0, 12);
                Placeable measured = measure.e(childConstraints);
                // The result takes Constraints.h of the incoming constraints as its first size and
                // the measured child's h as its second.
                return scope4.l0(Constraints.h(constraints4.a), measured.h, uw0.g, new OffsetBlock(measured, (byte) 9));
            default:
                ThemeMode mode2 = (ThemeMode) item;
                Composer composer14 = (Composer) select;
                ((Integer) index).intValue();
                mode2.getClass();
                composer14.d0(-57312663);
                // Each ordinal case makes and closes its own inner d0 group, and the shared
                // q(false) after the switch closes the outer one.
                switch (mode2.ordinal()) {
                    case 0:
                        composer14.d0(757108243);
                        localizedGroupName = StringResourcesKt.localizedString("跟随系统", new Object[0], composer14);
                        composer14.q(false);
                        break;
                    case 1:
                        composer14.d0(757110001);
                        localizedGroupName = StringResourcesKt.localizedString("浅色", new Object[0], composer14);
                        composer14.q(false);
                        break;
                    case 2:
                        composer14.d0(757111665);
                        localizedGroupName = StringResourcesKt.localizedString("深色", new Object[0], composer14);
                        composer14.q(false);
                        break;
                    default:
                        // Any ordinal other than 0, 1 or 2 throws the exception built by
                        // Enums.invalidOrdinal from this composer and a constant, so no label is
                        // returned.
                        throw Enums.invalidOrdinal(composer14, 757106603, false);
                }
                composer14.q(false);
                return localizedGroupName;
        }
    }

    /** The gender choice as a segmented row (ChoiceRows.segmented); same arguments and defaults. */
    public static void choiceRow(java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onChange, Object modifier,
            Object segmentModifier, Object label, Composer composer, int changed, int defaults) {
        // The composer, changed and defaults values are forwarded exactly as given.
        ChoiceRows.segmented(entries, selected, onChange, modifier, segmentModifier, label, composer, changed, defaults);
    }

    /** A dialog's action label: text as a tappable link in color (see {@link ButtonComposables#TextButton}). */
    public static void renderLabel(String text, ChallengeAction onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        // The color and underline values reach ButtonComposables.TextButton unchanged.
        ButtonComposables.TextButton(text, onClick, modifier, color, underline, composer, changed, defaults);
    }
}
