package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for challenges and post-match reviews.
 */
public abstract class AccountScreens {

    /**
     * Positive-infinity sentinel: every finite float compares smaller than it.
     */
    public static final df MaxDp = new df(Float.POSITIVE_INFINITY);

    public static final ef InfiniteDpSize = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final gf InfiniteDpRect = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /**
     * Negative-infinity sentinel: every finite float compares larger than it.
     */
    public static final df NegativeInfiniteDp = new df(Float.NEGATIVE_INFINITY);

    public static final ef MinDpSize = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final ff MinDpThree = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final gf MinDpFour = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final rv4 cardShape;

    public static final rv4 bodyStyle;

    public static final rv4 captionStyle;

    public static final float[] weights;

    public static final float dividerThickness;

    public static final float SmallSpacing;

    public static final uz3 SurfaceColors;

    public static final void MatchRecordCard(WeeklyRankingService weeklyrankingservice, Challenge challenge, String userId, l60 composablecontent, lc1 composer, int changed) {
        String capitalizedStr;
        User mappedUser;

        // Read before any composer call, so challenge must be non-null. userId must also be
        // non-null, because userId.equals is called on it below.
        String challengerPartnerId = challenge.challengerPartnerId;
        composer.e0(632564328);

        // Two bits per argument tell the composer whether that argument changed.
        int composerValue = changed | (composer.f(weeklyrankingservice) ? 4 : 2) | (composer.f(challenge) ? 32 : 16)
                | (composer.f(userId) ? 256 : 128);

        // The mask 0x493 keeps bit 0 plus the low bit of each 3-bit argument slot (2, 16, 128,
        // 1024). The test is false only when every slot holds 2 and bit 0 is clear. For example,
        // with no argument changed and changed = 1024, the value is 1024|128|16|2 = 1170, and 1170
        // & 0x493 == 1170.
        if (composer.U(composerValue & 1, (composerValue & 0x493) != 1170)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            AppColors colorscheme = (AppColors) composer.j(ThemeLocals.colors);
            mappedUser = weeklyrankingservice.findProfile(userId);
            String challengerId = challenge.challengerId;
            String chainFromString = challenge.message;
            String targetPartnerId = challenge.targetPartnerId;

            // When userId is the challenger, partnerUser is looked up from targetPartnerId and
            // opponentUser from challengerPartnerId. Otherwise the two ids swap roles. A null id
            // skips the lookup and leaves that row out of the card.
            boolean targetIdEquals = userId.equals(challengerId);
            String partnerIdTarget = targetIdEquals ? targetPartnerId : challengerPartnerId;
            User partnerUser = partnerIdTarget != null ? weeklyrankingservice.findProfile(partnerIdTarget) : null;

            String opponentPartnerIdTarget = targetIdEquals ? challengerPartnerId : targetPartnerId;
            User opponentUser = opponentPartnerIdTarget != null ? weeklyrankingservice.findProfile(opponentPartnerIdTarget) : null;

            capitalizedStr = Strings.localized("\u67e5\u770b\u4e2a\u4eba\u8d44\u6599", new Object[0], composer);
            long containerColor = colorscheme.cardBackground;
            th2 modifiersmodifier = th2.g;

            wh2 padModifier = ScreenKit.cardModifier(0.0f, 6, 6, containerColor, composer, modifiersmodifier);
            p40 localcolumnmeasurepolicy1 = o40.a(new sj(12.0f, true, new c((byte) 3)), aj1.u, composer, 0);
            int localcolumnmeasurepolicy = Long.hashCode(composer.T);
            gy2 compositionlocalmap = composer.l();
            wh2 modifier = o92.L(composer, padModifier);
            j70.d.getClass();

            composer.g0();
            boolean isLLVM = composer.S;
            og1 composelocaldefaults = mx1.Y;
            if (isLLVM) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, localcolumnmeasurepolicy1);
            oc3.S(aj1.G, composer, compositionlocalmap);
            Integer valueOfLocal = localcolumnmeasurepolicy;
            oc3.S(aj1.I, composer, valueOfLocal);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);

