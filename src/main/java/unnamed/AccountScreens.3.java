package unnamed;
import android.graphics.Paint;

import com.fenrivo.app.R;
import java.lang.reflect.Method;

/**
 * Leaderboard composables, plus infinity-valued vector constants and a few platform helpers.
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
    public static final rv4 DEFAULT_SPEC;
    public static final rv4 ALTERNATE_SPEC;
    public static final float DEFAULT_SIZE;
    public static final float SECONDARY_SIZE;
    public static final g40 DEFAULT_STYLE;

    /**
     * One leaderboard row: rank, avatar, name with tags, stats line and optional score, with a
     * press-scale card and an options sheet. Bits 16, 32 and 64 of $default mark score, label and
     * onTap as left at their defaults, which are null.
     */
    public static final void RankEntry(LeaderboardEntry entry, final UserProfile profile,
            boolean highlighted, boolean showRatingLabel, Integer score, final String label,
            final c81 onTap, lc1 $composer, final int $changed, final int $default) {
        $composer.e0(610603559);
        int $dirty;
        // Each parameter has a two-bit slot in $dirty: the upper bit (4, 32, 256, ...) is set when
        // the check reports a change, the lower bit (2, 16, 128, ...) when it does not. A slot
        // already filled in $changed is copied as is.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which of the two checks is applied to entry; bit 64 does
            // the same for profile below.
            $dirty = ((($changed & 8) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0)   $dirty |= (($changed & 64) == 0 ? $composer.f(profile) : $composer.h(profile)) ? 32 : 16;

        if (($changed & 384) == 0)   $dirty |= ($composer.g(highlighted) ? 256 : 128);

        if (($changed & 3072) == 0)   $dirty |= ($composer.g(showRatingLabel) ? 2048 : 1024);

        int scoreDefault = $default & 16;
        Integer scoreFinal = score;
        // A defaulted parameter gets both bits of its slot (24576 = 16384 | 8192), so it never
        // matches the "unchanged only" pattern checked below.
        if (scoreDefault != 0)   $dirty |= 24576;
        else if (($changed & 24576) == 0)   $dirty |= ($composer.f(score) ? 16384 : 8192);

        int labelDefault = $default & 32;
        String labelFinal = label;
        if (labelDefault != 0)   $dirty |= 196608;
        else if (($changed & 196608) == 0)   $dirty |= ($composer.f(label) ? 131072 : 65536);

        int onTapDefault = $default & 64;
        c81 onTapFinal = onTap;
        if (onTapDefault != 0)   $dirty |= 1572864;
        else if (($changed & 1572864) == 0)   $dirty |= ($composer.h(onTap) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 and the lower bit of every slot; 599186 is 0x92492, so the second
        // argument is false only when every slot reports "unchanged" and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Defaults are applied only on this path; the else path keeps the caller's values for
            // the restart lambda.
            if (scoreDefault != 0) {
                scoreFinal = null;
            }
            if (labelDefault != 0) {
                labelFinal = null;
            }
            if (onTapDefault != 0) {
                onTapFinal = null;
            }

            final ChatContext host = (ChatContext)$composer.j(ChatLocals.LocalChatContext);
            final ColorScheme scheme = (ColorScheme)$composer.j(ThemeLocals.LocalColors);
            final vi1 scope = zy.K($composer);
            // The menu flag starts false and is stored once, so it survives recomposition.
            Object menuRaw = $composer.P();
            jv4 empty = p70.a;
            if (menuRaw == empty) {
                menuRaw = ud3.D(Boolean.FALSE);
                $composer.m0(menuRaw);
            }
            final lk2 menuVisible = (lk2)menuRaw;
            Object interactionRaw = $composer.P();
            mj2 interactionSource = (mj2)(interactionRaw == empty ? o33.d($composer) : interactionRaw);

            boolean pressedValue = ((Boolean)az.Q(interactionSource, $composer).getValue()).booleanValue();
            // Only rows that are not highlighted shrink to 0.98 while pressed; the highlighted row
            // keeps full size.
            float scaleTarget = (pressedValue && !highlighted) ? 0.98F : 1.0F;

            e74 scaleState = sd.b(scaleTarget,
                    yp1.X(120, 2, iu0.b),
                    "press", $composer, 3072, 20);

            int rank = entry.rank;
            String statsText = Localization.format(
                    "%lld 场 · 胜 %lld", new Object[]{entry.games, entry.wins}, $composer);
            if (showRatingLabel) {
                // With the rating label the stats read "label · N 场 · 胜 M".
                statsText = o33.g(profile.getRatingLabel(), " · ", statsText);
            }

            String accessibilityText = Localization.format(
                    "第 %lld 名，%@，%@", new Object[]{rank, profile.name, statsText}, $composer);
            // The score goes into the spoken description only when one is given.
            if (scoreFinal == null) {
                // Each branch opens with its own d0 key, and the q(false) below closes it either
                // way, so any new branch needs the same pairing.
                $composer.d0(-1620470805);
            } else {
                $composer.d0(-1620470460);
                accessibilityText = Localization.format(
                        "%@，%lld 分", new Object[]{accessibilityText, scoreFinal}, $composer);
            }
            $composer.q(false);

            sc2 boxMeasure = eu.c(aj1.i, false);
            int keyA4 = Long.hashCode($composer.T);
            gy2 boxDensity = $composer.l();
            th2 fillMod = th2.g;
            wh2 rootMod = o92.L($composer, fillMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, boxMeasure);
            oc3.S(aj1.G, $composer, boxDensity);
            oc3.S(aj1.I, $composer, keyA4);
            oc3.M($composer);
            oc3.S(aj1.F, $composer, rootMod);

            // rounded background card + press scale + tap
            wh2 cardMod = j24.e(fillMod, 1.0F);
            boolean scaleConsumed = $composer.f(scaleState);
            Object scaleModRaw = $composer.P();
            // Rebuilt whenever scaleState changes, otherwise reused from the slot.
            if (scaleConsumed || scaleModRaw == empty) {
                scaleModRaw = new nw(scaleState, (byte)7);
                $composer.m0(scaleModRaw);
            }
            cardMod = dg0.t(cardMod, (n81)scaleModRaw);

            // The highlighted row is disabled unless a tap handler was passed; other rows are
            // always enabled.
            boolean cardEnabled = (!highlighted) || (onTapFinal != null);
            en3 role = new en3(0);

            c81 cardTapRaw;
            // With no onTap, no tap lambda is created and null is passed on.
            if (onTapFinal == null) {
                $composer.d0(1964413771);
                $composer.q(false);
                cardTapRaw = null;
            } else {
                $composer.d0(1964413772);
                boolean scopeConsumed = $composer.h(scope);
                Object tapA = $composer.P();
                if (scopeConsumed || tapA == empty) {
                    tapA = new ja1(scope, menuVisible, (byte)5);
                    $composer.m0(tapA);
                }
                cardTapRaw = (c81)tapA;
                $composer.q(false);
            }

            // ($dirty & 896) == 256 means highlighted changed; profile is also checked directly
            // when bit 64 marks its slot as undecided.
            boolean clickChanged = ($dirty & 896) == 256 | $composer.h(host)
                    | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(profile));
            Object clickRaw = $composer.P();
            if (clickChanged || clickRaw == empty) {
                clickRaw = new cl0((byte)2, host, profile, highlighted);
                $composer.m0(clickRaw);
            }

            cardMod = wr1.q(cardMod, interactionSource, cardEnabled, null, role,
                    cardTapRaw, (c81)clickRaw, 424);

            boolean descriptionConsumed = $composer.f(accessibilityText);
            Object semanticsRaw = $composer.P();
            // The semantics lambda captures the final description, so it must be rebuilt whenever
            // that text changes.
            if (descriptionConsumed || semanticsRaw == empty) {
                semanticsRaw = new j22(accessibilityText, (byte)17);
                $composer.m0(semanticsRaw);
            }
            // The highlighted row uses the accent colour at 0.35 instead of the surface colour.
            cardMod = l8.t0(ScreenComponents.roundedBackground(qx3.a(cardMod, (n81)semanticsRaw),
                    highlighted ? b40.b(0.35F, scheme.accent) : scheme.surface,
                    14.0F, 0L, 0L, $composer, 0, 24), 12.0F, 8.0F);

            // Row { rank | avatar | name+tags | score }
            vs rowVertical = aj1.s;
            or3 rowMeasure = mr3.a(new sj(12.0F, true, new c((byte)3)), rowVertical, $composer, 0x30);
            int keyB4 = Long.hashCode($composer.T);
            gy2 rowDensity = $composer.l();
            wh2 rowMod = o92.L($composer, cardMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, rowMeasure);
            oc3.S(aj1.G, $composer, rowDensity);
            o33.q(keyB4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, rowMod);

            // rank label
            showRankLabel(rank, 0, $composer);

            ProfileComponents.Avatar(profile, null, 40.0F, $composer,
                    UserProfile.$stable | 0x180 | $dirty >> 3 & 0xE, 2);

            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 rowFill = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            p40 colArrangement = o40.a(new sj(2.0F, true,
                    new c((byte)3)), aj1.u, $composer, 0x6);
            int keyC4 = Long.hashCode($composer.T);
            gy2 colDensity = $composer.l();
            wh2 nameCol = o92.L($composer, rowFill);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, colArrangement);
            oc3.S(aj1.G, $composer, colDensity);
            o33.q(keyC4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, nameCol);

            // Row { name, mine tag?, label tag? }
            or3 tagRow = mr3.a(new sj(4.0F, true, new c((byte)3)), rowVertical, $composer, 0x30);
            int keyD4 = Long.hashCode($composer.T);
            gy2 tagDensity = $composer.l();
            wh2 tagRowMod = o92.L($composer, fillMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, tagRow);
            oc3.S(aj1.G, $composer, tagDensity);
            o33.q(keyD4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, tagRowMod);

            String displayName = profile.name;
            nh4 nameStyle = AppTypography.body;
            long nameColor = scheme.textPrimary;
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            sg4.b(displayName, new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                    0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960, 110584);

            // The "我" chip marks the highlighted row.
            if (highlighted) {
                $composer.d0(-1204087121);
                String myTag = Localization.format("我", new Object[0], $composer);
                ProfileComponents.TagChip(myTag, null, null, scheme.accent, null, $composer, 0, 22);
            } else {
                $composer.d0(1328039511);
            }
            $composer.q(false);

            if (labelFinal != null) {
                $composer.d0(-1204084667);
                fc4 crownRes = new fc4(R.drawable.sym_crown_fill);
                // ($dirty >> 15) & 0xE moves label's slot bits (65536, 131072) down to 2 and 4 for
                // TagChip's first parameter.
                ProfileComponents.TagChip(labelFinal, null, crownRes, scheme.badge, null, $composer, ($dirty >> 15) & 0xE, 18);
            } else {
                $composer.d0(1328136727);
            }

            $composer.q(false);
            $composer.q(true);

            nh4 statsStyle = AppTypography.caption;
            sg4.b(statsText, null, scheme.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0,
                    statsStyle, $composer, 0, 24960, 110586);
            $composer.q(true);

            // The score column appears only for a non-null score, formatted as "N 分".
            if (scoreFinal != null) {
                $composer.d0(-586092390);
                String scoreText = Localization.format(
                        "%lld 分", new Object[]{scoreFinal}, $composer);
                nh4 scoreStyle = nh4.a(AppTypography.callout, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(scoreText, null, scheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        scoreStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.d0(-585964143);
                $composer.q(false);
            }

            $composer.q(true);

            // options sheet, shown while menuVisible is set
            boolean menuShown = (Boolean)menuVisible.getValue();
            long sheetColor = scheme.surface;
            zp3 sheetShape = aq3.a(14.0F);
            Object dismissRaw = $composer.P();
            // The dismiss lambda depends only on menuVisible, which is stable, so it is built
            // once.
            if (dismissRaw == empty) {
                dismissRaw = new r13(menuVisible, (byte)17);
                $composer.m0(dismissRaw);
            }
            // The sheet content captures onTapFinal and menuVisible.
            la.a(menuShown, (c81)dismissRaw,
                    null, null, null, sheetShape, sheetColor, 0.0F,
                    p00.s0(-531746862, new yu0(scheme,
                                    onTapFinal, menuVisible, (byte)10),
                            $composer),
                    $composer, 48, 1852);

            $composer.q(true);
        } else {
            $composer.X();
        }

        zb3 rs = $composer.u();
        if (rs != null) {
            // The restart lambda gets the resolved values together with the original $changed and
            // $default, so defaults are reapplied the same way.
            rs.d = new lw(entry, profile, highlighted, showRatingLabel,
                    scoreFinal, labelFinal, onTapFinal, $changed, $default);
        }
    }

    /**
     * Reads the "debug.layout" system property through reflection on android.os.SystemProperties.
     * The Class and Method are cached in v7.O0 and v7.P0 after the first lookup.
     */
    public static boolean isDebugLayoutEnabled() {
        boolean result;
        try {
            if (v7.O0 == null) {
                v7.O0 = Class.forName("android.os.SystemProperties");
            }
            Method getBooleanMethod = v7.P0;
            if (getBooleanMethod == null) {
                if (v7.O0 != null) {
                    getBooleanMethod = v7.O0.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                } else {
                    getBooleanMethod = null;
                }
                v7.P0 = getBooleanMethod;
            }

            if (getBooleanMethod != null) {
                Object invokeResult = getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE);
                // A non-Boolean result counts as false, like a missing method.
                Boolean flag = invokeResult instanceof Boolean ? (Boolean) invokeResult : null;
                if (Boolean.TRUE.equals(flag)) {
                    result = true;
                    return result;
                }
                result = false;
            } else {
                result = false;
            }
        } catch (Exception e) {
            result = false;
            return result;
        }
        return result;
    }

    /**
     * $changed and $default come first here; inviteCode is last. Bit 1 of $default means
     * inviteCode was left at its default, null.
     */
    public static final void LeaderboardContent(int $changed, int $default, lc1 composer, String inviteCode) {
        composer.e0(1935440437);
        int inviteDefault = $default & 1;
        int dirty;
        if (inviteDefault != 0) {
            // A defaulted inviteCode gets both slot bits (6 = 4 | 2).
            dirty = $changed | 6;
        } else {
            dirty = (composer.f(inviteCode) ? 4 : 2) | $changed;
        }
        String inviteCodeFinal;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (inviteDefault != 0) {
                inviteCodeFinal = null;
            } else {
                inviteCodeFinal = inviteCode;
            }
            final ChatContext host = (ChatContext)composer.j(ChatLocals.LocalChatContext);
            ToolbarState router = host.toolbarState;
            AccountState account = host.account;
            VenueSource repo = VenueSources.current(composer);
            ColorScheme scheme = (ColorScheme)composer.j(ThemeLocals.LocalColors);
            Object scopeRaw = composer.P();
            jv4 emptyComposition = p70.a;
            if (scopeRaw == emptyComposition) {
                scopeRaw = az4.k0(composer);
                composer.m0(scopeRaw);
            }
            yb0 scope = (yb0)scopeRaw;

            // Slot value 4 means inviteCode changed, which forces the initial-type lambda to be
            // rebuilt.
            boolean inviteChanged = (dirty & 14) == 4;
            Object initialTypeRaw = composer.P();
            if (inviteChanged || initialTypeRaw == emptyComposition) {
                initialTypeRaw = new i32(inviteCodeFinal, (byte)13);
                composer.m0(initialTypeRaw);
            }

            // typeState starts from the lambda built around inviteCodeFinal.
            lk2 typeState = (lk2)yb3.C(new Object[0], (c81)initialTypeRaw, composer, 0);

            Object regionRaw = composer.P();
            if (regionRaw == emptyComposition) {
                regionRaw = new xa3((byte)0);
                composer.m0(regionRaw);
            }
            lk2 regionState = (lk2)yb3.C(new Object[0], (c81)regionRaw, composer, 0x30);

            Object periodRaw = composer.P();
            if (periodRaw == emptyComposition) {
                periodRaw = new xa3((byte)1);
                composer.m0(periodRaw);
            }
            lk2 periodState = (lk2)yb3.C(new Object[0], (c81)periodRaw, composer, 0x30);

            Object genderRaw = composer.P();
            if (genderRaw == emptyComposition) {
                genderRaw = new xa3((byte)2);
                composer.m0(genderRaw);
            }
            lk2 genderState = (lk2)yb3.C(new Object[0], (c81)genderRaw, composer, 0x30);

            Object limitRaw = composer.P();
            if (limitRaw == emptyComposition) {
                limitRaw = new xa3((byte)3);
                composer.m0(limitRaw);
            }
            lk2 limitState = (lk2)yb3.C(new Object[0], (c81)limitRaw, composer, 0x30);

            Object inviteRaw = composer.P();
            if (inviteRaw == emptyComposition) {
                // A null invite code means no action row is shown; see below.
                inviteRaw = ud3.D(null);
                composer.m0(inviteRaw);
            }
            lk2 inviteState = (lk2)inviteRaw;

            // current period, or the one before it
            DateRange selectedRange = DateRanges.of(System.currentTimeMillis());
            if (((LeaderboardPeriod)periodState.getValue()) != LeaderboardPeriod.This) {
                selectedRange = DateRanges.of(selectedRange.startMillis - 1L);
            }

            boolean regionalScope = ((LeaderboardRegion)regionState.getValue()) == LeaderboardRegion.Country;
            Gender gender = (Gender)genderState.getValue();
            // A null gender selection falls back to the repository default.
            if (gender == null) {
                gender = repo.defaultGender();
            }

            // A rating band is worked out only for the default gender and a signed-in user;
            // otherwise myBand stays null.
            boolean genderScope = (gender == repo.defaultGender());
            UserProfile profile = account.currentUser.get();
            RatingBand myBand;
            if (genderScope && profile != null) {
                double rating = profile.getStats().getRating();
                myBand = RatingBands.fromRating(rating);
            } else {
                myBand = null;
            }

            boolean syncChanged = composer.f(repo) | composer.h(host) | composer.f(typeState);
            Object syncRaw = composer.P();
            if (syncChanged || syncRaw == emptyComposition) {
                syncRaw = new ea(repo, host, typeState, null, (byte)12);
                composer.m0(syncRaw);
            }
            az4.y((r81)syncRaw, composer, eo4.a);

            // These keys must match what cb3 captures, or the refresh runs with stale filters. The
            // gender ordinal is used as its key.
            boolean refreshChanged = composer.f(repo) | composer.h(selectedRange) | composer.g(regionalScope)
                    | composer.d(gender.ordinal());
            Object refreshRaw = composer.P();
            if (refreshChanged || refreshRaw == emptyComposition) {
                refreshRaw = new cb3(repo, selectedRange, regionalScope, gender, null);
                composer.m0(refreshRaw);
            }
            az4.A(selectedRange, regionalScope, gender, (r81)refreshRaw, composer);

            p01 fillMod = j24.c;
            p40 columnMeasure = o40.a(vr1.g, aj1.u, composer, 0);
            int keyE4 = Long.hashCode(composer.T);
            gy2 rootDensity = composer.l();
            wh2 rootWrap = o92.L(composer, fillMod);
            composer.g0();

            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, columnMeasure);
            oc3.S(aj1.G, composer, rootDensity);
            oc3.S(aj1.I, composer, keyE4);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootWrap);

            String title = Localization.format("排行榜", new Object[0], composer);
            boolean routerChanged = composer.f(router);
            Object backRaw = composer.P();
            if (routerChanged || backRaw == emptyComposition) {
                backRaw = new sb1(router, (byte)17);
                composer.m0(backRaw);
            }
            ScreenComponents.TopBar(title, null,
                    (c81)backRaw,
                    p00.s0(1572620540, new ep(typeState, (byte)4), composer), composer, 3072, 2);

            // Same keys as the refresh above plus typeState, since the entries list also depends
            // on the board type.
            boolean entriesChanged = composer.f(typeState) | composer.f(repo) | composer.h(selectedRange)
                    | composer.g(regionalScope) | composer.d(gender.ordinal());
            Object entriesSyncRaw = composer.P();
            if (entriesChanged || entriesSyncRaw == emptyComposition) {
                entriesSyncRaw = new eb3(repo, selectedRange, regionalScope, gender, typeState, null);
                composer.m0(entriesSyncRaw);
            }

            dd3.i(fillMod, (n81)entriesSyncRaw,
                    p00.s0(-285139988, new ya3(repo, typeState,
                                    selectedRange, regionalScope, gender, myBand, genderScope,
                                    scheme, regionState, periodState, genderState, limitState,
                                    profile, inviteState),
                            composer),
                    composer, 390, 0);
            composer.q(true);

            // The action row is shown only while inviteState holds a code.
            String accessCode = (String)inviteState.getValue();
            if (accessCode == null) {
                composer.d0(-1224644653);
                composer.q(false);
            } else {
                composer.d0(-1224644652);

                Object resetRaw = composer.P();
                if (resetRaw == emptyComposition) {
                    resetRaw = new r13(inviteState, (byte)20);
                    composer.m0(resetRaw);
                }

                c81 onCtaClick = (c81)resetRaw;
                // The action lambda is rebuilt when the scope, repository, code or account
                // changes.
                boolean resetScope = composer.h(scope) | composer.f(repo) | composer.f(accessCode)
                        | composer.f(account);
                Object ctaCallbackRaw = composer.P();

                if (resetScope || ctaCallbackRaw == emptyComposition) {
                    ctaCallbackRaw = new t3(scope, inviteState, repo, accessCode, account, (byte)10);
                    composer.m0(ctaCallbackRaw);
                }
                showActionRow(6, onCtaClick, (n81)ctaCallbackRaw, composer);
                composer.q(false);
            }
        } else {
            composer.X();
            // On the else path inviteCode is passed to the restart unchanged; $default still marks
            // whether it was defaulted.
            inviteCodeFinal = inviteCode;
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new va0(inviteCodeFinal, $changed, $default);
        }
    }

    public static final Paint getNativePaint(na paint) {
        if (paint == null) {
            String errorPreview = ad3.a(paint.getClass()).b();
            so1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + errorPreview);
        }
        // Returns the b field of the given na as an android.graphics.Paint.
        return (Paint)paint.b;
    }

}
