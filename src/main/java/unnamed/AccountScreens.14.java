package unnamed;
import android.content.Context;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AccountScreens {
    public static final df POSITIVE_INFINITY_1D = new df(Float.POSITIVE_INFINITY);
    public static final ef POSITIVE_INFINITY_2D = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf POSITIVE_INFINITY_4D = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final df NEGATIVE_INFINITY_1D = new df(Float.NEGATIVE_INFINITY);
    public static final ff NEGATIVE_INFINITY_3D = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf NEGATIVE_INFINITY_4D = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final l60 PRIMARY_SPEC;
    public static final l60 SECONDARY_SPEC;
    public static final rv4 PRIMARY_ENTRY;
    public static final rv4 SECONDARY_ENTRY;
    public static final float[] FLOAT_TABLE;
    public static final g40 PRIMARY_DEFAULT;
    public static final float DEFAULT_THRESHOLD;
    public static final uz3 SHARED_INSTANCE;
    public static final g40 SECONDARY_DEFAULT;

    // Agreement sentence whose placeholders become clickable terms and privacy links.
    public static final void TermsAgreementText(int changed, lc1 composer) {
        composer.e0(527520199);
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(m8.b);
            String termsLabel = ny.c0("", new Object[0], composer);
            String privacyLabel = ny.c0("", new Object[0], composer);
            bh4 linkStyles = new bh4(new g64(((dr) composer.j(uh4.c)).f, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    qe4.c, null, 61438), null, null, null);
            String template = ny.c0("\u7ee7\u7eed\u5373\u8868\u793a\u4f60\u540c\u610f%@\u548c%@\u3002",
                    new Object[]{"", ""}, composer);
            composer.d0(140781104);
            mf builder = new mf();
            composer.d0(140782059);
            // Split the template around its placeholders, keeping them as separate parts.
            Pattern pattern = Pattern.compile("");
            f84.u0(0);
            Matcher matcher = pattern.matcher(template);
            List parts;
            if (!matcher.find()) {
                parts = f10.a0(template.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(template.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(template.subSequence(start, template.length()).toString());
                parts = pieces;
            }
            for (String part : (List<String>) parts) {
                boolean isTerms = wr1.k(part, "");
                jv4 empty = p70.a;
                if (isTerms) {
                    composer.d0(-754472990);
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.P();
                    if (contextChanged || remembered == empty) {
                        remembered = new LegalLinkListener(context, (byte) 0);
                        composer.m0(remembered);
                    }
                    LegalLinkListener listener = (LegalLinkListener) remembered;
                    int linkIndex = builder.d(new c42("terms", linkStyles, listener));
                    try {
                        builder.b(termsLabel);
                    } finally {
                        builder.c(linkIndex);
                    }
                    composer.q(false);
                    continue;
                }
                if (wr1.k(part, "")) {
                    composer.d0(-754468344);
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.P();
                    if (contextChanged || remembered == empty) {
                        remembered = new LegalLinkListener(context, (byte) 1);
                        composer.m0(remembered);
                    }
                    LegalLinkListener listener = (LegalLinkListener) remembered;
                    int linkIndex = builder.d(new c42("privacy", linkStyles, listener));
                    try {
                        builder.b(privacyLabel);
                    } finally {
                        builder.c(linkIndex);
                    }
                    composer.q(false);
                    continue;
                }
                composer.d0(-754463874);
                composer.q(false);
                builder.b(part);
            }
            composer.q(false);
            of annotated = builder.f();
            composer.q(false);
            wh2 fillWidth = j24.e(th2.g, 1.0F);
            nh4 style = ij.l;
            sg4.c(annotated, fillWidth, ((dr) composer.j(uh4.c)).g, 0L, 0L, new od4(3), 0L, 0, false, 0, 0, null, null, style, composer, 48, 261112);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, (byte) 18);
        }
    }

    public static final void MatchResultForm(MatchInfo match, boolean editing, MatchResult initial, n81 onSave, lc1 composer, int changed) {
        composer.e0(-1994704605);
        int dirty = changed | (composer.f(match) ? 4 : 2) | (composer.g(editing) ? 32 : 16) | (composer.f(initial) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            dr colors = (dr) composer.j(uh4.c);
            vi1 feedback = zy.K(composer);
            Object rememberedMode = composer.P();
            String scoreError = null;
            jv4 empty = p70.a;
            if (rememberedMode == empty) {
                rememberedMode = ud3.D(initial != null ? initial.mode : null);
                composer.m0(rememberedMode);
            }
            lk2 modeState = (lk2) rememberedMode;
            Object rememberedFirst = composer.P();
            if (rememberedFirst == empty) {
                int initialFirst = initial != null ? initial.firstGames : 0;
                ew2 state = new ew2(initialFirst);
                composer.m0(state);
                rememberedFirst = state;
            }
            ew2 firstGamesState = (ew2) rememberedFirst;
            Object rememberedSecond = composer.P();
            if (rememberedSecond == empty) {
                int initialSecond = initial != null ? initial.secondGames : 0;
                ew2 state = new ew2(initialSecond);
                composer.m0(state);
                rememberedSecond = state;
            }
            ew2 secondGamesState = (ew2) rememberedSecond;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                String initialText;
                if (initial == null || (initialText = initial.scoreText) == null) {
                    initialText = "";
                }
                rememberedText = ud3.D(initialText);
                composer.m0(rememberedText);
            }
            lk2 scoreTextState = (lk2) rememberedText;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                String initialText;
                boolean hasScore;
                if (initial != null && (initialText = initial.scoreText) != null && initialText.length() > 0) {
                    hasScore = true;
                } else {
                    hasScore = false;
                }
                rememberedVisible = ud3.D(hasScore);
                composer.m0(rememberedVisible);
            }
            lk2 scoreInputVisible = (lk2) rememberedVisible;
            String scoreText = (String) scoreTextState.getValue();
            boolean scoreTextValid = ScoreParser.isValid(scoreText);
            String currentScoreText = (String) scoreTextState.getValue();
            int firstGames = firstGamesState.h();
            int secondGames = secondGamesState.h();
            GameTally tally = ScoreParser.parse(currentScoreText);
            // Set when the entered scores disagree with the game counts above.
            int tallyMismatch = tally != null && (tally.first != firstGames || tally.second != secondGames) ? 1 : 0;
            int singles = match.format == MatchFormat.Singles ? 1 : 0;
            th2 base = th2.g;
            wh2 fillWidth = j24.e(base, 1.0F);
            qj columnArrangement = vr1.g;
            us columnAlignment = aj1.u;
            p40 rootPolicy = o40.a(columnArrangement, columnAlignment, composer, 0);
            int rootKey = Long.hashCode(composer.T);
            gy2 rootLocals = composer.l();
            wh2 rootModifier = o92.L(composer, fillWidth);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, rootPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, rootLocals);
            Integer rootKeyBoxed = rootKey;
            kd setCompoundKey = aj1.I;
            oc3.S(setCompoundKey, composer, rootKeyBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, rootModifier);
            wh2 contentModifier = l8.u0(withInsets(new cy1(1.0F, false), sheetInsets(composer), true), 20.0F, 0.0F, 2);
            p40 contentPolicy = o40.a(new sj(20.0F, true, new c((byte) 3)), columnAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            gy2 contentLocals = composer.l();
            wh2 contentMaterialized = o92.L(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, contentPolicy);
            oc3.S(setLocals, composer, contentLocals);
            o33.q(contentKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, contentMaterialized);
            wh2 headerModifier = l8.w0(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            vs rowAlignment = aj1.s;
            pj rowArrangement = vr1.e;
            or3 headerPolicy = mr3.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            gy2 headerLocals = composer.l();
            wh2 headerMaterialized = o92.L(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, headerPolicy);
            oc3.S(setLocals, composer, headerLocals);
            o33.q(headerKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, headerMaterialized);
            String title;
            if (editing) {
                composer.d0(1787978557);
                title = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(1787979072);
                title = ny.c0("\u8fd9\u573a\u6253\u5f97\u600e\u4e48\u6837", new Object[0], composer);
            }
            composer.q(false);
            nh4 titleStyle = ij.b;
            sg4.b(title, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            nc3.f(ny.c0("", new Object[0], composer), headerColors(composer), null, composer, 0, 4);
            composer.q(true);
            ScoreMode currentMode = (ScoreMode) modeState.getValue();
            ScoreMode counted = ScoreMode.Counted;
            // Game counts are dimmed once a mode other than counted is chosen.
            wh2 countsModifier = nl0.U(base, currentMode != counted && (ScoreMode) modeState.getValue() != null ? 0.4F : 1.0F);
            or3 countsPolicy = mr3.a(rowArrangement, aj1.r, composer, 48);
            int countsKey = Long.hashCode(composer.T);
            gy2 countsLocals = composer.l();
            wh2 countsMaterialized = o92.L(composer, countsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, countsPolicy);
            oc3.S(setLocals, composer, countsLocals);
            o33.q(countsKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, countsMaterialized);
            String firstLabel;
            if (singles != 0) {
                composer.d0(521388643);
                firstLabel = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(521389060);
                firstLabel = ny.c0("", new Object[0], composer);
            }
            composer.q(false);
            int firstCount = firstGamesState.h();
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 firstWeight = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean feedbackChangedFirst = composer.h(feedback);
            Object firstHandler = composer.P();
            if (feedbackChangedFirst || firstHandler == empty) {
                firstHandler = new CountChangeHandler(feedback, firstGamesState, modeState, (byte) 0);
                composer.m0(firstHandler);
            }
            CountStepper(firstLabel, firstCount, firstWeight, (n81) firstHandler, composer, 0);
            nh4 separatorStyle = uh4.c(30, p51.p);
            long separatorColor = colors.e;
            sg4.b(":", l8.w0(base, 4.0F, 34.0F, 4.0F, 0.0F, 8), separatorColor, 0L, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131064);
            String secondLabel = ny.c0("", new Object[0], composer);
            int secondCount = secondGamesState.h();
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 secondWeight = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean feedbackChangedSecond = composer.h(feedback);
            Object secondHandler = composer.P();
            if (feedbackChangedSecond || secondHandler == empty) {
                secondHandler = new CountChangeHandler(feedback, secondGamesState, modeState, (byte) 1);
                composer.m0(secondHandler);
            }
            CountStepper(secondLabel, secondCount, secondWeight, (n81) secondHandler, composer, 0);
            composer.q(true);
            ScoreMode modeAfterCounts = (ScoreMode) modeState.getValue();
            if (modeAfterCounts == counted) {
                int firstNow = firstGamesState.h();
                if (secondGamesState.h() + firstNow > 0) {
                    composer.d0(-1221919254);
                    int firstForTotal = firstGamesState.h();
                    int total = secondGamesState.h() + firstForTotal;
                    String summary;
                    if (firstGamesState.h() == secondGamesState.h()) {
                        composer.d0(-1979076270);
                        summary = ny.c0("", new Object[]{total}, composer);
                        composer.q(false);
                    } else if (firstGamesState.h() > secondGamesState.h()) {
                        composer.d0(-1979074187);
                        summary = ny.c0("", new Object[]{total},
                                composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1979072299);
                        summary = ny.c0("", new Object[]{total},
                                composer);
                        composer.q(false);
                    }
                    nh4 summaryStyle = ij.i;
                    long summaryColor = colors.t;
                    sg4.b(summary, l8.u0(td3.I(j24.e(base, 1.0F), colors.u, 10.0F, 0L, 0L, composer, 6, 24), 0.0F, 8.0F, 1), summaryColor, 0L, 0L,
                            new od4(3), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 130040);
                    composer.q(false);
                } else {
                    composer.d0(-1221241749);
                    composer.q(false);
                }
            } else {
                composer.d0(-1221241749);
                composer.q(false);
            }
            if ((Boolean) scoreInputVisible.getValue()) {
                composer.d0(-1221178664);
                String scoreLabel = ny.c0("\u6bcf\u5c40\u6bd4\u5206\uff08\u53ef\u9009\uff09", new Object[0], composer);
                String scoreHint = ny.c0("", new Object[0], composer);
                String scoreValue = (String) scoreTextState.getValue();
                Object textHandler = composer.P();
                if (textHandler == empty) {
                    textHandler = new ScoreTextChangeHandler(scoreTextState, firstGamesState, secondGamesState, modeState);
                    composer.m0(textHandler);
                }
                n81 onScoreTextChange = (n81) textHandler;
                fw1 keyboardOptions = new fw1(0, 2, 0, 123);
                if (!scoreTextValid) {
                    composer.d0(-1979029005);
                    scoreError = ny.c0("\u6bd4\u5206\u53ea\u80fd\u586b\u6570\u5b57\uff0c\u5982 21:18 19:21\u3002", new Object[0],
                            composer);
                    composer.q(false);
                } else if ((ScoreMode) modeState.getValue() == counted && tallyMismatch != 0) {
                    composer.d0(-1979026007);
                    scoreError = ny.c0("\u6bd4\u5206\u548c\u4e0a\u9762\u7684\u5c40\u6570\u5bf9\u4e0d\u4e0a\u3002", new Object[0],
                            composer);
                    composer.q(false);
                } else {
                    composer.d0(-1220213914);
                    composer.q(false);
                }
                Integer maxLength = 40;
                az.d(scoreLabel, scoreHint, scoreValue, onScoreTextChange, null, keyboardOptions, scoreError, maxLength, composer, 12782592, 16);
                composer.q(false);
            } else {
                composer.d0(-1220077079);
                wh2 addHeight = j24.b(base, 0.0F, 44.0F, 1);
                Object showHandler = composer.P();
                if (showHandler == empty) {
                    showHandler = new FlagSetHandler(scoreInputVisible, (byte) 9);
                    composer.m0(showHandler);
                }
                wh2 addModifier = td3.y(addHeight, 0.0F, false, 0, null, (c81) showHandler, composer, 15);
                or3 addPolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), rowAlignment, composer, 54);
                int addKey = Long.hashCode(composer.T);
                gy2 addLocals = composer.l();
                wh2 addMaterialized = o92.L(composer, addModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, addPolicy);
                oc3.S(setLocals, composer, addLocals);
                o33.q(addKey, composer, setCompoundKey, composer);
                oc3.S(setModifier, composer, addMaterialized);
                ac3.h(R.drawable.sym_add, 13, null, colors.f, composer, 48, 4);
                String addLabel = ny.c0("", new Object[0], composer);
                nh4 addStyle = ij.i;
                sg4.b(addLabel, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            p40 optionsPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), columnAlignment, composer, 0);
            int optionsKey = Long.hashCode(composer.T);
            gy2 optionsLocals = composer.l();
            wh2 optionsMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, optionsPolicy);
            oc3.S(setLocals, composer, optionsLocals);
            o33.q(optionsKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, optionsMaterialized);
            String optionsTitle = ny.c0("", new Object[0], composer);
            nh4 optionsStyle = ij.k;
            sg4.b(optionsTitle, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, optionsStyle, composer, 0, 0, 131066);
            String practiceLabel = ny.c0("\u6ca1\u8ba1\u5206\uff0c\u5c31\u662f\u7ec3\u7403", new Object[0], composer);
            boolean practiceSelected = (ScoreMode) modeState.getValue() == ScoreMode.Practice;
            boolean feedbackChangedPractice = composer.h(feedback);
            Object practiceHandler = composer.P();
            if (feedbackChangedPractice || practiceHandler == empty) {
                practiceHandler = new ModeSelectHandler(feedback, modeState, (byte) 0);
                composer.m0(practiceHandler);
            }
            OptionChip(R.drawable.sym_waving_hand_fill, 0, (c81) practiceHandler, composer, practiceLabel, practiceSelected);
            String unsureLabel = ny.c0("", new Object[0], composer);
            boolean unsureSelected = (ScoreMode) modeState.getValue() == ScoreMode.Unsure;
            boolean feedbackChangedUnsure = composer.h(feedback);
            Object unsureHandler = composer.P();
            if (feedbackChangedUnsure || unsureHandler == empty) {
                unsureHandler = new ModeSelectHandler(feedback, modeState, (byte) 1);
                composer.m0(unsureHandler);
            }
            OptionChip(R.drawable.sym_help, 0, (c81) unsureHandler, composer, unsureLabel, unsureSelected);
            composer.q(true);
            composer.q(true);
            String submitLabel;
            if (editing) {
                composer.d0(1150191511);
                submitLabel = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(1150192021);
                submitLabel = ny.c0("", new Object[0], composer);
            }
            composer.q(false);
            int onSaveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object submitHandler = composer.P();
            if (onSaveChanged != 0 || submitHandler == empty) {
                submitHandler = new SubmitResultHandler(onSave, modeState, firstGamesState, secondGamesState, scoreTextState, (byte) 5);
                composer.m0(submitHandler);
            }
            c81 onSubmit = (c81) submitHandler;
            wh2 buttonModifier = l8.t0(base, 20.0F, 16.0F);
            ScoreMode selectedMode = (ScoreMode) modeState.getValue();
            int submitFirst = firstGamesState.h();
            int submitSecond = secondGamesState.h();
            String submitScoreText = (String) scoreTextState.getValue();
            // Counted results need at least one game and scores that match the counts.
            boolean canSubmit;
            if (selectedMode == null) {
                canSubmit = false;
            } else {
                switch (selectedMode) {
                    case Counted:
                        if (submitFirst + submitSecond < 1) {
                            canSubmit = false;
                        } else if (!ScoreParser.isValid(submitScoreText)) {
                            canSubmit = false;
                        } else {
                            GameTally submitTally = ScoreParser.parse(submitScoreText);
                            if (submitTally != null && (submitTally.first != submitFirst || submitTally.second != submitSecond)) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        }
                        break;
                    case Practice:
                    case Unsure:
                        canSubmit = true;
                        break;
                    default:
                        a11.b();
                        return;
                }
            }
            nl0.i(submitLabel, onSubmit, buttonModifier, null, null, false, canSubmit, composer, 0, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRestartLambda(match, editing, initial, onSave, changed, (byte) 1);
        }
    }
}
