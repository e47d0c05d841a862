package unnamed;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's content, composed by MainActivity: the theme of the chosen appearance around the
 * start screen of the current session. Without a profile (signed out, or signed in before
 * onboarding is done) that is the sign-in and onboarding flow; with one it is the main tabs, each
 * showing the top route of its back stack (or the tab's own root) over the tab bar.
 *
 * kind 2 is the root MainActivity builds; the other kinds are the pieces it composes: 0 the start
 * screen inside the theme, 1 the main tabs, 3 one tab's screen.
 */
public final class AppContent implements r81 {
    public final ProfileHolder holder;
    public final Activity activity;
    public final byte kind;
    /** The navigator (the container's toolbarState), for kinds 1 and 3. */
    private final ToolbarState navigator;

    public AppContent(ProfileHolder holder, Activity activity, byte kind) {
        this(holder, activity, null, kind);
    }

    private AppContent(ProfileHolder holder, Activity activity, ToolbarState navigator, byte kind) {
        holder.getClass();
        this.holder = holder;
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lc1 c = Composer.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 2:
                root(c);
                break;
            case 0:
                startScreen(c);
                break;
            case 1:
                mainTabs(c);
                break;
            case 3:
                routeScreen(c, navigator.currentTab(), navigator.currentRoute());
                break;
            default:
                throw new IllegalStateException("AppContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The container provided to every screen, and the theme: the stored appearance (light, dark,
     * or following the system) around the start screen.
     */
    private void root(lc1 c) {
        State<String> appearance = SnapshotStateKt.collectAsState(holder.appearance, EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        ThemeMode mode = ThemeMode.fromValue(appearance.getValue());
        AppContent start = new AppContent(holder, activity, (byte) 0);
        // The one container under the local every container name is, and under the hosting
        // view's chat-context local.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {ProfileLocals.LocalProfile.local.provides(holder),
                CompositionLocals.LOCAL_CHAT_CONTEXT.local.provides(holder)}, Composer.content((r81) (inner, flags) -> {
            ThemeLocals.applyTheme(mode, start, Composer.of((androidx.compose.runtime.Composer) inner), 0);
            return kotlin.Unit.INSTANCE;
        }), c.real, 0);
    }

    /** The sign-in and onboarding flow without a profile; the main tabs with one (that has a gender). */
    private void startScreen(lc1 c) {
        State<?> profile = SnapshotStateKt.collectAsState(holder.profileRepository.getProfileFlow(), EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        final ToolbarState nav = holder.toolbarState;
        // Whether the main tabs were shown: a sign-out (not the wait for a profile at start, when
        // a route may already be waiting) leaves the next session on Home with every tab at its root.
        Object rememberedShown = c.rememberedValue();
        if (rememberedShown == p70.a) {
            rememberedShown = new boolean[1];
            c.updateRememberedValue(rememberedShown);
        }
        final boolean[] tabsShown = (boolean[]) rememberedShown;
        // The notice host over whichever screen shows: the notifier's latest notice at the top
        // (LambdaDispatcher kind 13, which a tap dismisses) while there is one, for 4 s (TimedContent).
        State<?> notice = SnapshotStateKt.collectAsState(holder.notifier.messages, EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        Boxes.emit(c.real, new BoxPolicy(null, false), SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), () -> {
        if (profile.getValue() == null) {
            c.startReplaceGroup(-1203344811);
            EffectsKt.SideEffect(() -> {
                if (tabsShown[0]) {
                    tabsShown[0] = false;
                    for (MainTab tab : MainTab.values()) {
                        nav.stack(tab).clear();
                    }
                    nav.selectedTab.setValue(MainTab.Home);
                }
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            AccountScreens.SettingsScreen(1, c);
            c.endReplaceGroup();
        } else if (((UserProfile) profile.getValue()).gender == Gender.Unspecified) {
            // A profile without a gender: the level category prompt (按男子还是女子等级？) saves it first.
            c.startReplaceGroup(-1203344812);
            VenueFormUtils.LevelCategoryPrompt(1, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1203339102);
            EffectsKt.SideEffect(() -> {
                tabsShown[0] = true;
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            // The container's navigator, and the profile's stored state for the screens that read it.
            AppContent tabs = new AppContent(holder, activity, nav, (byte) 1);
            // The profile's state, and its data as LocalTracker's scope (the time picker's confirm writes through it).
            ProfileData data = new ProfileData(holder.profileRepository, holder.games, holder.scope, holder.application, holder.notifier);
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{AppLocals.LocalProfileState.local.provides(data.state()), TrackerLocals.LocalTracker.local.provides(data)}, Composer.content((r81) (inner, flags) -> {
                tabs.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }), c.real, 0);
            c.endReplaceGroup();
        }
        if (notice.getValue() != null) {
            c.startReplaceGroup(-1203336001);
            new FlaggedContentLambda(new ContentState(holder.notifier), true, 4000L, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 0).invoke(c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1203336002);
            c.endReplaceGroup();
        }
        });
    }

    /**
     * The main tabs: the selected tab's screen filling the space above the tab bar. While shown,
     * the navigator is the one MainActivity sends routes to, and a route (or an add-friend link) that came before it opens;
     * the back key pops the shown tab's routes.
     */
    private void mainTabs(lc1 c) {
        final ToolbarState nav = navigator;
        EffectsKt.DisposableEffect(nav, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            ComposeUtils.toolbarHost = nav;
            // The chat repository a push for an open conversation refreshes (CoroutineTask kind 0).
            ComposeUtils.defaultScope = holder.rooms;
            // The notification permission (MainActivity's request, DeferredAction kind 1) is asked as the tabs show.
            if (Notifier.appResources != null) ((ChallengeAction) Notifier.appResources).invoke();
            KeyValue pending = ComposeUtils.pendingRoute;
            if (pending != null) {
                ComposeUtils.pendingRoute = null;
                nav.navigate((Route) pending.key, (Tab) pending.value);
            }
            AddGameLink friendLink = ComposeUtils.pendingFriendLink;
            if (friendLink != null) {
                ComposeUtils.pendingFriendLink = null;
                kotlinx.coroutines.BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddGameTask(friendLink, holder, null, (byte) 4));
            }
            return () -> {
                if (ComposeUtils.toolbarHost == nav) {
                    ComposeUtils.toolbarHost = null;
                    ComposeUtils.defaultScope = null;
                }
            };
        }, c.real, 0);
        // The main screen's refresh (CaseFunction kind 5): while the tabs show, the friends, chats,
        // notification feed, groups and lobby rooms reload, and the chats again every minute.
        Object refreshScope = c.rememberedValue();
        if (refreshScope == p70.a) {
            refreshScope = UiComponents.rememberScope(c);
            c.updateRememberedValue(refreshScope);
        }
        Object inboxStates = c.rememberedValue();
        if (inboxStates == p70.a) {
            inboxStates = new StateHolder<?>[] {new StateHolder<>(EmptyEntries.INSTANCE), new StateHolder<>(null)};
            c.updateRememberedValue(inboxStates);
        }
        StateHolder<?>[] inbox = (StateHolder<?>[]) inboxStates;
        UiComponents.DisposableEffect(holder, new CaseFunction(holder, refreshScope, inbox[0], inbox[1], (byte) 5), c);
        // The quick-match filter starts from the profile (applyFilters, which nothing called):
        // the preferred mode, the next usual time, the favourite venues first; here, not on 首页,
        // so the choices made in its sheet stay while other tabs show.
        UserProfile me = holder.profileRepository.getProfile();
        java.util.ArrayList<UsualTime> usual = holder.userProfiles.getUsualTimes();
        EffectsKt.DisposableEffect(me == null ? null : me.userId, usual, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            holder.filters.applyFilters(me, holder.venues.getVenues(), usual, new java.util.ArrayList<>(holder.venues.getSavedVenueIds()));
            return () -> { };
        }, c.real, 0);
        // The back key closes the top route of the shown tab; at a tab's root it is the activity's.
        ConfirmContractUi.BackNavigationHandler(0, 0, (Function0<Object>) () -> {
            nav.goBack();
            return kotlin.Unit.INSTANCE;
        }, c, nav.currentRoute() != null);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME);
        Modifier screen = ModifierUtils.roundedBackground(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), colors.background, 0.0F, 0L, 0L, c.real, 0, 0);
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), screen, () -> {
            Modifier body = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE).then(new WeightElement(1.0F, true));
            Boxes.emit(c.real, new BoxPolicy(null, false), body, () -> {
                // Each tab and route gets a group of its own, so the state a screen remembers is
                // kept per screen and dropped when it closes.
                c.startMovableGroup(-1203331456, c.joinKey(nav.currentTab(), nav.currentRoute()));
                // The route's saveable values come back as it shows again (SaveableStates), counted afresh for each showing.
                Object made = c.rememberedValue();
                if (made == p70.a) {
                    made = new java.util.HashMap<Integer, Integer>();
                    c.updateRememberedValue(made);
                }
                SaveableStates.route = nav.currentRoute();
                SaveableStates.made = (java.util.Map<Integer, Integer>) made;
                new AppContent(holder, activity, nav, (byte) 3).invoke(c, 0);
                SaveableStates.route = null;
                c.endMovableGroup();
            });
            // The bar under the tabs: the update banner while there is one, then the
            // tabs with the games and messages counts (ScreenLambda kind 3).
            new ScreenLambda(holder, nav, (byte) 3).invoke(null, c, 0);
        });
        // The cancellation notices (game cancelled, kicked, room closed) pop up over every tab.
        LazyListDataSource.notificationPopupHost(0, c);
    }

    /**
     * The screen of route on tab (null: the tab's root). Routes that end their screen with a close
     * action get one that goes back.
     */
    private void routeScreen(lc1 c, MainTab tab, Route route) {
        final ToolbarState nav = navigator;
        c81 back = () -> {
            nav.goBack();
            return kotlin.Unit.INSTANCE;
        };
        if (route == null) {
            tabRoot(c, tab);
        } else if (route instanceof GameRoute) {
            AccountScreens.LeagueDetailScreen(((GameRoute) route).gameId, c, 0);
        } else if (route instanceof RoomRoute) {
            RoomComposablesKt.roomScreen(((RoomRoute) route).roomId, c, 0);
        } else if (route instanceof DirectRoute) {
            RoomComposablesKt.roomScreen(((DirectRoute) route).roomId, c, 0);
        } else if (route == CreateRoomRoute.INSTANCE) {
            RoomComposablesKt.createRoomScreen(null, null, c, 0);
        } else if (route == NearbyRoomsRoute.INSTANCE) {
            RoomComposablesKt.nearbyRoomsScreen(1, c);
        } else if (route instanceof JoinRoute) {
            String code = ((JoinRoute) route).code;
            RoomComposablesKt.joinByCodeScreen(code == null ? "" : code, c, 0);
        } else if (route instanceof ConversationRoute) {
            UiComponents.GroupChatContent(((ConversationRoute) route).conversationId, c, 0);
        } else if (route instanceof ChatRoute) {
            UiComponents.GroupChatContent(((ChatRoute) route).conversationId(), c, 0);
        } else if (route instanceof GroupRoute) {
            groupPage(c, ((GroupRoute) route).groupId);
        } else if (route instanceof GroupEditRoute) {
            GroupForm.show(holder, ((GroupEditRoute) route).groupId, c);
        } else if (route instanceof LinkedRoute) {
            // A group number typed on the code page: the group's page, where 加入 is.
            groupPage(c, ((LinkedRoute) route).groupId);
        } else if (route instanceof DirectMessageRoute) {
            // The conversation with one user (messages, the bottom bar, the block dialog).
            UiComponents.BlockUserContent(((DirectMessageRoute) route).userId, c, 0);
        } else if (route instanceof ChatId) {
            UiComponents.BlockUserContent(((ChatId) route).userId, c, 0);
        } else if (route instanceof ThreadId) {
            // A game or group thread: the chat screen keyed by the thread's conversation id.
            UiComponents.GroupChatContent(((ThreadId) route).threadId, c, 0);
        } else if (route instanceof VenueRoute) {
            // The venue page, and under it the venue's monthly board (showLeaderboard, which
            // nothing else composes).
            String venueId = ((VenueRoute) route).venueId;
            Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), () -> {
                Modifier page = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE).then(new WeightElement(1.0F, true));
                Boxes.emit(c.real, new BoxPolicy(null, false), page, () -> AppUiHelpers.renderVenueDetail(venueId, c, 0));
                AccountScreens.showLeaderboard(VenueSources.current(c), venueId, c, 0);
            });
        } else if (route instanceof ReviewRoute) {
            AccountScreens.PostMatchRating(((ReviewRoute) route).reviewId, c, 0);
        } else if (route == SurveyRoute.INSTANCE) {
            AccountScreens.PendingEvaluations(0, c);
        } else if (route == ChallengesRoute.INSTANCE) {
            AccountScreens.MatchEvaluationList(0, c);
        } else if (route == AssessmentRoute.INSTANCE) {
            ComposeUtils.reassessmentSheet(back, c, 0);
        } else if (route == LevelsRoute.INSTANCE) {
            levelsScreen(c, back);
        } else if (route == HomeRoute.INSTANCE) {
            tabRoot(c, MainTab.Home);
        } else if (route == ProfilePage.Ranking) {
            // The ranking list ("排行榜"), with no invite code (bit 1 of the defaults mask).
            AccountScreens.LeaderboardContent(0, 1, c, null);
        } else if (route == ProfilePage.History) {
            // The played games under a top bar ("历史球局", back goes back). Its totals are the
            // signed-in User's, which carry the player's record (my_record): reloaded as it opens.
            Effects.launchedEffect(new RecordRefreshBlock(holder.notifier, holder.userProfiles, () -> kotlin.Unit.INSTANCE, null), c, ProfilePage.History);
            UiComponents.HistoryScheduleContent(1, c);
        } else if (route == ProfilePage.FavoriteVenues) {
            // The venues screen ("附近球馆": the venue list, search and the add button).
            AppUiHelpers.renderNearbyVenues(1, c);
        } else if (route == ProfilePage.AddVenue) {
            // The new-venue form (AddClubScreen); its close and done go back.
            AppUiHelpers.renderPlacePhotoSection(1, c);
        } else if (route == ProfilePage.UsualTimes) {
            // The card editor's page (编辑资料); the usual times ("常用时间") are edited in its free times ("空闲时间").
            AccountScreens.EditPlayerCard(1, c);
        } else if (route == ProfilePage.Notifications) {
            UiComponents.MessageCenter(1, c);
        } else if (route == ProfilePage.Verification) {
            // The verification form (its header's back pops it, back to the levels screen).
            EvidenceVerificationKt.showVerificationForm(0, c);
        } else if (route == ProfilePage.Friends) {
            // 我的球友: search, the friend requests and the friends (a row opens the direct chat).
            FriendPages.friendsPage(holder, c);
        } else if (route == ProfilePage.NoShows) {
            // 我的口碑: the no-shows and strikes (my_strikes), with the appeal.
            FriendPages.noShowsPage(holder, c);
        } else if (route == ProfilePage.BlockList) {
            // 屏蔽名单: the blocked players, one row each, like the friends
            // page; a row opens the direct chat, whose blocked row (已屏蔽 / 解除) unblocks.
            FriendStore store = FriendStore.Companion.getInstance(holder.profileRepository);
            long color = ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).textPrimary;
            java.util.List<String> blocked = new BlockListStore(store).getBlockedUsers();
            c.startReplaceGroup(-1203300308);
            if (blocked.isEmpty()) {
                UiBlocks.emptyState(com.fenrivo.app.R.drawable.sym_back_hand_fill, StringResourcesKt.localized("没有屏蔽任何人", new Object[0], c), null, null, 0L, null, null, c.real, 0, 124);
            }
            c.endReplaceGroup();
            ChoiceRows.column(c.real, null, () -> {
                for (String id : blocked) {
                    UserProfile user = store.findUser(id);
                    ChoiceRows.row(user != null ? user.nickname : id, color, TextStyles.body,
                            () -> {
                                navigator.push(new DirectMessageRoute(id), MainTab.Messages);
                                return kotlin.Unit.INSTANCE;
                            }, c.real);
                }
            });
        } else if (route == ProfilePage.Settings) {
            settingsScreen(c);
        } else if (route instanceof PlayerCardRoute) {
            PlayerCardPage.show(holder, ((PlayerCardRoute) route).userId, back, c);
        } else {
            throw new IllegalStateException("No screen for " + route);
        }
    }

    /**
     * The levels screen: the own level status (LevelStatusCard: its certification button and
     * verification row open the verification form over it, its retake button the assessment)
     * over the level chart.
     */
    private void levelsScreen(lc1 c, c81 back) {
        UserProfile profile = holder.profileRepository.getProfile();
        if (profile == null) {
            c.startReplaceGroup(-1203300201);
            EvidenceVerificationKt.showVerificationForm(0, c);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1203300202);
        // The verification row shows the request's state (审核中 while pending): read it as the screen opens.
        Effects.launchedEffect(new LoadEffect(holder.userProfiles, null, (byte) 2), c, LevelsRoute.INSTANCE);
        Callback0 verify = () -> {
            navigator.push(ProfilePage.Verification, null);
            return kotlin.Unit.INSTANCE;
        };
        Callback0 retake = () -> {
            navigator.push(AssessmentRoute.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), Paddings.padding(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), 20.0F, 56.0F, 20.0F, 0.0F, 8), () -> {
            AccountScreens.LevelStatusCard(profile, holder.userProfiles, verify, retake, verify, c, 0);
            Modifier chart = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE).then(new WeightElement(1.0F, true));
            Boxes.emit(c.real, new BoxPolicy(null, false), chart, () -> ComposeUtils.levelTableSheet(null, EmptyModifier.INSTANCE, back, c, 0, 0));
        });
        // The top bar's 分享等级卡片 and the level card's sheet.
        LevelCardShare.show(holder, profile, c);
        c.endReplaceGroup();
    }

    /**
     * 设置: the settings list (renderSettingsPanel: its title with back) over its sections: the privacy
     * switches (SwitchLambda kind 10, saved through updateSettings; turning 在发现里显示我 on asks first), App 语言
     * (SettingsContentLambda kind 12; its tap opens the language choice, kept as the app's locales and synced), the theme
     * (LabelRenderer's 跟随系统 / 浅色 / 深色, saved through setAppearance) and the legal links (LegalLinksContent kind 0).
     */
    private void settingsScreen(lc1 c) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder[] {new StateHolder<>(false), new StateHolder<>(false)};
            c.updateRememberedValue(remembered);
        }
        final StateHolder[] states = (StateHolder[]) remembered;
        // Read so the switches follow the saved profile.
        SnapshotStateKt.collectAsState(holder.profileRepository.getProfileFlow(), EmptyCoroutineContext.INSTANCE, c.real, 0, 0).getValue();
        ThemeMode mode = ThemeMode.fromValue(holder.appearance.getValue());
        long accent = ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).accent;
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), () -> {
            Boxes.emit(c.real, new BoxPolicy(null, false), EmptyModifier.INSTANCE.then(new SizeModifiers.IntrinsicHeightElement()),
                    () -> AppUiHelpers.renderSettingsPanel(0, c));
            SwitchLambda privacy = new SwitchLambda(holder.profileRepository.currentUser(), holder.notifier, holder.scope, holder.userProfiles, states[0], (byte) 10);
            Sections.section(null, false, ComposableLambdas.remember(-1203300401, privacy, c), c, 0, 1);
            new SettingsContentLambda(states[1], (byte) 12).invoke(c, 0);
            LabelRenderer.choiceRow(java.util.Arrays.asList(ThemeMode.values()), mode, (Function1<Object, Object>) m -> {
                holder.setAppearance(m == ThemeMode.System ? null : ((ThemeMode) m).name().toLowerCase(java.util.Locale.ROOT));
                return kotlin.Unit.INSTANCE;
            }, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 8.0F), null, new LabelRenderer((byte) 13), c, 0, 16);
            FlowLayouts.row(Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 8.0F), 16.0F,
                    ComposableLambdas.remember(-1203300402, new LegalLinksContent(activity, accent, (byte) 0), c), c.real, 0, 0);
        });
        // 在发现里显示我 turned on: what others will see, then 打开 saves it.
        c.startReplaceGroup(-1203300403);
        if (Boolean.TRUE.equals(states[0].getValue())) {
            Dialogs.confirmDialog(StringResourcesKt.localized("在发现里显示我", new Object[0], c),
                    StringResourcesKt.localized("打开“在发现里显示我”，别人在发现里能看到你的昵称、等级、常去的球馆和常用时间，可以约你", new Object[0], c),
                    StringResourcesKt.localized("打开", new Object[0], c), () -> {
                        states[0].setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        PrivacyToggleLambda.save(holder.notifier, holder.scope, holder.userProfiles,
                                PrivacyToggleLambda.with(PrivacyToggleLambda.current(holder.userProfiles), 1, Boolean.TRUE));
                        return kotlin.Unit.INSTANCE;
                    }, c.real, 0);
        }
        c.endReplaceGroup();
        // App 语言: 跟随系统 or one of the supported languages becomes the app's locales, and the profile's locale follows.
        c.startReplaceGroup(-1203300405);
        if (Boolean.TRUE.equals(states[1].getValue())) {
            java.util.List<String> tags = new java.util.ArrayList<>(Languages.supported);
            tags.add(0, null);
            Dialogs.dialog(() -> {
                states[1].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                androidx.compose.runtime.Composer sheet = (androidx.compose.runtime.Composer) inner;
                Modifier box = ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).surface, 28.0F, 0L, 0L, sheet, 0, 0);
                ChoiceRows.column(sheet, box, () -> {
                    for (String tag : tags) {
                        String label = tag == null ? StringResourcesKt.localized("跟随系统", new Object[0], c) : Languages.displayName(tag);
                        ChoiceRows.row(label, accent, TextStyles.body, () -> {
                            android.os.LocaleList locales = tag == null ? android.os.LocaleList.getEmptyLocaleList() : android.os.LocaleList.forLanguageTags(tag);
                            Object manager = AppLocales.localeManager();
                            if (manager != null) {
                                ((android.app.LocaleManager) manager).setApplicationLocales(locales);
                            } else {
                                AppLocales.storedLocales = LocaleListWrapper.wrap(locales);
                            }
                            states[1].setValue(false);
                            BuildersKt.launch(holder.scope, null, (kotlin.jvm.functions.Function2) (scope, done) ->
                                    holder.profileRepository.syncLocale((kotlin.coroutines.Continuation) done), 1);
                            return kotlin.Unit.INSTANCE;
                        }, sheet);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, c.real);
        }
        c.endReplaceGroup();
    }

    /**
     * While state (null while the page has no group) is set, a dialog asks to confirm title, its button saying
     * it too; cancelling clears the state, confirming runs action with the done notice.
     */
    private static void confirmGroupAction(lc1 c, int key, StateHolder state, String title, String doneText,
            java.util.function.Consumer<String> action) {
        if (state != null && Boolean.TRUE.equals(state.getValue())) {
            c.startReplaceGroup(key);
            String label = StringResources.stringResource(title, new Object[0], c.real);
            String done = StringResources.stringResource(doneText, new Object[0], c.real);
            Dialogs.confirmDialog(label, "", label, () -> {
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                action.accept(done);
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(key - 1);
            c.endReplaceGroup();
        }
    }

    /**
     * A group's page (ComposeStatsLambda kind 1) as GroupRepository has it cached; the group chat's
     * top bar and the group lists open it. Its disband and leave states open the confirmations below, its member state (a
     * tapped member's id) that player's card.
     */
    private void groupPage(lc1 c, String groupId) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder[] {new StateHolder<>(null), new StateHolder<>(false), new StateHolder<>(false)};
            c.updateRememberedValue(remembered);
        }
        final StateHolder[] states = (StateHolder[]) remembered;
        Object scope = c.rememberedValue();
        if (scope == p70.a) {
            scope = UiComponents.rememberScope(c);
            c.updateRememberedValue(scope);
        }
        final CompositionCoroutineScope pageScope = (CompositionCoroutineScope) scope;
        PlayGroup group = holder.groups.getGroups().get(groupId);
        // A group the player's lists don't hold (a link to a group the player is not in) is loaded when the page opens.
        EffectsKt.DisposableEffect(groupId, (Function1<DisposableEffectScope, DisposableEffectResult>) scope2 -> {
            if (holder.groups.getGroups().get(groupId) == null) GroupPageActionsKt.loadGroupPageOf(holder, pageScope, groupId);
            return () -> { };
        }, c.real, 0);
        if (group != null) {
            // Below the top bar's height, as the pages with a top bar keep their title.
            Boxes.emit(c.real, new BoxPolicy(null, false), Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 56.0F, 0.0F, 0.0F, 13),
                    () -> new ComposeStatsLambda(group, holder.groups.getUserSession().userId(), states[0], states[1], holder, states[2]).invoke(c, 0));
        } else {
            // A group that is gone or unknown (a link to it): the empty state with its 没有找到这个球群.
            c.startReplaceGroup(-1203300307);
            UiBlocks.emptyState(com.fenrivo.app.R.drawable.sym_group, StringResourcesKt.localized("没有找到这个球群", new Object[0], c), null, null, 0L, null, null, c.real, 0, 124);
            c.endReplaceGroup();
        }
        // 解散球群 (the disband state) asks the owner to confirm; then the group is disbanded and the page closes.
        confirmGroupAction(c, -1203300301, group != null ? states[2] : null, "解散球群", "球群已解散，成员会收到通知",
                done -> GroupPageActionsKt.disbandFromGroupPage(holder, pageScope, groupId, done));
        // 退出球群 (the leave state) asks the member to confirm; then leaveAction leaves and closes the page.
        confirmGroupAction(c, -1203300303, group != null ? states[1] : null, "退出球群", "已退出，已报名的场次也一并取消",
                done -> GroupPageActionsKt.leaveFromGroupPage(holder, pageScope, groupId, done));
        // A member row's tap (the member state holds its id) opens that player's card (its actions panel, ProfileActions, in it).
        final Object member = states[0].getValue();
        if (group != null && member instanceof String) {
            c.startReplaceGroup(-1203300305);
            EffectsKt.SideEffect(() -> {
                states[0].setValue(null);
                holder.profiles.open((String) member);
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1203300306);
            c.endReplaceGroup();
        }
    }

    /** A tab's root screen. */
    private void tabRoot(lc1 c, MainTab tab) {
        switch (tab) {
            case Home:
                // Quick match, starting a game, and the rooms nearby (loaded here as the games tab loads them).
                Effects.launchedEffect(new NearbyLoadEffect(holder, null, (byte) 6), c, MainTab.Home);
                // The tab scrolls, so the day deck's last rows come out from under the tab bar.
                Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), ScrollModifiers.rememberScrollState(c.real), true), () -> {
                    // 20 dp in from the sides, as the games column hands its sections (l8.u0).
                    UiComponents.showTimeAndLevelFilter(l8.u0(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), c, 0);
                    UiComponents.showRoomMenu(l8.u0(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), c, 0);
                    UiComponents.showNearbyClubs(1, c);
                    // The day deck: the day cards of DayCardComposable and LambdaPair.
                    Object deck = c.rememberedValue();
                    if (deck == p70.a) {
                        deck = new DayDeck(holder);
                        c.updateRememberedValue(deck);
                    }
                    DayDeck dayDeck = (DayDeck) deck;
                    Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 20.0F, 0.0F, 20.0F, 0.0F, 8), () -> dayDeck.compose(c));
                });
                MatchSheets.filterSheet(holder, c);
                break;
            case Games:
                UiComponents.RequestScreen(1, c);
                MatchSheets.offerPanel(holder, c);
                break;
            case Messages:
                UiComponents.ContentHost(1, c);
                break;
            case Profile:
                profileRoot(c);
                break;
        }
    }

    /**
     * The 我的 tab. Its pieces are joined here: the
     * profile menu rows (ComposeStatsLambda kind 7), the own panel rows (kind 6) and the account buttons
     * (ComposeLambda 25: password, sign-out and delete set their states, which accountDialogs shows).
     * The card editor (its own page, with its preview, photos and the account footer) opens from 编辑资料. The rows' 附近范围 shows the nearby range section in their place until it is done.
     */
    private void profileRoot(lc1 c) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder[] {new StateHolder<>(false), new StateHolder<>(false), new StateHolder<>(false), new StateHolder<>(false),
                    new StateHolder<>(false), new StateHolder<>(false)};
            c.updateRememberedValue(remembered);
        }
        final StateHolder[] states = (StateHolder[]) remembered;
        // The editor's entry effect (LoadProfileTask: the usual times synced with the server's) runs as 我的 opens, as it did
        // while the editor was drawn here, so the rows count them and the editor starts from them.
        Effects.launchedEffect(new LoadProfileTask(holder.userProfiles, null, (byte) 0), c, MainTab.Profile);
        // The rows scroll, so the last ones come out from under the tab bar on a short screen.
        // The rows (their own padding is vertical only) keep 20 dp from the window's sides, as the levels screen does.
        Modifier page = Paddings.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), ScrollModifiers.rememberScrollState(c.real), true), 20.0F, 0.0F);
        Boxes.emit(c.real, new ColumnPolicy(Arrangements.top, null), page, () -> {
            if (Boolean.TRUE.equals(states[0].getValue())) {
                c.startReplaceGroup(-1203300101);
                AppUiHelpers.renderNearbyRangeSection((Clock) () -> {
                    states[0].setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1203300102);
                new ComposeStatsLambda(holder.games, holder.toolbarState, holder.userProfiles.getUsualTimes(), VenueSources.current(c).settings, holder,
                        states[0]).invoke(c, 0);
                // The player's own panel rows (ComposeStatsLambda kind 6): reviews, friends, the
                // ranking list, the pending challenges and 加球友链接 (its state opens inviteDialog).
                // Each case in its own group: a sign-out clears the user while 我的 still shows.
                User user = holder.profileRepository.currentUser();
                if (user != null) {
                    c.startReplaceGroup(-1203300103);
                    new ComposeStatsLambda(user, holder.friends, holder.toolbarState, VenueSources.current(c), states[4], states[5], (byte) 6).invoke(c, 0);
                    inviteDialog(c, states[5], user.getInviteUrl());
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1203300104);
                    c.endReplaceGroup();
                }
                // 口碑 (the review state) opens 我的口碑.
                Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, done) -> {
                    if (Boolean.TRUE.equals(states[4].getValue())) {
                        states[4].setValue(false);
                        navigator.push(ProfilePage.NoShows, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, states[4].getValue());
                helpLinks(c);
                // 设置: the settings screen.
                ListItems.listItemWithChevron(com.fenrivo.app.R.drawable.sym_visibility_fill, StringResourcesKt.localized("设置", new Object[0], c), null,
                        ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).primaryTint, null, 0, (c81) () -> {
                            navigator.push(ProfilePage.Settings, null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 100);
                new ComposeLambda((Object) states[1], (Object) states[2], (Object) states[3], (byte) 25).invoke(c, 0);
                accountDialogs(c, states[3], states[1], states[2]);
                c.endReplaceGroup();
            }
        });
    }

    /**
     * 我的's links: 编辑资料 opens the card editor's page (EditPlayerCard, with its own top bar and back); 通知 opens the notification centre; 帮助与反馈 (the feedback sheet, with the support
     * e-mail) and 支持 Fenrivo (the support sheet) open in a dialog, as the password sheet does.
     */
    private void helpLinks(lc1 c) {
        Object remembered = c.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder[] {new StateHolder<>(false), new StateHolder<>(false)};
            c.updateRememberedValue(remembered);
        }
        final StateHolder[] open = (StateHolder[]) remembered;
        long accent = ((ColorScheme) c.consume(ThemeLocals.COLOR_SCHEME)).accent;
        Modifier row = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 16.0F, 4.0F);
        Boxes.emit(c.real, new RowPolicy(Arrangements.spaceBetween, null), row, () -> {
            String[] labels = {"编辑资料", "通知", "帮助与反馈", "支持 Fenrivo"};
            for (int i = 0; i < labels.length; i++) {
                final int link = i - 1;
                Options.textButton(StringResourcesKt.localized(labels[i], new Object[0], c), () -> {
                    if (link == -1) {
                        navigator.push(ProfilePage.UsualTimes, null);
                    } else if (link == 0) {
                        navigator.navigate(ProfilePage.Notifications, null);
                    } else {
                        open[link - 1].setValue(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, accent, false, c, 0, 4);
            }
        });
        sheetDialog(c, -1203300120, open[0], (close, sheet) -> AppUiUtils.FeedbackSheet(holder.userProfiles, close, sheet, 0));
        sheetDialog(c, -1203300121, open[1], (close, sheet) -> AppUiUtils.SupportSection(close, sheet, 0));
    }

    /** While shown is set, a bottom sheet holding content (given the close action and its composer), closed by clearing shown. */
    private static void sheetDialog(lc1 c, int key, StateHolder shown, java.util.function.BiConsumer<ChallengeAction, Composer> content) {
        c.startReplaceGroup(key);
        if (Boolean.TRUE.equals(shown.getValue())) {
            ChallengeAction close = () -> {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Sheets.modal(close, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                content.accept(close, Composer.of((androidx.compose.runtime.Composer) inner));
                return kotlin.Unit.INSTANCE;
            }, c.real, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * 加球友链接's dialog while shown is set: the player's add-friend link, which 分享 hands to the share sheet and 重置链接
     * replaces (FriendRepository.resetFriendCode, after which the profile holds the new code).
     */
    private void inviteDialog(lc1 c, StateHolder shown, String link) {
        c.startReplaceGroup(-1203300113);
        if (link != null && Boolean.TRUE.equals(shown.getValue())) {
            Function0 close = () -> {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.dialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                Dialogs.alertContent(StringResourcesKt.localized("我的加球友链接", new Object[0], c), link + "\n" + StringResourcesKt.localized("旧链接和二维码会失效", new Object[0], c),
                        StringResourcesKt.localized("分享", new Object[0], c), () -> {
                            Sharing.shareText(activity, link);
                            return kotlin.Unit.INSTANCE;
                        }, StringResourcesKt.localized("重置链接", new Object[0], c), () -> {
                            BuildersKt.launch(holder.scope, null, (kotlin.jvm.functions.Function2) (scope, done) ->
                                    holder.friends.resetFriendCode((kotlin.coroutines.Continuation) done), 1);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) inner);
                return kotlin.Unit.INSTANCE;
            }, c.real);
        }
        c.endReplaceGroup();
    }

    /**
     * What the account buttons' states open: the password sheet (setPasswordScreen, closed when
     * the new password is saved or on back), and the sign-out and delete confirmations, which end
     * the session (ProfileRepository.signOut, UserProfileRepository.deleteAccount) so the start
     * screen shows again.
     */
    private void accountDialogs(lc1 c, StateHolder password, StateHolder signOut, StateHolder delete) {
        sheetDialog(c, -1203300110, password, (close, sheet) -> AppUiUtils.ChangePasswordSheet(holder.userProfiles, close, sheet, 0));
        c.startReplaceGroup(-1203300111);
        if (Boolean.TRUE.equals(signOut.getValue())) {
            String label = StringResourcesKt.localized("退出登录", new Object[0], c);
            Dialogs.confirmDialog(label, StringResourcesKt.localized("用同一邮箱登录即可恢复你的数据。", new Object[0], c), label, () -> {
                signOut.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                BuildersKt.launch(holder.scope, null, (kotlin.jvm.functions.Function2) (scope, done) ->
                        holder.profileRepository.signOut(true, (kotlin.coroutines.Continuation) done), 1);
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1203300112);
        if (Boolean.TRUE.equals(delete.getValue())) {
            Dialogs.confirmDialog(StringResourcesKt.localized("注销账号？", new Object[0], c),
                    StringResourcesKt.localized("将删除你的资料、球友、私信、评价和球局记录，且无法恢复。以后的球局会取消并通知其他球友；你管理的球群交给下一位组织者。", new Object[0], c),
                    StringResourcesKt.localized("永久删除", new Object[0], c), () -> {
                        delete.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        BuildersKt.launch(holder.scope, null, (kotlin.jvm.functions.Function2) (scope, done) ->
                                holder.userProfiles.deleteAccount((kotlin.coroutines.Continuation) done), 1);
                        return kotlin.Unit.INSTANCE;
                    }, c.real, 0);
        }
        c.endReplaceGroup();
    }
}
