package unnamed;

import com.fenrivo.app.R;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

/**
 * UI pieces of the account screens: the agreement checkbox, an info line, a start-time picker and
 * an avatar style picker. Each one computes dirty flags, reuses cached lambdas unless their keys
 * change, and registers a restart lambda at the end.
 */
public abstract class AccountScreens {
    public static final df MaxDp = new df(Float.POSITIVE_INFINITY);
    public static final df NegativeInfiniteDp = new df(Float.NEGATIVE_INFINITY);
    public static final ef MinDpSize = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff MinDpThree = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf MinDpFour = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final l60 BodyTextStyle;
    public static final l60 CaptionTextStyle;
    public static final l60 LabelTextStyle;
    public static final zb0 ContentShape;
    public static final rv4 bodyStyle;
    public static final rv4 accentStyle;
    public static final float[] weights;
    public static final float dividerThickness;
    public static final float SmallSpacing;

    /**
     * Row with a check icon and the agreement sentence. Tapping the row calls onClick through a
     * lambda that also holds the coroutine scope. The checked state is owned by the caller.
     */
    public static final void AgreementCheckbox(boolean checked, c81 onClick, lc1 composer, int changed) {
        composer.e0(-106773166);
        // Bits 1–2 of dirty carry checked (4 or 2) and bits 4–5 carry onClick (32 or 16), ORed
        // over the caller's changed flags.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18 (16 | 2 with bit 0 clear).
        // That happens when both parameters reported their low flag.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);
            Object remembered = composer.P();
            jv4 empty = p70.a;
            mj2 interactionSource = (mj2) (remembered == empty ? o33.d(composer) : remembered);
            en3 role = new en3(1);
            // The click lambda is rebuilt when the coroutine scope changes or onClick's bits equal
            // 32. Otherwise the cached one is reused.
            boolean clickChanged = composer.h(coroutineScope) | (dirty & 0x70) == 32;
            Object clickLambda = composer.P();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new MonthField(coroutineScope, onClick, (byte) 6);
                composer.m0(clickLambda);
            }
            c81 onRowClick = (c81) clickLambda;
            wh2 modifier2 = wr1.o(th2.g, interactionSource, null, false, null, role, onRowClick, 12);
            // Only checked's bits key the semantics lambda, so it is rebuilt when checked is
            // reported as changed.
            int checkedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsLambda = composer.P();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new LevelLambda((byte) 7, checked);
                composer.m0(semanticsLambda);
            }
            wh2 semanticsModifier = qx3.b(modifier2, true, (n81) semanticsLambda);
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, semanticsModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyHash = hashCode;
            oc3.S(aj1.I, composer, keyHash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);

            int resourceId = checked ?
                    R.drawable.sym_check_box_fill :
                    R.drawable.sym_check_box_outline_blank;

            // Filled box when checked, outline otherwise. The tint follows the same choice.
            Tagged.ThemedIcon(
                    resourceId,
                    22,
                    null,
                    checked ? colorScheme.textPrimary : colorScheme.outline,
                    composer, 48, 4
            );

            String string = Localization
                    .text("我已阅读并同意《用户协议》和《隐私政策》，了解邮箱仅用于登录与安全验证，不会展示给其他球友。",
                            new Object[0], composer);
            nh4 j = TextStyles.note;

            sg4.b(string,
                    null, colorScheme.textSecondary,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    j, composer, 0, 0, 131066);

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not dirty, so a re-run
            // recomputes the bits from scratch.
            scope.d = new ValueLambda(checked, onClick, changed);
        }
    }

    /**
     * Single line of text in the info style and the theme's primary text color.
     */
    public static final void InfoText(String str, lc1 composer, int changed) {
        composer.e0(1598575746);
        int dirty = changed | (composer.f(str) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            nh4 selected = TextStyles.info;
            long color = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).textPrimary;

            // The semantics lambda captures no parameter of this method. It is built once and
            // reused on every later call.
            Object object = composer.P();
            if (object == p70.a) {
                object = new ElementSelectionManager((byte) 10);
                composer.m0(object);
            }
            n81 semantics = (n81) object;

            sg4.b(str, qx3.b(th2.g, false, semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    selected, composer, dirty & 0xe,
                    0, 131064);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new FadeLambda(str, changed, (byte) 0);
        }
    }

    public static qd sliderSetting(float value) {
        return new qd(Float.valueOf(value), vt.I, Float.valueOf(0.01F), 8);
    }

    /**
     * Lists start times from h.timeRule and confirms the highlighted one through ButtonLambda.
     * That lambda also receives the busy and error state and onClick. An empty list shows a notice
     * instead of rows.
     */
    public static final void TimePickerSection(Game h, c81 onClick, lc1 composer, int changed) {
        composer.e0(2117781342);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, h is checked through composer.h instead of composer.f.
            // The confirm key below makes the same choice.
            dirty = changed | (((changed & 8) == 0 ? composer.f(h) : composer.h(h)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onClick bits are computed only if the caller left bits 4–5 at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Tracker2 tracker = (Tracker2) composer.j(TrackerLocals.LocalTracker);
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);

            Object remembered = composer.P();
            jv4 empty = p70.a;
            if (remembered == empty) {
                remembered = az4.k0(composer);
                composer.m0(remembered);
            }
            yb0 yb = (yb0) remembered;

            // the rule the selectable start times come from
            TimeRule rule = h.timeRule;
            boolean ruleChanged = composer.f(rule);
            Object times = composer.P();
            // Times are computed only when the rule changes or nothing is cached. Because of that,
            // now is read at that moment and the offered times do not advance while the rule stays
            // the same.
            if (ruleChanged || times == empty) {
                if (rule != null) {
                    TimeRuleCompanion companion = TimeRule.Companion;
                    long now = System.currentTimeMillis();
                    ZoneId zoneId = ZoneId.systemDefault();
                    // A null zone would throw here, before startTimes is called.
                    zoneId.getClass();
                    times = rule.startTimes(now, zoneId);
                } else {
                    times = tw0.g;
                }
                composer.m0(times);
            }
            List list = (List) times;

            Object slotState = composer.P();
            // The initial selection is derived once from the first list. A later change of the
            // list does not reset it.
            if (slotState == empty) {
                slotState = ud3.D(u30.J0(list));
                composer.m0(slotState);
            }
            lk2 selectedSlot = (lk2) slotState;

            Object busyState = composer.P();
            if (busyState == empty) {
                busyState = ud3.D(Boolean.FALSE);
                composer.m0(busyState);
            }
            lk2 busy = (lk2) busyState;

            Object messageState = composer.P();
            if (messageState == empty) {
                messageState = ud3.D(null);
                composer.m0(messageState);
            }
            lk2 errorMessage = (lk2) messageState;

            // slot length in milliseconds, two hours when there is no rule
            long computingRangeMillis = rule != null ? rule.durationMinutes * 60000L : 7200000L;

            th2 g = th2.g;
            wh2 modifier = l8.w0(
                    l8.u0(j24.e(g, 1.0F), 20.0F, 0.0F, 2),
                    0.0F, 0.0F,
                    0.0F, 16.0F, 7);

            sj columnArrangement = new sj(16.0F, true, new c((byte) 3));
            us center = aj1.u;
            p40 columnPolicy = o40.a(columnArrangement, center, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, modifier);
            j70.d.getClass();
            composer.g0();

            boolean inserting = composer.S;
            og1 constructor = mx1.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);

            String title = Localization.text("定时间", new Object[0], composer);
            nh4 t = TextStyles.title;
            long titleColor = colorScheme.textPrimary;
            sg4.b(title,
                    l8.w0(g, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                    titleColor,
                    0L, 0L, null, 0L, 0, false,
                    0, 0, t, composer, 0, 0, 131064);

            // if empty, "no times left"
            if (list.isEmpty()) {
                composer.d0(-1288996887);
                String string3 = Localization.text("这个时间来不及了", new Object[0], composer);
                nh4 g1 = TextStyles.body;
                sg4.b(string3, null,
                        colorScheme.textHint,
                        0L, 0L, null, 0L, 0, false,
                        0, 0, g1, composer, 0, 0, 131066);

                composer.q(false);
            } else {
                composer.d0(-1288865385);

                wh2 modifier3 = withScrollOrientation(
                        j24.g(j24.e(g, 1.0F),
                                240.0F
                        ),
                        rememberEmptyObjects(composer),
                        true
                );

                p40 listPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), center,
                        composer, 0);

                int listHashCode = Long.hashCode(composer.T);
                gy2 listLocalMap = composer.l();
                wh2 listModifier = o92.L(composer, modifier3);

                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, listPolicy);
                oc3.S(setLocals, composer, listLocalMap);
                o33.q(listHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, listModifier);

                // for each calculated time...
                composer.d0(1816998191);
                for (Number number : (List<Number>) list) {
                    long longValue = number.longValue();
                    Long selectedValue = (Long) selectedSlot.getValue();
                    boolean isSelected;
                    // A null selection highlights no row.
                    if (selectedValue != null && longValue == selectedValue.longValue()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    String timeString = formatTimeRange(longValue, computingRangeMillis);
                    nh4 c2 = nh4.a(TextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);

                    final long selectionW = isSelected ? colorScheme.onAccent : colorScheme.textPrimary;

                    wh2 modifier4 = j24.e(g, 1.0F);
                    // Each row's click lambda is keyed on the scope and its own start time, so
                    // rows never share a lambda.
                    boolean flag2 = composer.h(coroutineScope) | composer.e(longValue);

                    Object itemClick = composer.P();
                    if (flag2 || itemClick == empty) {
                        itemClick = new ItemLambda(coroutineScope, longValue, selectedSlot);
                        composer.m0(itemClick);
                    }
                    c81 onItemClick = (c81) itemClick;

                    wh2 pressModifier = TouchModifiers.pressScaleClickable(
                            modifier4, 0.98F,
                            false, 0,
                            null, onItemClick,
                            composer, 14);

                    boolean f5 = composer.g(isSelected);
                    Object itemSemantics = composer.P();
                    if (f5 || itemSemantics == empty) {
                        itemSemantics = new LevelLambda((byte) 3, isSelected);
                        composer.m0(itemSemantics);
                    }

                    sg4.b(
                            timeString,
                            l8.t0(
                                    TouchModifiers.cardBackground(
                                            qx3.b(pressModifier, false, (n81) itemSemantics),
                                            isSelected ? colorScheme.accent : colorScheme.surface,
                                            10.0F, 0L, 0L,
                                            composer, 0, 24
                                    ),
                                    16.0F, 12.0F),
                            selectionW,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            c2, composer, 0, 0, 131064
                    );
                }
                ChipRow.endGroups(composer, false, true, false);
            }

            final String text = (String) errorMessage.getValue();
            if (text == null) {
                composer.d0(-1287671576);
                composer.q(false);
            } else {
                composer.d0(-1287671575);

                nh4 k = TextStyles.error;

                sg4.b(text,
                        null, colorScheme.textHint,
                        0L, 0L, null,
                        0L, 0, false, 0, 0,
                        k, composer, 0,
                        0, 131066
                );

                composer.q(false);
            }

            String string2 = Localization.text("定下来", new Object[0], composer);

            // The confirm lambda is rebuilt when any captured value changes, including the slot
            // length, so it never uses the duration of an earlier rule.
            boolean flag3 = composer.h(yb) | composer.h(tracker)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(h))
                    | composer.h(coroutineScope) | composer.e(computingRangeMillis)
                    | (dirty & 0x70) == 32;

            Object confirm = composer.P();
            if (flag3 || confirm == empty) {
                confirm = new ButtonLambda(
                        yb, selectedSlot,
                        busy, errorMessage,
                        tracker, h, coroutineScope,
                        computingRangeMillis,
                        onClick
                );
                composer.m0(confirm);
            }
            Buttons.PrimaryButton(string2, (c81) confirm,
                    null, null, null, false,
                    !(Boolean) busy.getValue() && !list.isEmpty(),
                    composer, 0, 60
            );

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's changed flags and the same h and onClick.
            scope.d = new RestartLambda(
                    (byte) 4, changed, h, onClick
            );
        }
    }

    /**
     * Lets you pick the avatar color and emoji
     */
    public static final void compute(AvatarStyle style, n81 onChange, lc1 composer, int changed) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        vs centerVertically = aj1.r;
        // getClass() on a null argument throws NullPointerException here, before anything is
        // emitted.
        style.getClass();
        onChange.getClass();
        composer.e0(-522394889);
        int styleDirty = changed | (composer.f(style) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? styleDirty | (composer.h(onChange) ? 32 : 16) : styleDirty;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);

            // The first entry has length zero and is shown with a localized label. The other
            // entries are shown as their own text.
            List emojis = f10.b0(new String[]{"", "\uD83C\uDFF8",
                    "\uD83D\uDE0E", "\uD83D\uDC2F", "\uD83E\uDD8A",
                    "\uD83D\uDC3C", "\u26a1\ufe0f", "\uD83C\uDF51"});
            p40 columnPolicy = o40.a(new sj(12.0F,
                    true, new c((byte) 3)), aj1.u, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;

            wh2 wh = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructor = mx1.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, columnPolicy);
            oc3.S(setLocals, composer, localMap);
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, wh);

            or3 rowPolicy = mr3.a(
                    new sj(8.0F, true, new c((byte) 3)),
                    centerVertically, composer, 0
            );
            int rowHashCode = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowModifier = o92.L(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocalMap);
            o33.q(rowHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowModifier);

            // one swatch per avatar color
            composer.d0(1605390253);
            // index follows the order of avatarColors(), and style.colorIndex is matched against
            // that position.
            Iterator iterator = colorScheme.avatarColors().iterator();
            int index = 0;
            jv4 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = p70.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int position = index + 1;
                // index can only be negative after int overflow, and that case ends in a throw.
                if (index < 0) {
                    f10.u0();
                    throw null;
                }
                long color = ((b40) next).a;
                boolean selected;
                // A colorIndex outside the list selects no swatch.
                if (style.colorIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The label number is one-based: index 0 is shown as 1.
                String label = Localization.text("颜色 %lld", new Object[]{position}, composer);
                wh2 swatchSize = j24.m(modifierCompanion, 44.0F);

                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = o33.d(composer);
                }
                mj2 interactionSource = (mj2) remembered;
                en3 role = new en3(3);

                // Also keyed on the index, so every swatch keeps its own lambda.
                boolean clickChanged = composer.h(coroutineScope) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                        | composer.d(index);
                Object clickLambda = composer.P();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ImageLambda(coroutineScope, onChange, style, index);
                    composer.m0(clickLambda);
                }
                wh2 clickModifier = wr1.o(
                        swatchSize, interactionSource,
                        null, false, null,
                        role, (c81) clickLambda, 12
                );

                boolean semanticsChanged = composer.f(label) | composer.g(selected);
                Object semanticsLambda = composer.P();
                if (semanticsChanged || semanticsLambda == empty) {
                    semanticsLambda = new SelectLambda(label, selected, (byte) 2);
                    composer.m0(semanticsLambda);
                }
                wh2 swatchModifier = qx3.b(clickModifier, false, (n81) semanticsLambda);

                ws boxAlignment = aj1.m;
                sc2 boxPolicy = eu.c(boxAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                gy2 boxLocalMap = composer.l();
                wh2 boxModifier = o92.L(composer, swatchModifier);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, boxPolicy);
                oc3.S(setLocals, composer, boxLocalMap);
                o33.q(boxHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, boxModifier);

                wh2 innerSize = j24.m(modifierCompanion, 36.0F);
                // The swatch is redrawn when the selection, the swatch color or the color scheme
                // changes.
                boolean drawChanged = composer.g(selected) | composer.e(color) | composer.f(colorScheme);
                Object drawLambda = composer.P();
                if (drawChanged || drawLambda == empty) {
                    drawLambda = new SwatchLambda(selected, color, colorScheme);
                    composer.m0(drawLambda);
                }
                wh2 innerModifier = lc2.U(innerSize, (n81) drawLambda);

                sc2 innerPolicy = eu.c(boxAlignment, false);
                int innerHashCode = Long.hashCode(composer.T);
                gy2 innerLocalMap = composer.l();
                wh2 innerMaterialized = o92.L(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, innerPolicy);
                oc3.S(setLocals, composer, innerLocalMap);
                o33.q(innerHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, innerMaterialized);

                // Only the selected swatch draws a check mark, tinted onAccent.
                if (selected) {
                    composer.d0(-1632499875);
                    Tagged.ThemedIcon(
                            R.drawable.sym_check, 13, null, colorScheme.onAccent,
                            composer, 48, 4
                    );
                } else {
                    composer.d0(932165245);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = position;
            }
            composer.q(false);
            composer.q(true);

            // scrollable row of emoji choices
            wh2 emojiRow = l8.u0(withScrollOrientation(modifierCompanion, rememberEmptyObjects(composer), false),
                    0.0F, 4.0F, 1);
            or3 emojiRowPolicy = mr3.a(
                    new sj(8.0F, true, new c((byte) 3)),
                    centerVertically, composer, 0
            );
            int emojiHashCode = Long.hashCode(composer.T);
            gy2 emojiLocalMap = composer.l();
            wh2 emojiRowModifier = o92.L(composer, emojiRow);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, emojiRowPolicy);
            oc3.S(setLocals, composer, emojiLocalMap);
            o33.q(emojiHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, emojiRowModifier);

            composer.d0(1374006776);
            for (String emoji : (List<String>) emojis) {
                composer.d0(1374008540);
                // The label choice is wrapped in its own group, closed right after, so the
                // localized lookup only happens for the empty entry.
                String chipLabel = emoji.length() == 0 ? Localization.text("昵称首字", new Object[0], composer) : emoji;
                composer.q(false);
                boolean isSelected = wr1.k(style.emoji, emoji);
                // Rebuilt when onChange, style or this entry changes.
                boolean emojiChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(emoji);
                Object emojiClick = composer.P();
                if (emojiChanged || emojiClick == empty) {
                    emojiClick = new EmojiLambda(onChange, style, emoji, (byte) 5);
                    composer.m0(emojiClick);
                }
                EmojiChips.Chip(chipLabel,
                        isSelected, null,
                        null, 0L,
                        (c81) emojiClick,
                        composer, 0,
                        28);
            }
            ChipRow.endGroups(composer, false, true, true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's changed flags and the same style and onChange.
            scope.d = new PickerRestartLambda(
                    (byte) 2, changed, style, onChange
            );
        }
    }
}
