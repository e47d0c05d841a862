package unnamed;
import android.content.Context;

import java.util.List;

/**
 * Holds shared constants and the screen drawing functions. Each function takes the composer and a
 * changed bitmask, and ends by registering a callback built from the arguments it was called with.
 */
public abstract class AccountScreens {
    public static final df POSITIVE_INFINITY_1D = new df(Float.POSITIVE_INFINITY);
    public static final ef POSITIVE_INFINITY_2D = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf POSITIVE_INFINITY_4D = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final df NEGATIVE_INFINITY_1D = new df(Float.NEGATIVE_INFINITY);
    public static final ef NEGATIVE_INFINITY_2D = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff NEGATIVE_INFINITY_3D = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final gf NEGATIVE_INFINITY_4D = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final l60 FIRST_CONTENT;
    public static final l60 SECOND_CONTENT;
    public static final l60 THIRD_CONTENT;
    public static final zb0 SHARED_INSTANCE;
    public static final rv4 FIRST_SPEC;
    public static final rv4 SECOND_SPEC;
    public static final rv4 THIRD_SPEC;
    public static final float[] SHARED_VALUES;
    public static final py3[] SHARED_ENTRIES;
    public static final float SHARED_VALUE;

    public static final void drawCaptchaPanel(AppComponent appComponent, lc1 composer, int changed) {
        hw2 loadedState = (hw2) appComponent.loadedState;
        composer.e0(-1168579032);
        // The first parameter's flag is 4 or 2, so the mask 0xe isolates it later.
        int dirty = changed | (composer.f(appComponent) ? 4 : 2);
        // The second argument is false only when dirty & 3 is exactly 2, for example changed 0
        // with an unchanged appComponent.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            p40 columnPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;
            wh2 materialized = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            // Collapsed and nearly transparent until the captcha has loaded
            wh2 sized = nl0.U(j24.g(j24.e(modifierCompanion, 1.0F),
                    ((Boolean) loadedState.getValue()).booleanValue() ? 72.0F : 1.0F),
                    ((Boolean) loadedState.getValue()).booleanValue() ? 1.0F : 0.01F);
            // This is the same state read a third time. The semantics branch below depends on it
            // too.
            boolean loaded = (Boolean) loadedState.getValue();
            jv4 empty = p70.a;
            wh2 semanticsModifier;
            if (loaded) {
                composer.d0(1861821946);
                composer.q(false);
                semanticsModifier = modifierCompanion;
            } else {
                composer.d0(1861822697);
                Object semantics = composer.P();
                // The semantics object is built once and stored. Later passes find it and reuse
                // the same instance instead of the empty marker.
                if (semantics == empty) {
                    semantics = new SemanticsBlock((byte) 18);
                    composer.m0(semantics);
                }
                semanticsModifier = qx3.a(modifierCompanion, (n81) semantics);
                composer.q(false);
            }
            wh2 panelModifier = sized.d(semanticsModifier);
            int appComponentBits = dirty & 0xe;
            Util.drawCaptcha(appComponent, panelModifier, composer, appComponentBits);
            // The message and retry row appear only while failedState is true. This is independent
            // of the loaded state.
            if ((Boolean) ((hw2) appComponent.failedState).getValue()) {
                composer.d0(1882017979);
                vs verticalAlignment = aj1.s;
                or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowMaterialized = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                String message = ny.c0("\u4eba\u673a\u9a8c\u8bc1\u6ca1\u52a0\u8f7d\u51fa\u6765\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002",
                        new Object[0], composer);
                nh4 messageStyle = ij.k;
                long messageColor = ((dr) composer.j(uh4.c)).r;
                sg4.b(message, new cy1(1.0F, true), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131064);
                String retryLabel = ny.c0("\u91cd\u8bd5", new Object[0], composer);
                // Only the value 4 counts as changed. The stored retry action is reused unless
                // appComponent's flag is 4 or nothing is stored yet.
                int appComponentChanged = appComponentBits == 4 ? 1 : 0;
                Object onRetry = composer.P();
                if (appComponentChanged != 0 || onRetry == empty) {
                    onRetry = new DeferredAction(appComponent, (byte) 9);
                    composer.m0(onRetry);
                }
                nl0.Q(retryLabel, (c81) onRetry, null, 0L, false, composer, 0, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1882417104);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback gets the original changed value, not dirty, so a re-run recomputes the
            // flags itself.
            scope.d = new LambdaBody(appComponent, changed, (byte) 29);
        }
    }