            or3 localrowmeasurepolicy = mr3.a(vr1.e, aj1.r, composer, 48);
            int localrowmeasurepolicy1 = Long.hashCode(composer.T);
            gy2 compositionlocalmap1 = composer.l();
            wh2 modifier1 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, localrowmeasurepolicy);
            oc3.S(aj1.G, composer, compositionlocalmap1);
            MapRegistrar.setHash(localrowmeasurepolicy1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier1);

            // 0x380 is the userId slot, and it equals 256 when composer.f(userId) set the changed
            // bit. The click action captures both profileholder and userId, so it is rebuilt when
            // either of them changes.
            boolean profileChanged = composer.h(profileholder) | (composerValue & 0x380) == 256;
            Object profileRemembered = composer.P();
            if (profileChanged || profileRemembered == p70.a) {
                byte profileLambdaIndex = 19;
                profileRemembered = new ProfileClickAction(profileholder, userId, profileLambdaIndex);
                composer.m0(profileRemembered);
            }

            wh2 clickModifier = ScreenKit.pressable(modifiersmodifier, 1.0f, false, 0, capitalizedStr, (c81) profileRemembered, composer, 6);
            byte actionId = 22;
            Object actionRemembered = composer.P();
            if (actionRemembered == p70.a) {
                actionRemembered = new NoopAction(actionId);
                composer.m0(actionRemembered);
            }
            wh2 paddedClick = qx3.b(clickModifier, true, (n81) actionRemembered);

            or3 profileRowPolicy = mr3.a(new sj(12.0f, true, new c((byte) 3)), aj1.s, composer, 48);
            int profileRowHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap2 = composer.l();
            wh2 rowModifier = o92.L(composer, paddedClick);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, profileRowPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap2);
            MapRegistrar.setHash(profileRowHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, rowModifier);

            // Each branch calls d0 with its own key, and the single q(false) after the if/else
            // closes whichever branch ran. Keep one q(false) per d0 when adding branches.
            if (mappedUser != null) {
                composer.d0(-1328091163);
                int avatarFlags = User.stable;
                UiRenderers.UserAvatar(mappedUser, null, 44.0f, composer, avatarFlags | 0x180, 2);
            } else {
                composer.d0(1778876700);
            }
            composer.q(false);

            p40 infoColPolicy = o40.a(new sj(2.0f, true, new c((byte) 3)), aj1.u, composer, 6);
            int infoColHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap3 = composer.l();
            wh2 modifier3 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, infoColPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap3);
            MapRegistrar.setHash(infoColHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);

            // A missing user or a null name both fall back to the localized placeholder name.
            if (mappedUser != null) {
                capitalizedStr = mappedUser.name;
            } else {
                capitalizedStr = null;
            }
            if (capitalizedStr == null) {
                composer.d0(-393457692);
                capitalizedStr = Strings.localized("\u7403\u53cb", new Object[0], composer);
            } else {
                composer.d0(-393458281);
            }
            composer.q(false);

            nh4 textStyleRegular = Fonts.title;
            sg4.b(capitalizedStr, null, colorscheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleRegular, composer, 0, 0, 131066);

            // The level row appears only when the profile was found; otherwise only the name is
            // shown.
            if (mappedUser != null) {
                composer.d0(-393454247);
                Rating rating = mappedUser.rating();
                ArrayList emptyArrayList = Rating.levels;
                UiComponents.LevelInfo(rating, null, false, false, composer, 0, 14);
            } else {
                composer.d0(687848102);
            }
            composer.q(false);

            // These two q(true) calls pair with the g0 of the info column and of the profile row,
            // innermost first. The q(true) further down pairs with the outer row, then the detail
            // column. Adding or removing a g0 needs a matching change here.
            composer.q(true);
            composer.q(true);

            Spacers.i(composer, new cy1(1.0f, true));

            // Singles or doubles is decided only by challengerPartnerId; targetPartnerId is not
            // consulted.
            boolean isSingles = challengerPartnerId == null;
            MatchType matchType = isSingles ? MatchType.Singles : MatchType.Doubles;
            UiRenderers.IconLabel(matchType.label(), null, new DrawableIcon(R.drawable.sym_sports_score_fill), colorscheme.accent, null, composer, 0, 18);

            composer.q(true);

            p40 detailColPolicy = o40.a(new sj(4.0f, true, new c((byte) 3)), aj1.u, composer, 6);
            int detailColHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap4 = composer.l();
            wh2 modifier5 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, detailColPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap4);
            MapRegistrar.setHash(detailColHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier5);

            if (partnerUser == null) {
                composer.d0(5487317);
            } else {
                composer.d0(5487318);
                String partnerGroupText = Strings.localized("\u642d\u6863\uff1a%@", new Object[]{partnerUser.name}, composer);
                HeaderWithValue(R.drawable.sym_group, partnerGroupText, 0L, composer, 0, 4);
            }
            composer.q(false);

            if (opponentUser == null) {
                composer.d0(5569715);
            } else {
                composer.d0(5569716);
                String opponentGroupText = Strings.localized("\u5bf9\u65b9\u642d\u6863\uff1a%@", new Object[]{opponentUser.name}, composer);
                HeaderWithValue(R.drawable.sym_group, opponentGroupText, 0L, composer, 0, 4);
            }
            composer.q(false);

            String formattedTimeSlot = DateFormats.format(challenge.slot, 0L, 3);
            HeaderWithValue(R.drawable.sym_calendar_today, formattedTimeSlot, 0L, composer, 0, 4);
            HeaderWithValue(R.drawable.sym_pin_drop, challenge.court.name, 0L, composer, 0, 4);

            composer.q(true);

            // challenge.message must be non-null, since length() is called on it. An empty message
            // adds no quoted text.
            if (chainFromString.length() > 0) {
                composer.d0(-1969143125);
                String formattedMessage = Strings.localized("\u201c%@\u201d", new Object[]{chainFromString}, composer);
                nh4 mediumTextStyle = Fonts.body;
                sg4.b(formattedMessage, null, colorscheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, mediumTextStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-1969047676);
                composer.q(false);
            }

            MapRegistrar.renderContent(6, composablecontent, composer, true);
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            // Captures the original arguments and the incoming changed flags, not composerValue,
            // so a rerun recomputes the per-argument bits from scratch.
            endrestartgroup.d = new ChallengeCardUpdater(weeklyrankingservice, challenge, userId, composablecontent, changed);
        }
    }

    public static final void PostMatchRating(String pendingId, lc1 composer, int changed) {
        composer.e0(-1335103705);
        // There is one argument slot: 4 when pendingId changed, 2 when not. With composer.f false
        // and changed = 0 the value is 2, and 2 & 3 == 2, so the condition passed below is false.
        int composerValue = (composer.f(pendingId) ? 4 : 2) | changed;

        if (composer.U(composerValue & 1, (composerValue & 3) != 2)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            Object pendingRemembered = composer.P();
            // The review found on the first pass is remembered without a key on pendingId. The
            // live lookup below only replaces it when the repository still returns an item.
            if (pendingRemembered == p70.a) {
                PendingRepository pendingrepository = profileholder.reviews;
                pendingRemembered = pendingrepository.findReview(pendingId);
                composer.m0(pendingRemembered);
            }
            PendingItem pendingItem = (PendingItem) pendingRemembered;

            // Keep the first loaded review if it has since disappeared from the repository.
            PendingRepository pendingrepository1 = profileholder.reviews;
            PendingItem updatedPending = pendingrepository1.findReview(pendingId);
            if (updatedPending != null) {
                pendingItem = updatedPending;
            }

            p01 scaffoldModifier = j24.c;
            p40 scaffoldPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int scaffoldHash = Long.hashCode(composer.T);
            gy2 scaffoldCompositionLocal = composer.l();
            wh2 rootModifier = o92.L(composer, scaffoldModifier);

            j70.d.getClass();

            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, scaffoldPolicy);
            oc3.S(aj1.G, composer, scaffoldCompositionLocal);
            Integer hashCode = scaffoldHash;
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootModifier);

            String title = Strings.localized("\u8d5b\u540e\u8bc4\u4ef7", new Object[0], composer);
            boolean changedProfile = composer.h(profileholder);
            Object dismissAction = composer.P();
            if (changedProfile || dismissAction == p70.a) {
                byte actionId = 16;
                dismissAction = new SectionAction(profileholder, actionId);
                composer.m0(dismissAction);
            }

            ScreenKit.TitledScaffold(title, null, (c81) dismissAction, ConfirmContractUi.postMatchReview, composer, 0xc00, 2);

            // A null here means neither the remembered lookup nor the live one found the review.
            // The form is then replaced by an icon message placed between two spacers.
            if (pendingItem != null) {
                composer.d0(-147646277);
                int stable = PendingItem.stable;
                PendingReviewForm(pendingItem, composer, 6);
                composer.q(false);
            } else {
                composer.d0(-147594755);

                th2 spacerModifier = th2.g;
                Spacers.i(composer, q40.a(spacerModifier));

                String hourglassLabel = Strings.localized("\u8fd9\u4efd\u8bc4\u4ef7\u5df2\u63d0\u4ea4\u6216\u5df2\u8fc7\u671f", new Object[0], composer);
                int symbolId = R.drawable.sym_hourglass_bottom;
                ComposeUtils.IconMessage(symbolId, hourglassLabel, null, null, 0L, null, null, composer, 0, 124);

                Spacers.i(composer, q40.a(spacerModifier));
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            byte updaterId = 12;
            // Only pendingId and the incoming flags are captured; the review itself is looked up
            // again on rerun.
            endrestartgroup.d = new RatingUpdater(pendingId, changed, updaterId);
        }
    }

    public static final void MatchEvaluationList(int changed, lc1 composer) {
        composer.e0(-709480171);
        if (composer.U(changed & 1, changed != 0)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            NavigationState toolbarState = profileholder.navigation;
            NotifierHolder profilestatusbarstate = profileholder.notifier;

            WeeklyRankingService weeklyRankingService = Services.rememberWeeklyRankingService(composer);
            Object bridgeRemembered = composer.P();
            if (bridgeRemembered == p70.a) {
                bridgeRemembered = UiComponents.k0(composer);
                composer.m0(bridgeRemembered);
            }
            yb0 iosbridge = (yb0) bridgeRemembered;

            HapticFeedbackHelper profilehapticfeedback = Haptics.rememberHaptics(composer);
            Object selectedState = composer.P();
            if (selectedState == p70.a) {
                // Both holders start at null and are created once, so the content and sheet
                // lambdas built below share the same instances across reruns.
                selectedState = ud3.D(null);
                composer.m0(selectedState);
            }
            lk2 mutablestate = (lk2) selectedState;

            Object selectedChallengeState = composer.P();
            if (selectedChallengeState == p70.a) {
                selectedChallengeState = ud3.D(null);
                composer.m0(selectedChallengeState);
            }
            // A non-null value in this holder is what opens the sheet further down.
            lk2 selectedChallenge = (lk2) selectedChallengeState;

            boolean serviceChanged = composer.f(weeklyRankingService);
            Object fetchEffect = composer.P();
            if (serviceChanged || fetchEffect == p70.a) {
                fetchEffect = new EffectBody(weeklyRankingService, null, (byte) 2);
                composer.m0(fetchEffect);
            }

            UiComponents.y((r81) fetchEffect, composer, eo4.a);

            List allChallenges = weeklyRankingService.challenges();
            ProfileRepository sessionStore = weeklyRankingService.session;

            // Challenges addressed to the current user.
            ArrayList incomingMatches = new ArrayList();
            // currentUser() is re-read for every challenge. With no signed-in user, the id
            // compared is null.
            Iterator iterator1 = allChallenges.iterator();
            while (iterator1.hasNext()) {
                Object challenge = iterator1.next();
                String targetId = ((Challenge) challenge).targetId;
                User currentUser = sessionStore.currentUser();
                String currentUserId = currentUser != null ? currentUser.id : null;
                if (wr1.k(targetId, currentUserId)) {
                    incomingMatches.add(challenge);
                }
            }

            // The pending and non-pending filters are exact complements, so together they hold
            // every incoming challenge once. Each keeps the order of allChallenges.
            ArrayList pendingChallenges = new ArrayList();
            Iterator iterator2 = incomingMatches.iterator();
            while (iterator2.hasNext()) {
                Object match = iterator2.next();
                ChallengeStatus status = ((Challenge) match).status;
                if (status == ChallengeStatus.Pending) {
                    pendingChallenges.add(match);
                }
            }

            ArrayList resolvedIncomingChallenges = new ArrayList();
            Iterator iterator3 = incomingMatches.iterator();
            while (iterator3.hasNext()) {
                Object match = iterator3.next();
                ChallengeStatus status = ((Challenge) match).status;
                if (status != ChallengeStatus.Pending) {
                    resolvedIncomingChallenges.add(match);
                }
            }

            // Pending challenges come first.
            ArrayList combinedIncomingChallenges = u30.R0(pendingChallenges, resolvedIncomingChallenges);

            // Challenges sent by the current user.
            ArrayList sentChallenges = new ArrayList();
            // This pass reads allChallenges, not incomingMatches. A challenge whose challengerId
            // and targetId both match the current user appears in both the incoming and the sent
            // lists.
            Iterator iterator4 = allChallenges.iterator();
            while (iterator4.hasNext()) {
                Object challenge = iterator4.next();
                String challengerId = ((Challenge) challenge).challengerId;
                User currentUser = sessionStore.currentUser();
                String currentUserId = currentUser != null ? currentUser.id : null;
                if (wr1.k(challengerId, currentUserId)) {
                    sentChallenges.add(challenge);
                }
            }

            p01 scaffoldModifier = j24.c;
            p40 scaffoldPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int scaffoldHash = Long.hashCode(composer.T);
            gy2 scaffoldCompositionLocal = composer.l();
            wh2 rootModifier = o92.L(composer, scaffoldModifier);

            j70.d.getClass();

            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, scaffoldPolicy);
            oc3.S(aj1.G, composer, scaffoldCompositionLocal);
            Integer hashCode = scaffoldHash;
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootModifier);

            String title = Strings.localized("\u6311\u6218", new Object[0], composer);
            boolean changedState = composer.f(toolbarState);
            Object refreshAction = composer.P();
            if (changedState || refreshAction == p70.a) {
                byte actionId = 18;
                refreshAction = new ToolbarAction(toolbarState, actionId);
                composer.m0(refreshAction);
            }

            ScreenKit.TitledScaffold(title, null, (c81) refreshAction, null, composer, 0, 10);

            boolean serviceRefChanged = composer.f(weeklyRankingService);
            Object panelLoader = composer.P();
            // The loader captures the service, so it is rebuilt when a different service instance
            // arrives.
            if (serviceRefChanged || panelLoader == p70.a) {
                byte initializerId = 8;
                panelLoader = new ScreenLoader(weeklyRankingService, null, initializerId);
                composer.m0(panelLoader);
            }
            Object panelErrorHandler = panelLoader;

            ScreenContent contentLambda = new ScreenContent(
                allChallenges,
                combinedIncomingChallenges,
                sentChallenges,
                weeklyRankingService,
                iosbridge,
                profilehapticfeedback,
                profilestatusbarstate,
                toolbarState,
                mutablestate,
                selectedChallenge
            );

            AppUtils.showPanel(scaffoldModifier, (n81) panelErrorHandler, ComposeUtils.s0(-1789001922, contentLambda, composer), composer, 390, 0);

            composer.q(true);

            // Read after the panel so the sheet sits above it. While this is null no sheet is
            // composed.
            Challenge activeChallenge = (Challenge) selectedChallenge.getValue();
            if (activeChallenge == null) {
                composer.d0(-585769676);
                composer.q(false);
            } else {
                composer.d0(-585769675);

                // Remembered with no key, because it only captures selectedChallenge, which is
                // itself a remembered holder and stays the same object across reruns.
                Object selectedRemembered = composer.P();
                if (selectedRemembered == p70.a) {
                    byte sheetActionId = 21;
                    selectedRemembered = new DismissAction(selectedChallenge, sheetActionId);
                    composer.m0(selectedRemembered);
                }

                SheetContent sheetLambda = new SheetContent(
                    weeklyRankingService,
                    activeChallenge,
                    iosbridge,
                    profilehapticfeedback,
                    profilestatusbarstate,
                    toolbarState,
                    selectedChallenge,
                    mutablestate
                );

                Spacers.Sheet((c81) selectedRemembered, false, ComposeUtils.s0(-249903281, sheetLambda, composer), composer, 390, 2);

                composer.q(false);
            }
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            byte updaterId = 3;
            // Only the flags are captured; this screen reads everything else from the app model on
            // rerun.
            endrestartgroup.d = new ListUpdater(changed, updaterId);
        }
    }

    public static final void PendingEvaluations(int changed, lc1 captured) {
        kd imeTopKey = aj1.F;
        kd imeLeftKey = aj1.I;
        kd nodePolicyKey = aj1.G;
        kd nodeFactoryKey = aj1.H;
        us nodeContent = aj1.u;
        captured.e0(-2084277156);
        if (captured.U(changed & 1, changed != 0)) {
            ProfileHolder profileHolder = (ProfileHolder) captured.j(AppLocals.appModel);
            AppColors colorScheme = (AppColors) captured.j(ThemeLocals.colors);
            // profileHolder.reviews.store must be a GameRepository, or this cast throws
            // ClassCastException.
            List pendingItems = ((GameRepository) profileHolder.reviews.store).pendingItems();

            boolean changedProfileHolder = captured.h(profileHolder);
            Object rememberedValue = captured.P();
            // The effect captures profileHolder, so it is recreated when the holder changes.
            if (changedProfileHolder || rememberedValue == p70.a) {
                rememberedValue = new EffectAction(profileHolder, null, (byte) 7);
                captured.m0(rememberedValue);
            }
            UiComponents.y((r81) rememberedValue, captured, eo4.a);

            th2 modifierCompanion = th2.g;

            p01 columnModifier = j24.c;
            p40 measurePolicy = o40.a(vr1.g, nodeContent, captured, 0);
            int compositeKeyHash = Long.hashCode(captured.T);
            gy2 compositionLocalMap = captured.l();
            wh2 rootModifier = o92.L(captured, columnModifier);

            j70.d.getClass();
            captured.g0();
            if (captured.S) {
                captured.k(mx1.Y);
            } else {
                captured.p0();
            }

            oc3.S(nodeFactoryKey, captured, measurePolicy);
            oc3.S(nodePolicyKey, captured, compositionLocalMap);
            MapRegistrar.setHash(compositeKeyHash, captured, imeLeftKey, captured);
            oc3.S(imeTopKey, captured, rootModifier);

            String titleStr = Strings.localized("\u5f85\u8bc4\u4ef7", new Object[0], captured);
            boolean changedProfile = captured.h(profileHolder);
            Object backAction = captured.P();
            if (changedProfile || backAction == p70.a) {
                backAction = new SectionAction(profileHolder, (byte) 15);
                captured.m0(backAction);
            }

            c81 clockInstance = (c81) backAction;
            int scaffoldFlags = 0xc00;
            String scaffoldTitle = titleStr;
            ScreenKit.TitledScaffold(scaffoldTitle, null, clockInstance, ConfirmContractUi.pendingReviews, captured, scaffoldFlags, 2);

            wh2 paddingModifier = l8.u0(withScroll(columnModifier, rememberScrollPosition(captured), true), 20.0f, 0.0f, 2);
            wh2 finalModifier = l8.w0(paddingModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);

            p40 rowPolicy = o40.a(new sj(12.0f, true, new c((byte) 3)), nodeContent, captured, 0);
            int rowCompositeKeyHash = Long.hashCode(captured.T);
            gy2 rowCompositionLocalMap = captured.l();
            wh2 rowModifier = o92.L(captured, finalModifier);

            captured.g0();
            if (captured.S) {
                captured.k(mx1.Y);
            } else {
                captured.p0();
            }

            oc3.S(nodeFactoryKey, captured, rowPolicy);
            oc3.S(nodePolicyKey, captured, rowCompositionLocalMap);
            MapRegistrar.setHash(rowCompositeKeyHash, captured, imeLeftKey, captured);
            oc3.S(imeTopKey, captured, rowModifier);

            // An empty list shows the completion message. The loop below then runs zero times, but
            // its d0 and the closing groups still run, so the group calls stay balanced.
            if (pendingItems.isEmpty()) {
                captured.d0(-1648126162);
                String emptyTitle = Strings.localized("\u90fd\u8bc4\u4ef7\u5b8c\u4e86", new Object[0], captured);
                ComposeUtils.IconMessage(R.drawable.sym_verified_fill, emptyTitle, null, null, colorScheme.success, null, null, captured, 0, 108);
            } else {
                captured.d0(447763802);
            }
            captured.q(false);

            captured.d0(-1648122270);
            for (PendingItem item : (List<PendingItem>) pendingItems) {
                wh2 fillModifier = j24.e(modifierCompanion, 1.0f);

                // Each item gets its own remembered slot per iteration. The action captures both
                // the holder and this item, so it is rebuilt when either changes.
                boolean itemChanged = captured.h(profileHolder) | captured.h(item);
                Object navigateAction = captured.P();
                if (itemChanged || navigateAction == p70.a) {
                    byte actionRouteIndex = 1;
                    navigateAction = new ItemAction(profileHolder, item, actionRouteIndex);
                    captured.m0(navigateAction);
                }

                int modifierInt1 = 14;
                wh2 clickableModifier = ScreenKit.pressable(fillModifier, 0.98f, false, 0, null, (c81) navigateAction, captured, modifierInt1);

                wh2 panelPaddingModifier = l8.s0(ScreenKit.roundedBackground(clickableModifier, colorScheme.cardBackground, 20.0f, 0L, 0L, captured, 0, 28), 12.0f);

                c clipSpecFullyRounded = new c((byte) 3);
                or3 rowLayout1 = mr3.a(new sj(12.0f, true, clipSpecFullyRounded), aj1.s, captured, 48);

                int rowHash1 = Long.hashCode(captured.T);
                gy2 rowLocalMap1 = captured.l();
                wh2 rowFinalModifier1 = o92.L(captured, panelPaddingModifier);

                j70.d.getClass();
                captured.g0();
                if (captured.S) {
                    captured.k(mx1.Y);
                } else {
                    captured.p0();
                }

                oc3.S(nodeFactoryKey, captured, rowLayout1);
                oc3.S(nodePolicyKey, captured, rowLocalMap1);
                MapRegistrar.setHash(rowHash1, captured, imeLeftKey, captured);
                oc3.S(imeTopKey, captured, rowFinalModifier1);

                String reviewedUserId = item.userId;
                String challengerName = item.userName;
                Avatar avatar = item.avatar;
                // item.avatar must be non-null. The avatar label is derived from the user name,
                // and the url is passed through as stored.
                String avatarText = avatar.label(challengerName);
                String challengerUrl = avatar.url;
                UiRenderers.NameAvatar(reviewedUserId, avatarText, challengerUrl, null, 46.0f, captured, 0x6000, 8);

                cy1 rowSpacer1 = new cy1(1.0f, true);

                c clipSpec2 = new c((byte) 3);
                p40 textWrapperPolicy = o40.a(new sj(2.0f, true, clipSpec2), nodeContent, captured, 6);

                int textWrapperHash1 = Long.hashCode(captured.T);
                gy2 textWrapperLocalMap1 = captured.l();
                wh2 textWrapperModifier1 = o92.L(captured, rowSpacer1);

                captured.g0();
                if (captured.S) {
                    captured.k(mx1.Y);
                } else {
                    captured.p0();
                }

                oc3.S(nodeFactoryKey, captured, textWrapperPolicy);
                oc3.S(nodePolicyKey, captured, textWrapperLocalMap1);
                MapRegistrar.setHash(textWrapperHash1, captured, imeLeftKey, captured);
                oc3.S(imeTopKey, captured, textWrapperModifier1);

                String evalText = Strings.localized("\u8bc4\u4ef7 %@", new Object[]{challengerName}, captured);
                nh4 regularFont = Fonts.title;
                sg4.b(evalText, null, colorScheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, regularFont, captured, 0, 0, 131066);

                RelativeDateFormatter localizer = RelativeDateFormatter.INSTANCE;
                int localizerLocale = 6;

                // The detail line is the relative match date, the separator, then item.detail.
                String relativeDate = RelativeDateFormatter.format(localizerLocale, item.matchDate, null);
                String dayTimeStr = item.detail;
                String dateTimeSeparator = " \u00b7 ";

                String formattedDateTime = Outlines.concat(relativeDate, dateTimeSeparator, dayTimeStr);
                nh4 smallFont = Fonts.caption;
                int maxLines = 2;
                int defaultMaxLines = 1;
                sg4.b(formattedDateTime, null, colorScheme.secondaryText, 0L, 0L, null, 0L, maxLines, false, defaultMaxLines, 0, smallFont, captured, 0, 24960, 110586);

                captured.q(true);

                // The hourglass label shows the time left until item.deadline, in the warning
                // color.
                UiRenderers.IconLabel(RelativeDateFormatter.remaining(item.deadline), null, new DrawableIcon(R.drawable.sym_hourglass), colorScheme.warning, null, captured, 0, 18);
                captured.q(true);
            }
            Outlines.endGroups(captured, false, true, true);
        } else {
            captured.X();
        }

        zb3 scopeUpdate = captured.u();
        if (scopeUpdate != null) {
            // Only the flags are captured; the pending list is read again from the repository on
            // rerun.
            scopeUpdate.d = new PendingUpdater(changed, (byte) 17);
        }
    }
}
