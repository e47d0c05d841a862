/*
 * Builds several composable UI sections: a team summary card, a list of impression tags, a
 * nearby-rooms section, a three-entry menu and a time-and-level filter card. Every function
 * follows the same protocol. It opens a group with composer.e0, folds per-argument change checks
 * into a $changed bitmask and, when composer.U returns false, calls composer.X in place of the
 * body. Otherwise it emits its layout nodes, then hands a restart object to the recompose scope so
 * the function can rerun with the same arguments. Click and semantics lambdas are read back with
 * composer.P and rebuilt and stored with composer.m0 only when a captured value changed or the
 * slot still holds the p70.a sentinel.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UiComponents {
    public static final a1 DefaultPlaceholder = new a1((byte) 23);
    public static final l60 bubbleShape;
    public static final l60 TitleStyle;
    public static final l60 ErrorStyle;
    public static final l60 ChatTextStyle;
    public static final l60 ChipShape;
    public static final l60 CardModifier;
    public static final s03 DefaultShape;
    public static final eq0 ButtonStyle;
    public static final int[] POWERS_OF_TEN;
    public static final int[] RoomColors;
    public static final int[] BadgeColors;
    public static final ColorRole IconTintPrimary;
    public static final ColorRole IconTint;
    public static final ColorRole BorderTint;
    public static final ColorRole ContainerColor;
    public static final ColorRole OnSurfaceVariantAliasSix;
    public static final ColorRole OnSurfaceVariantAliasSeven;
    public static final ColorRole OnSurfaceVariantAliasEight;
    public static final ColorRole SecondaryTint;
    public static final ColorRole OutlineAlias;
    public static final ColorRole AccentTint;

    /**
     * Renders the team summary: a pressable row that runs clock, with a titled slot and team.name
     * beneath it. $changed packs three bits per parameter starting at bit 1: team in 14, modifier
     * in 112, isReadOnly in 896, cardHeight in 0x1C00 and clock in 0xE000. Within a group, 4 means
     * changed and 2 means unchanged. Bit 4 of $default means isReadOnly was omitted and becomes
     * false.
     */
    public static final void showTeamSummary(UserProfile team, wh2 modifier, boolean isReadOnly, float cardHeight, c81 clock, lc1 composer, int $changed, int $default) {
        team.getClass();
        clock.getClass();
        composer.e0(-1334935309);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left team's bits clear, bit 3 of $changed picks the comparison:
            // composer.h when it is set, composer.f otherwise. A change gives 4 and a match gives
            // 2, so an unchanged team adds 2 to the mask.
            $dirty = ((($changed & 8) == 0 ? composer.f(team) : composer.h(team)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Forces modifier's group to 48 so it is never compared; the body ignores the modifier
        // argument and uses th2.g.
        int $changed2 = $dirty | 48;

        // A defaulted isReadOnly is marked with 432, which fills its whole group, so it is not
        // compared either.
        if (($default & 4) != 0)
            $changed2 |= 432;
        else if ((0x180 & $changed) == 0)
            $changed2 |= composer.g(isReadOnly) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $changed2 |= composer.c(cardHeight) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $changed2 |= composer.h(clock) ? 16384 : 8192;
        wh2 modifier2;
        // 9363 keeps bit 0 plus the lowest bit of each of the five groups. The value equals 9362
        // only when every group reports 2 (unchanged) and bit 0 is clear. Any parameter that
        // reported 4 clears its low bit, so the second argument becomes true.
        if (!composer.U($changed2 & 1, (9363 & $changed2) != 9362)) {
            composer.X();
            modifier2 = modifier;
        } else {
            if (($default & 4) != 0)
                isReadOnly = false;
            ColorScheme colorScheme = (ColorScheme) composer.j(uh4.c);
            th2 m = th2.g;
            wh2 clickable = VenueUiHelper.pressable(m, 0.0F, false, 0, null, clock, composer, 11);

            // Treated as changed when team's group is exactly 4, or when bit 3 is set and
            // composer.h(team) reports a difference.
            int compositeIntKey = ($changed2 & 14) == 4 || (($changed2 & 8) != 0 && composer.h(team)) ? 1 : 0;
            int finalLocationName = $changed2 & 896;
            // finalLocationName keeps isReadOnly's group; 256 means it changed.
            // SelectableLambdas(team, isReadOnly, 2) is rebuilt only when one of its two captured
            // values changed, which keeps the lambda that qx3.a receives stable across passes.
            boolean changedLogo = compositeIntKey != 0 || finalLocationName == 256;
            Object primary = composer.P();
            jv4 sentinel = p70.a;
            if (changedLogo || primary == sentinel) {
                byte arg2 = 2;
                primary = new SelectableLambdas(team, isReadOnly, arg2);
                composer.m0(primary);
            }
            clickable = qx3.a(clickable, (n81) primary);
            us homeLocationName = aj1.v;

            float spaceBetween = 4.0F;
            boolean useStaggerReverse = true;
            byte mainAxisSlotCount = 3;
            p40 rowMeasurer = o40.a(new sj(spaceBetween, useStaggerReverse, new c(mainAxisSlotCount)), homeLocationName, composer, 48);
            // The key hash and composer.l() are read before composer.g0 opens the node. In the
            // emitting branch, composer.S selects composer.k(mx1.Y), otherwise composer.p0. The
            // oc3.S calls then set the measurer, density, key hash and modifier in that order.
            // Every function here repeats this sequence, and each node is closed by a matching
            // composer.q(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 bannerModifier = o92.L(composer, clickable);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, bannerModifier);
            wh2 wh6 = ry.O(m, aq3.a);

            // The second cached lambda captures isReadOnly and colorScheme, so a change in either
            // the read-only flag or the scheme rebuilds it.
            boolean left = finalLocationName == 256;
            boolean changedCrossAxisAlignment = left | composer.f(colorScheme);
            Object layout2 = composer.P();
            if (changedCrossAxisAlignment || layout2 == sentinel) {

                byte arg2 = 3;
                layout2 = new SelectableLambdas(isReadOnly, colorScheme, arg2);
                composer.m0(layout2);
            }

            wh2 wh7 = l8.s0(lc2.U(wh6, (n81) layout2), 4.0F);

            sc2 sc = eu.c(aj1.i, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            gy2 density2 = composer.l();
            wh2 clickableMod = o92.L(composer, wh7);
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, sc);
            oc3.S(aj1.G, composer, density2);
            o33.q(compositeKeyHash2, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, clickableMod);
            // Shifting $changed2 right by 3 moves cardHeight's group (0x1C00) into 896, the
            // callee's third slot; for example, a changed cardHeight bit 2048 becomes 256. Team's
            // bits (14) are passed through unchanged, alongside UserProfile.stability.
            UiRenderers.renderTitledSlot(team, null, cardHeight, composer, ($changed2 >> 3 & 896) | (UserProfile.stability | ($changed2 & 14)), 2);
            // Closes the inner node started after wh7 was built; the second composer.q(true) below
            // closes the outer row.
            composer.q(true);
            String q = team.name;
            nh4 s = AppTypography.nameStyle;
            long co5 = colorScheme.e;
            int compositeKeyHashCode6 = 0;
            long pageInsetPx = 0;
            // The name text is sized from cardHeight plus 16: a 48.0F card gives 64.0F to j24.q.
            float p2 = cardHeight + 16.0F;
            od4 el = new od4(3);
            int centerInRingRaw = 1;
            sg4.b(q, j24.q(m, p2), co5, pageInsetPx, 0L, el, 0L, 2, false, centerInRingRaw, compositeKeyHashCode6, s, composer, 0, 24960, 109560);
            composer.q(true);
            // The restart receives th2.g rather than the caller's modifier, so a rerun keeps using
            // the bare modifier.
            modifier2 = m;
        }
        zb3 recomposeScope = composer.u();
        // composer.u() can return null; in that case no restart is registered.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            recomposeScope.d = new TeamSummaryRestart(team, modifier2, isReadOnly, cardHeight, clock, $changed, $default);
        }
    }

    /**
     * Shows impression tags in a flow layout, or an optional hint label when the list is empty.
     * Teams is always compared with composer.f, modifier's group is forced to 48 and label
     * occupies 896. 0x93 and 146 apply the same all-unchanged test as showTeamSummary, over two
     * groups.
     */
    public static final void showTeamList(List teams, wh2 modifier, String label, lc1 composer, int $changed) {
        teams.getClass();
        composer.e0(-462351867);
        int $changed3 = (composer.f(teams) ? 4 : 2) | $changed | 48;
        if (($changed & 0x180) == 0)
            $changed3 |= composer.f(label) ? 256 : 128;
        if (composer.U($changed3 & 1, (0x93 & $changed3) != 146)) {
            composer.Z();
            // When bit 0 of $changed is set and composer.B() is false, composer.X keeps the
            // caller's modifier. In every other case modifier is replaced by th2.g before use.
            if (($changed & 1) != 0 && !composer.B())
                composer.X();
            else
                modifier = th2.g;
            composer.r();
            // The empty branch returns early and registers restart variant 0. Only the non-empty
            // and skipped paths reach the variant 1 restart at the end.
            boolean empty = teams.isEmpty();
            if (empty) {
                composer.d0(35792131);
                if (label != null) {
                    composer.d0(35823193);
                    // Shifting $changed3 right by 6 moves label's group into bits 1 to 3 as
                    // sg4.b's first slot; for example, a changed 256 becomes 4. The text uses
                    // colorScheme.g and AppTypography.hintStyle.
                    sg4.b(label, modifier, ((ColorScheme) composer.j(uh4.c)).g, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.hintStyle, composer, 48 | (($changed3 >> 6) & 14), 0, 131064);
                } else {
                    // A null label still opens a group under its own key, so the following
                    // composer.q(false) calls stay balanced with the branch above.
                    composer.d0(35919293);
                }
                composer.q(false);
                composer.q(false);
                zb3 recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ImpressionListRestarts(teams, modifier, label, $changed, (byte) 0);
                }
                return;
            } else {
                composer.d0(35940125);
                composer.q(false);
                // Elements are treated as ImpressionTag; any other element type fails with
                // ClassCastException in the loop below.
                Iterable<ImpressionTag> iterable = teams;
                ArrayList lines = new ArrayList(v30.y0(iterable, 10));
                for (ImpressionTag clubInfo : iterable) {
                    lines.add(clubInfo.label());
                }
                // Each tag's label() is joined with ListFormatter.formatList and substituted for
                // %@ in the localized template, producing one string for the whole list.
                String pt = Localization.format("球友印象：%@", new Object[]{ListFormatter.formatList(lines)}, composer);
                boolean changedText = composer.f(pt);
                Object primary = composer.P();
                jv4 sentinel = p70.a;
                // SemanticsLambdas(pt, 1) is rebuilt only when the joined text changes, so
                // re-rendering identical tags reuses the stored lambda.
                if (changedText || primary == sentinel) {
                    primary = new SemanticsLambdas(pt, (byte) 1);
                    composer.m0(primary);
                }
                wh2 modifier3 = qx3.a(modifier, (n81) primary);
                sj startMarker = new sj(6.0F, true, new c((byte) 3));
                sj endMarker = new sj(6.0F, true, new c((byte) 3));
                int marker2 = 0;
                int flowRowIndex = 0;
                byte flags = 56;
                // Both arrangements use 6.0F spacing. The items come from LambdaDispatcher(teams,
                // 1), wrapped by p00.s0 under a fixed key so the content lambda stays stable
                // across passes.
                az.u(modifier3, startMarker, endMarker, null, marker2, flowRowIndex, p00.s0(-300452608, new LambdaDispatcher(teams, (byte) 1), composer), composer, 1573296, flags);
            }
        } else {
            composer.X();
        }
        zb3 recomposeScope2 = composer.u();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ImpressionListRestarts(teams, modifier, label, $changed, (byte) 1);
        }
    }

    /**
     * Renders a section header followed by either an empty-state card or a row of nearby rooms.
     * The body is replaced by composer.X only when composer.U returns false, and its second
     * argument is false only when $changed is 0.
     */
    public static final void showNearbyClubs(int $changed, lc1 composer) {
        composer.e0(-1417350744);
        if (!composer.U($changed & 1, $changed != 0))
            composer.X();
        else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            List list = ctx.rooms.nearby();
            // The current user's id, or null when there is no current user, is handed to each room
            // row below.
            UserProfile currentUser = ctx.account.currentUser.b();
            String s = currentUser != null ? currentUser.id : null;
            p40 rowMeasurer = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            th2 m = th2.g;
            wh2 filterBar = o92.L(composer, m);
            j70.d.getClass();

            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, filterBar);

            wh2 rowModifier = l8.u0(m, 20.0F, 0.0F, 2);
            String q = Localization.format("附近球局", new Object[0], composer);
            String lt = Localization.format("全部", new Object[0], composer);
            boolean searchClickable = composer.h(ctx);
            Object onMaxRadiusChange = composer.P();
            jv4 sentinel = p70.a;
            if (searchClickable || onMaxRadiusChange == sentinel) {

                byte arg = 5;
                onMaxRadiusChange = new ChatContextActions(ctx, arg);
                composer.m0(onMaxRadiusChange);
            }
            // The header's second text, "全部", is wired to ChatContextActions(ctx, 5), which is
            // rebuilt only when ctx changes.
            VenueUiHelper.sectionHeader(q, rowModifier, null, lt, (c81) onMaxRadiusChange, composer, 0, 4);
            boolean empty = list.isEmpty();
            // An empty list shows a card with the sym_stadium icon, a message and a "发起球局" action
            // bound to ChatContextActions(ctx, 6), in place of any room rows.
            if (empty) {
                composer.d0(1874967158);
                String arg = Localization.format("附近暂时没有公开球局", new Object[0], composer);

                wh2 nearbyEmptyCardHeight = VenueUiHelper.cardBackground(0.0F, 0, 15, 0L, composer, l8.u0(m, 20.0F, 0.0F, 2));
                long optionsDisabled = ((ColorScheme) composer.j(uh4.c)).m;
                String startMarker = Localization.format("发起球局", new Object[0], composer);

                boolean changedThis = composer.h(ctx);
                Object next = composer.P();
                if (changedThis || next == sentinel) {

                    byte capacity = 6;
                    next = new ChatContextActions(ctx, capacity);
                    composer.m0(next);
                }
                p00.s(com.fenrivo.app.R.drawable.sym_stadium, arg, nearbyEmptyCardHeight, null, optionsDisabled, startMarker, (c81) next, composer, 0, 8);
                composer.q(false);
            } else {
                composer.d0(1875292844);
                // dm4.W0 is given a full-width j24.e modifier and dm4.T0(composer). Rooms then go
                // into a row with 12.0F spacing.
                wh2 nearbyAddRoomContent2 = dm4.W0(j24.e(m, 1.0F), dm4.T0(composer), false);
                Object value = l8.t0(nearbyAddRoomContent2, 20.0F, 6.0F);
                sj arg2 = new sj(12.0F, true, new c((byte) 3));
                or3 flowRowMetrics = mr3.a(arg2, aj1.r, composer, 0);
                int nodeCount = Long.hashCode(composer.T);
                gy2 crossCenterGutter = composer.l();
                wh2 m2 = o92.L(composer, (wh2) value);
                composer.g0();
                if (composer.S)
                    composer.k(mx1.Y);
                else
                    composer.p0();
                oc3.S(aj1.H, composer, flowRowMetrics);
                oc3.S(aj1.G, composer, crossCenterGutter);
                o33.q(nodeCount, composer, aj1.I, composer);
                oc3.S(aj1.F, composer, m2);
                composer.d0(-1029879872);
                Iterator iterator = list.iterator();
                // Each iteration reads its own cached lambda with composer.P in order, so the
                // number and order of rooms decide which stored slot each room receives.
                while (iterator.hasNext()) {
                    value = iterator.next();
                    Room obj2 = (Room) value;
                    Entry ad = obj2.place;
                    String name;
                    // The two branches open groups with different keys, so switching a room
                    // between having and lacking a place does not reuse the other branch's group.
                    // A room without a place gets a null name.
                    if (ad == null) {
                        composer.d0(-1861413354);
                        composer.q(false);
                        name = null;
                    } else {
                        composer.d0(-1861413353);
                        String arg4 = currentLocaleName(ad.location(), composer);
                        composer.q(false);
                        name = arg4;
                    }

                    // RoomClickActions(ctx, room, 0) is rebuilt when either the context or that
                    // room instance changes.
                    boolean pressedScale = composer.h(ctx) | composer.h(obj2);
                    Object next = composer.P();
                    if (pressedScale || next == sentinel) {

                        next = new RoomClickActions(ctx, obj2, (byte) 0);
                        composer.m0(next);
                    }
                    wh2 modifierNearby = VenueUiHelper.pressable(m, 0.98F, false, 0, null, (c81) next, composer, 14);
                    RoomCompanion companion = Room.Companion;
                    AppUtils.roomRow(obj2, name, s, modifierNearby, null, composer, 8, 16);
                }
                // Closes the loop's group and the row node opened above.
                t02.s(composer, false, true, false);
            }
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only $changed is needed to rerun, because the function reads all its data from the
            // ChatContext local.
            recomposeScope.d = new ScreenRestarts($changed, (byte) 16);
        }
    }

    /**
     * Draws a pressable card holding an icon and up to two lines of text. Unlike the functions
     * above, it compares every argument on each call: iconRes in 14, text in 112, valueTint in
     * 896, modifier in 0x1C00 and onClick in 0xE000.
     */
    public static final void renderInfoRow(int iconRes, String text, long valueTint, wh2 modifier, c81 onClick, lc1 composer, int $changed) {
        int tint = 20;
        composer.e0(1223200436);
        int $changed2 = $changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(valueTint) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) |
                (composer.h(onClick) ? 16384 : 8192);
        if (!composer.U($changed2 & 1, (9363 & $changed2) != 9362)) {
            composer.X();
        } else {
            long optionsDisabled = ((ColorScheme) composer.j(uh4.c)).t;
            int $changed3 = $changed2 & 14;
            wh2 titleModifier = VenueUiHelper.pressable(j24.c(modifier, 1.0F), 0.0F, false, 0, null, onClick, composer, 15);

            // The semantics lambda captures only text, so it is rebuilt only when text's group
            // reports 32 (changed).
            boolean changedRowLabel = ($changed2 & 112) == 32;
            Object layout = composer.P();
            if (changedRowLabel || layout == p70.a) {
                byte arg = 21;
                layout = new SemanticsLambdas(text, arg);
                composer.m0(layout);
            }
            titleModifier = qx3.b(titleModifier, true, (n81) layout);
            // Shifting right by 3 lines up the groups for callees: valueTint's 896 becomes 112,
            // tintedCard's second slot, and text's 112 becomes 14, sg4.b's first slot. For
            // example, a changed text bit 32 becomes 4.
            int $dirty = $changed2 >> 3;
            // The tint value 20 is passed to tintedCard as 20.0F.
            wh2 roomCardModifier = VenueUiHelper.tintedCard(titleModifier, valueTint, (float) tint, 0L, 0L, composer, $dirty & 112, 28);
            wh2 clubInfoModifier = l8.t0(roomCardModifier, 12.0F, 16.0F);
            p40 rowPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 lazyModifier = o92.L(composer, clubInfoModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, lazyModifier);

            int durationThreshold = 114682;
            // Icon and text share colorScheme.t; the icon gets iconRes's own change bits plus 48.
            AppIcons.icon(iconRes, 20, null, optionsDisabled, composer, $changed3 | 48, 4);
            int maxLines = 2;
            int thirdParty = 0;
            sg4.b(text, null, optionsDisabled, 0L, 0L, null, 0L, 0, false, maxLines, thirdParty, AppTypography.labelStyle, composer, $dirty & 14, 24576, durationThreshold);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoRowRestarts(iconRes, text, valueTint, modifier, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Lays out three renderInfoRow entries in one row with 12.0F spacing, each given the same
     * qr3.a.a(th2.g, 1.0F, true) modifier. Each entry has its own icon, ColorScheme color (m, o,
     * l) and ChatContextActions variant (13, 14, 4). Each action is cached separately and rebuilt
     * when ctx changes.
     */
    public static final void showRoomMenu(wh2 modifier, lc1 composer, int $changed) {
        composer.e0(-995354956);
        int $changed3 = (composer.f(modifier) ? 4 : 2) | $changed;
        if (!composer.U($changed3 & 1, ($changed3 & 3) != 2)) {
            composer.X();
        } else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            ColorScheme colors = (ColorScheme) composer.j(uh4.c);

            wh2 wh1 = l8.m0(modifier);

            byte mainAxisSlotCount = 3;
            sj startMarker = new sj(12.0F, true, new c(mainAxisSlotCount));
            or3 arrangement = mr3.a(startMarker, aj1.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 clickable = o92.L(composer, wh1);
            j70.d.getClass();

            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, arrangement);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, clickable);
            String fabDescription = Localization.format("发起球局", new Object[0], composer);
            long fabLabelSize = colors.m;

            wh2 m = qr3.a.a(th2.g, 1.0F, true);

            boolean changedLabel = composer.h(ctx);
            Object arg = composer.P();
            jv4 sentinel = p70.a;
            if (changedLabel || arg == sentinel) {
                byte eight = 13;
                arg = new ChatContextActions(ctx, eight);
                composer.m0(arg);
            }
            // Passing 0 as $changed makes renderInfoRow compare all of its arguments itself.
            renderInfoRow(com.fenrivo.app.R.drawable.sym_stadium_fill, fabDescription, fabLabelSize, m, (c81) arg, composer, 0);
            String nine = Localization.format("球群", new Object[0], composer);
            long ten = colors.o;
            wh2 createRoomDesc = qr3.a.a(th2.g, 1.0F, true);

            boolean changedCreateRoom = composer.h(ctx);
            Object arg3 = composer.P();
            if (changedCreateRoom || arg3 == sentinel) {
                byte eleven = 14;
                arg3 = new ChatContextActions(ctx, eleven);
                composer.m0(arg3);
            }
            renderInfoRow(com.fenrivo.app.R.drawable.sym_groups_fill, nine, ten, createRoomDesc, (c81) arg3, composer, 0);
            String twelve = Localization.format("房间码", new Object[0], composer);
            long thirteen = colors.l;
            wh2 c = qr3.a.a(th2.g, 1.0F, true);

            boolean enterCode = composer.h(ctx);
            Object arg2 = composer.P();
            if (enterCode || arg2 == sentinel) {
                byte field = 4;
                arg2 = new ChatContextActions(ctx, field);
                composer.m0(arg2);
            }
            renderInfoRow(com.fenrivo.app.R.drawable.sym_tag, twelve, thirteen, c, (c81) arg2, composer, 0);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only the modifier and the original flags are needed, because everything else comes
            // from composition locals.
            recomposeScope.d = new ModifierRestarts(modifier, $changed, (byte) 5);
        }
    }

    /**
     * Shows a filter card with the selected time and level, an adjust action and a tap target. The
     * parameter named $changed holds the modifier and $dirty holds the change flags.
     */
    public static final void showTimeAndLevelFilter(wh2 $changed, lc1 composer, int $dirty) {
        composer.e0(1540903916);
        int $dirty3 = $dirty | (composer.f($changed) ? 4 : 2);
        if (!composer.U($dirty3 & 1, ($dirty3 & 3) != 2)) {
            composer.X();
        } else {
            ChatContext ctx = (ChatContext) composer.j(AppLocals.LocalChatContext);
            FilterSheet mutator = ctx.filterSheet;
            vi1 mutatorCoroutineScope = zy.K(composer);
            du0 styleHolder = uh4.c;
            long iconColorStatic = ((ColorScheme) composer.j(styleHolder)).t;
            MatchFilter selectedRule = ctx.filters.current();
            String s = null;
            // levelRange drives the level text below, not any hour value.
            int maxHoursGap = selectedRule.levelRange;
            TimeSlot slot = MatchFilter.selectedSlot(selectedRule);
            // With no selected slot, s stays null and the label falls back to "选择时间".
            if (slot == null) {
                composer.d0(458363642);
                composer.q(false);
            } else {
                long timeSlotMinute = slot.startTime;
                composer.d0(458363643);
                String datePrefix;
                // A slot on the current day is prefixed with "今天"; any other day uses the weekday
                // from RelativeDateFormatter. The prefix, a space and TimeSlot.timeLabel(slot) are
                // then joined.
                if (AppUiUtils.isSameDay(timeSlotMinute, System.currentTimeMillis())) {
                    composer.d0(1136512535);
                    String labelToday = Localization.format("今天", new Object[0], composer);
                    composer.q(false);
                    datePrefix = labelToday;
                } else {
                    composer.d0(1136513286);
                    composer.q(false);
                    RelativeDateFormatter singleton = RelativeDateFormatter.INSTANCE;
                    String weekday = RelativeDateFormatter.formatWeekday(timeSlotMinute);
                    datePrefix = weekday;
                }
                s = datePrefix + " " + TimeSlot.timeLabel(slot);
                composer.q(false);
            }

            if (s == null) {
                composer.d0(-955039466);
                String labelSelectTime = Localization.format("选择时间", new Object[0], composer);
                s = labelSelectTime;
            } else
                composer.d0(-955045821);
            composer.q(false);

            String y;
            // A range of 8 or more shows "不限水平". Smaller values are substituted into "水平 ±%lld";
            // for example, 3 gives ±3.
            if (maxHoursGap >= 8) {
                composer.d0(-955036682);
                y = Localization.format("不限水平", new Object[0], composer);
            } else {
                composer.d0(-955036144);
                y = Localization.format("水平 ±%lld", new Object[]{maxHoursGap}, composer);
            }
            composer.q(false);

            // The card background receives the modifier's change bits ($dirty3 & 14) and
            // colorScheme.u.
            wh2 timeline = VenueUiHelper.cardBackground(20.0F, $dirty3 & 14, 12, ((ColorScheme) composer.j(styleHolder)).u, composer, $changed);
            p40 slotMeasurer = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            gy2 density = composer.l();
            wh2 filterMod = o92.L(composer, timeline);
            j70.d.getClass();
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, slotMeasurer);
            oc3.S(aj1.G, composer, density);
            Integer compositeKeyHashCode = compositeKeyHash;
            oc3.S(aj1.I, composer, compositeKeyHashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, filterMod);

            vs verticalArrangement = aj1.s;
            or3 filterContentArrangement = mr3.a(vr1.e, verticalArrangement, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            gy2 density2 = composer.l();
            th2 m = th2.g;
            wh2 rowModifier = o92.L(composer, m);
            composer.g0();
            if (composer.S)
                composer.k(mx1.Y);
            else
                composer.p0();
            oc3.S(aj1.H, composer, filterContentArrangement);
            oc3.S(aj1.G, composer, density2);
            o33.q(compositeKeyHash2, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, rowModifier);
            String clockDescription = Localization.format("快速约球", new Object[0], composer);

            nh4 title = AppTypography.titleStyle;
            cy1 onClick = new cy1(1.0F, true);

            // StaticLambdas(22) captures nothing, so it is created once and reused for as long as
            // the slot holds it.
            Object roomContent = composer.P();
            jv4 sentinel = p70.a;
            if (roomContent == sentinel) {
                byte label = 22;
                roomContent = new StaticLambdas(label);
                composer.m0(roomContent);
            }
            sg4.b(clockDescription, qx3.b(onClick, false, (n81) roomContent), iconColorStatic, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131064);
            String showcaseDescription = Localization.format("调整", new Object[0], composer);
            nh4 badge = AppTypography.actionStyle;

            // FilterSheetActions(mutator, 0) backs the "调整" text and is rebuilt only when the
            // filter sheet changes.
            boolean changedClock = composer.f(mutator);
            Object timeContent = composer.P();
            if (changedClock || timeContent == sentinel) {
                byte levelContent = 0;
                timeContent = new FilterSheetActions(mutator, levelContent);
                composer.m0(timeContent);
            }
            float dragThreshold = 0.0F;
            long screenHeight = 0;
            // 65528 | 65536 equals 131064, the same flag value passed to the other sg4.b calls.
            sg4.b(showcaseDescription, l8.u0(VenueUiHelper.pressable(m, dragThreshold, false, 0, null, (c81) timeContent, composer, 15), 0.0F, 8.0F, 1), iconColorStatic, screenHeight, 0L, null, 0L, 0, false, 0, 0, badge, composer, 0, 0, (int) (65528L | 65536L));
            composer.q(true);

            boolean changedMutator = composer.f(mutator);
            Object content = composer.P();
            if (changedMutator || content == sentinel) {
                byte alertContent = 1;
                content = new FilterSheetActions(mutator, alertContent);
                composer.m0(content);
            }
            int languageTags = 6;
            dragThreshold = 1.0F;
            // The card content captures the rule and both computed labels through
            // ComposeLambdaWrapper(selectedRule, s, y, 2), stabilized under a fixed key by p00.s0.
            Cards.card(VenueUiHelper.pressable(m, dragThreshold, false, 0, null, (c81) content, composer, 14), (float) languageTags, p00.s0(-1403967069, new ComposeLambdaWrapper(selectedRule, s, y, (byte) 2), composer), composer, 432, 0);

            // The DispatchTask captures the context, the rule, the sheet and the coroutine scope
            // from zy.K, so a change in any of the four rebuilds it.
            boolean changedMutator2 = composer.h(ctx) | composer.h(selectedRule) | composer.f(mutator) | composer.h(mutatorCoroutineScope);
            content = composer.P();
            if (changedMutator2 || content == sentinel) {

                byte filterBarUiState = 8;
                DispatchTask cellType = new DispatchTask(ctx, selectedRule, mutator, mutatorCoroutineScope, filterBarUiState);
                composer.m0(cellType);
                content = cellType;
            }

            byte defaults = 58;
            c81 clickCallback = (c81) content;
            nl0.h(clickCallback, null, aw.a, null, false, false, ListHelper.colorKey, composer, 1573248, defaults);
            composer.q(true);
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {

            byte mx = 6;
            // The restart receives the incoming $dirty, not $dirty3, so the rerun recomputes the
            // modifier comparison itself.
            recomposeScope.d = new ModifierRestarts($changed, $dirty, mx);
        }
    }

}