    /**
     * Draws the title, then an optional row with the subtitle and the hint list. Bits 2, 4 and 8
     * of defaults mark subtitle, hintTitle and hints as omitted.
     */
    public static final void drawTitledList(String title, String subtitle, String hintTitle, List hints, lc1 composer,
            int changed, int defaults) {
        composer.e0(-1052081159);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        // For an omitted parameter both of its flags are set (0x30, 0x180, 0xc00), which the skip
        // check treats as unchanged.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int hintTitleDefault = defaults & 4;
        int dirtyWithHintTitle;
        String hintTitleValue;
        if (hintTitleDefault != 0) {
            dirtyWithHintTitle = dirtyWithSubtitle | 0x180;
            hintTitleValue = hintTitle;
        } else {
            hintTitleValue = hintTitle;
            dirtyWithHintTitle = dirtyWithSubtitle | (composer.f(hintTitle) ? 256 : 128);
        }
        int hintsDefault = defaults & 8;
        int dirtyAll;
        List hintList;
        if (hintsDefault != 0) {
            dirtyAll = dirtyWithHintTitle | 0xc00;
            hintList = hints;
        } else {
            hintList = hints;
            dirtyAll = dirtyWithHintTitle | (composer.f(hints) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 is clear and every parameter reported its
        // low flag (2, 16, 128, 1024). For example, title 2, subtitle defaulted 0x30, hintTitle
        // 128 and hints 1024 give 0x4B2, and 0x4B2 & 0x493 is 1170. A defaulted parameter sets
        // both of its flags, so it always counts as unchanged here.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Parameters flagged in defaults fall back to null or an empty list
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (hintTitleDefault != 0) {
                hintTitleValue = null;
            }
            if (hintsDefault != 0) {
                hintList = tw0.g;
            }
            p40 columnPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;
            wh2 materialized = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            nh4 titleStyle = ij.b;
            du0 colorsLocal = uh4.c;
            long titleColor = ((dr) composer.j(colorsLocal)).e;
            Object titleSemantics = composer.P();
            if (titleSemantics == p70.a) {
                titleSemantics = new SemanticsBlock((byte) 21);
                composer.m0(titleSemantics);
            }
            sg4.b(title, qx3.b(modifierCompanion, false, (n81) titleSemantics), titleColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            // Nothing is drawn under the title when there is no subtitle and no hints. hintTitle
            // alone never opens the row.
            if (subtitleValue == null && hintList.isEmpty()) {
                composer.d0(1321193331);
                composer.q(false);
            } else {
                composer.d0(1320902148);
                vs verticalAlignment = aj1.s;
                or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowMaterialized = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                if (subtitleValue != null) {
                    composer.d0(-1297720489);
                    nh4 subtitleStyle = ij.h;
                    sg4.b(subtitleValue, null, ((dr) composer.j(colorsLocal)).f, 0L, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                } else {
                    composer.d0(-1297631116);
                }
                composer.q(false);
                if (!hintList.isEmpty()) {
                    composer.d0(-1842973035);
                    // When no hint title is given, the list reuses the main title.
                    nc3.f(hintTitleValue == null ? title : hintTitleValue, hintList, null, composer,
                            dirtyAll >> 6 & 0x70, 4);
                } else {
                    composer.d0(-1297551756);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback passes the original changed and defaults values, so a re-run
            // substitutes the same fallbacks again.
            scope.d = new AskReturnActions(title, subtitleValue, hintTitleValue, hintList, changed, defaults);
        }
    }

    /**
     * Draws one fixed-height clickable cell per ChallengeOption, with a colored dot whose
     * background marks the selected option.
     */
    public static final void drawOptionRow(ChallengeOption selected, n81 onSelect, lc1 composer, int changed) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocalMap = aj1.G;
        kd setMeasurePolicy = aj1.H;
        composer.e0(1586285668);
        // The selection is compared by ordinal, so flag 4 or 2 reflects the option's position and
        // not the object itself.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // This is the same rule with two parameters. The body is skipped only when dirty & 0x13
        // equals 18.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            vi1 feedback = zy.K(composer);
            dr colors = (dr) composer.j(uh4.c);
            th2 modifierCompanion = th2.g;
            wh2 rowModifier = j24.e(modifierCompanion, 1.0F);
            or3 rowPolicy = mr3.a(vr1.e, aj1.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, rowModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, localMap);
            o33.q(keyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            composer.d0(-631176323);
            ay0 entries = ChallengeOption.ENTRIES;
            d0 iterator = t02.h(entries, entries);
            // One cell is drawn per option, in ENTRIES order, and each cell opens its own box
            // layout.
            while (iterator.hasNext()) {
                ChallengeOption option = (ChallengeOption) iterator.next();
                boolean isSelected;
                if (option == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long optionColor = az4.optionColor(option, composer);
                long borderColor = colors.h;
                // Only the selected option gets colors.e as its background; every other option
                // uses b40.f.
                long backgroundColor = isSelected ? colors.e : b40.f;
                wh2 cellModifier = j24.b(new cy1(1.0F, true), 0.0F, 44.0F, 1);
                // The click handler is rebuilt when the feedback, the option or onSelect changes.
                // A value of 32 in bits 0x70 means onSelect's flag is the changed one.
                boolean clickChanged = composer.h(feedback) | (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.P();
                jv4 empty = p70.a;
                if (clickChanged || onClick == empty) {
                    onClick = new HandlerContext(feedback, onSelect, option, (byte) 10);
                    composer.m0(onClick);
                }
                wh2 clickableModifier = td3.y(cellModifier, 1.0F, false, 3, null, (c81) onClick, composer, 10);
                // The semantics are rebuilt when either the option or its selected state changes.
                // This keeps the selected mark in step with the drawn background.
                boolean semanticsChanged = composer.d(option.ordinal()) | composer.g(isSelected);
                Object semantics = composer.P();
                if (semanticsChanged || semantics == empty) {
                    semantics = new MaskTransformation(option, isSelected, (byte) 1);
                    composer.m0(semantics);
                }
                wh2 cell = qx3.b(clickableModifier, false, (n81) semantics);
                sc2 boxPolicy = eu.c(aj1.m, false);
                int cellKeyHash = Long.hashCode(composer.T);
                gy2 cellLocalMap = composer.l();
                wh2 cellMaterialized = o92.L(composer, cell);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, boxPolicy);
                oc3.S(setLocalMap, composer, cellLocalMap);
                o33.q(cellKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, cellMaterialized);
                wh2 dotModifier = j24.m(modifierCompanion, 38.0F);
                // The drawer captures the three colors by value. It must be rebuilt whenever any
                // of them differs, or it would paint with stale colors.
                boolean drawChanged = composer.e(optionColor) | composer.e(borderColor) | composer.e(backgroundColor);
                Object draw = composer.P();
                if (drawChanged || draw == empty) {
                    draw = new DotDrawer(optionColor, borderColor, backgroundColor);
                    composer.m0(draw);
                }
                eu.a(lc2.U(dotModifier, (n81) draw), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeCallback((byte) 16, changed, selected, onSelect);
        }
    }

    /**
     * Builds a scrollable rating form for one pending item. It has five question sections, a
     * want-again toggle and a submit button tied to the item's rating deadline.
     */
    public static final void drawRatingQuestions(PendingItem item, lc1 composer, int changed) {
        composer.e0(-1817674709);
        // The item is the only parameter, yet its flags go in the 16/32 slot. Every mask in this
        // function (0x13, 0x70, >> 3) assumes that position.
        int dirty = changed | (composer.f(item) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is exactly 18, meaning bit 0 is
        // clear and both low flags 2 and 16 are set.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.j(ChatContextLocals.CURRENT);
            Context context = (Context) composer.j(m8.b);
            dr colors = (dr) composer.j(uh4.c);
            Object scopeValue = composer.P();
            jv4 empty = p70.a;
            // The coroutine scope is created on the first pass and then kept for every later pass
            // of this call site.
            if (scopeValue == empty) {
                scopeValue = az4.k0(composer);
                composer.m0(scopeValue);
            }
            yb0 coroutineScope = (yb0) scopeValue;
            boolean playerChanged = composer.f(item.player);
            Object answersValue = composer.P();
            // The answers are keyed on item.player only. A different item with the same player
            // keeps the current answers. A new player resets them to OnTime, Accurate, 5, empty
            // strengths and concerns, and wantAgain false.
            if (playerChanged || answersValue == empty) {
                Player player = item.getPlayer();
                Attendance attendance = Attendance.OnTime;
                LevelAccuracy accuracy = LevelAccuracy.Accurate;
                yw0 concerns;
                yw0 strengths = concerns = yw0.g;
                answersValue = ud3.D(new SurveyAnswers(attendance, accuracy, player, 5, strengths, concerns, false));
                composer.m0(answersValue);
            }
            lk2 answers = (lk2) answersValue;
            Object submittingValue = composer.P();
            // The submitting flag starts false and is created only once. The submit action and the
            // button label both read this same state object.
            if (submittingValue == empty) {
                submittingValue = ud3.D(Boolean.FALSE);
                composer.m0(submittingValue);
            }
            lk2 submitting = (lk2) submittingValue;
            th2 modifierCompanion = th2.g;
            wh2 contentModifier = l8.w0(l8.u0(scrollable(q40.a(modifierCompanion), rememberEmptyObjects(composer), true),
                    20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            c alignment = new c((byte) 3);
            p40 columnPolicy = o40.a(new sj(24.0F, true, alignment), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, contentModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            int stability = PendingItem.STABILITY;
            // The item's flags sit in the 16/32 slot. Shifting by 3 moves them to the
            // first-parameter slot for bindRatingItem.
            bindRatingItem(item, composer, dirty >> 3 & 0xe);
            drawQuestionSection(ny.c0("TA 准时到场了吗？", new Object[0], composer),
                    f10.a0(ny.c0("到场情况会计入对方的履约记录", new Object[0], composer)),
                    p00.s0(-261423856, new SurveyQuestionContent((byte) 2, colors, answers), composer), composer, 384);
            // This is the only question text that takes an argument, the player's level label.
            drawQuestionSection(ny.c0("TA 的实际水平和标注的 %@ 比？",
                    new Object[]{item.getPlayer().levelLabel()}, composer),
                    f10.a0(ny.c0("高低各一档（1/3 级）；差得多就精确调，越如实越好", new Object[0], composer)),
                    p00.s0(433231545, new SurveyItemContent(item, colors, answers, (byte) 16), composer), composer,
                    384);
            drawQuestionSection(ny.c0("球品如何？", new Object[0], composer),
                    f10.a0(ny.c0("只用于匹配排序，不会显示分数。", new Object[0], composer)),
                    p00.s0(127597016, new SurveyQuestionContent(answers, colors), composer), composer, 384);
            drawQuestionSection(ny.c0("TA 的优点（可选）", new Object[0], composer),
                    f10.a0(ny.c0("5 位以上球友评价后，大家给得最多的会显示在 TA 的主页", new Object[0], composer)),
                    p00.s0(-178037513, new SurveyQuestionContent((byte) 5, colors, answers), composer), composer, 384);
            drawQuestionSection(ny.c0("有什么需要 TA 注意的？（可选）", new Object[0], composer),
                    f10.a0(ny.c0("不公开、不扣分；多位球友都提到时，我们会私下提醒 TA，不说是谁", new Object[0], composer)),
                    p00.s0(-483672042, new SurveyQuestionContent((byte) 6, colors, answers), composer), composer, 384);
            vs verticalAlignment = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            String text = ny.c0("下次还想和 TA 打", new Object[0], composer);
            nh4 style = ij.e;
            sg4.b(text, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            nc3.f(ny.c0("下次还想和 TA 打", new Object[0], composer),
                    f10.a0(ny.c0("只有你们都选了才会告诉双方；只有一方选，谁也不会知道", new Object[0], composer)),
                    null, composer, 0, 4);
            nc3.i(composer, new cy1(1.0F, true));
            boolean wantAgain = ((SurveyAnswers) answers.getValue()).wantAgain;
            boolean answersChanged = composer.f(answers);
            Object onToggle = composer.P();
            // The toggle handler is rebuilt only when the answers state object changes. The value
            // it shows is read fresh from answers on every pass.
            if (answersChanged || onToggle == empty) {
                onToggle = new StateToggle(answers, (byte) 7);
                composer.m0(onToggle);
            }
            p10.a(wantAgain, (n81) onToggle, null, composer, 0);
            composer.q(true);
            composer.q(true);
            // The submit handler is rebuilt when the scope, chat context, answers state or context
            // changes, or when the item's flag equals 32.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(chatContext) | (dirty & 0x70) == 32
                    | composer.f(answers) | composer.h(context);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                SubmitRatingAction submitAction = new SubmitRatingAction(coroutineScope, submitting, chatContext, item,
                        context, answers);
                composer.m0(submitAction);
                onSubmit = submitAction;
            }
            // Submitting is possible once, and only until the rating deadline
            nl0.h((c81) onSubmit, l8.t0(modifierCompanion, 20.0F, 12.0F), null, null, false,
                    !(Boolean) submitting.getValue() && System.currentTimeMillis() <= item.ratingDeadline,
                    p00.s0(1970164644, new ButtonLabelContent(submitting, (byte) 14), composer), composer, 1572864, 28);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback gets the original changed value and the same item.
            scope.d = new PendingItemCallback(item, changed, (byte) 1);
        }
    }
}
