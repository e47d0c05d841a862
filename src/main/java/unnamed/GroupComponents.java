package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The group page's buttons (see {@link Buttons}). */
public final class GroupComponents {
    private GroupComponents() {
    }

    /** label as a link in color (the leave and disband actions). defaults: bit 2 modifier, 3 color, 4 underline. */
    public static void textButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick, modifier, color, underline, composer, changed, defaults);
    }

    /**
     * A labelled button: accent-filled in the standard style, outlined otherwise. defaults: bit 2
     * modifier, 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    public static void button(String label, Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size, boolean fullWidth,
            boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 8) == 0 && style == ButtonStyles.Secondary) {
            Buttons.secondary(label, onClick, modifier, style, size, fullWidth, enabled, composer, changed, defaults);
            return;
        }
        Function2<Object, Object, Object> content = (c, ignored) -> {
            ColorScheme palette = (ColorScheme) ((Composer) c).consume((Object) ThemeLocals.colors);
            // Only the text and its colour are given; modifier, style and size keep their defaults.
            Buttons.label(label, null, null, palette.onAccent, 0f, (Composer) c, 0, 2 | 4 | 16);
            return Unit.INSTANCE;
        };
        // primary's defaults start one bit lower, as it takes no label.
        Buttons.primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults >> 1);
    }

    /** The group's name, its summary when it has one, and how many members it has. */
    public static void showHeader(PlayGroup group, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874021001);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextButtons.Button(group.name, null, Typography.title, palette.textPrimary, 0f, composer, 0, 16);
        if (group.summary != null && !group.summary.isEmpty()) {
            TextButtons.Button(group.summary, null, Typography.body, palette.textSecondary, 0f, composer, 0, 16);
        }
        TextButtons.Button(group.memberIds.size() + " \u540d\u6210\u5458", null, Typography.caption, palette.textSecondary, 0f,
                composer, 0, 16);
        // Members see the group's number, and 分享 shares it with the join link (Task kind 13).
        if (group.inviteCode != null && !group.inviteCode.isEmpty()) {
            ProfileHolder holder = (ProfileHolder) composer.consume((Object) ProfileLocals.LocalProfile);
            android.content.Context context = (android.content.Context) composer.consume(LocalContext.CONTEXT);
            TextButtons.Button(StringResources.stringResource("\u7fa4\u53f7 %@", new Object[]{group.inviteCode}, composer), null, Typography.caption,
                    palette.textSecondary, 0f, composer, 0, 16);
            Buttons.textLink(StringResources.stringResource("\u5206\u4eab", new Object[0], composer),
                    new Task(context, group, holder.groups.venue(group.venueId), (byte) 13), null, palette.accent, false, composer, 0, 4 | 16);
        }
        composer.endReplaceableGroup();
    }

    /** The member list as a non-member sees it: a heading with the count, then one row per member, read-only. */
    public static void showMembers(PlayGroup group, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874021002);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextButtons.Button("\u6210\u5458 (" + group.memberIds.size() + ")", null, Typography.bodyStrong, palette.textPrimary, 0f,
                composer, 0, 16);
        for (String memberId : group.memberIds) {
            TextButtons.Button(memberLabel(group, memberId, composer), null, Typography.body, palette.textPrimary, 0f, composer, 0, 16);
        }
        // 加入 (ScreenContent kind 5, a spinner while joining) for a player who has not asked yet; pending, the request's notice.
        ProfileHolder holder = (ProfileHolder) composer.consume((Object) ProfileLocals.LocalProfile);
        if (group.pendingIds.contains(holder.groups.getUserSession().userId())) {
            TextButtons.Button(StringResources.stringResource("\u5df2\u7533\u8bf7\u52a0\u5165\uff0c\u7b49\u7ec4\u7ec7\u8005\u540c\u610f", new Object[0], composer),
                    null, Typography.caption, palette.textSecondary, 0f, composer, 0, 16);
        } else {
            Object[] remembered = rememberPage(composer);
            HapticFeedbackHelper haptics = ErrorUtils.rememberHaptic(composer);
            String joined = StringResources.stringResource("\u5df2\u52a0\u5165\u300c%@\u300d", new Object[]{group.name}, composer);
            String asked = StringResources.stringResource("\u5df2\u7533\u8bf7\u52a0\u5165\uff0c\u7b49\u7ec4\u7ec7\u8005\u540c\u610f", new Object[0], composer);
            MutableState2 busy = (MutableState2) remembered[1];
            Function2<Object, Object, Object> content = (c, changedArg) ->
                    new ScreenContent(busy, (byte) 5).invoke(RowScopeHelper.INSTANCE, Composer.of((androidx.compose.runtime.Composer) c), changedArg);
            Buttons.primary(() -> {
                GroupPageActionsKt.joinFromGroupPage(holder, (CompositionCoroutineScope) remembered[0], group, haptics, joined, asked, busy);
                return Unit.INSTANCE;
            }, null, null, null, false, true, content, composer, 0, 2 | 4 | 8 | 16 | 32);
        }
        composer.endReplaceableGroup();
    }

    /** The member list as a member sees it: each member is a link that hands its id to onMemberTap. */
    public static void showMemberManager(PlayGroup group, Function onMemberTap, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874021003);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextButtons.Button("\u6210\u5458 (" + group.memberIds.size() + ")", null, Typography.bodyStrong, palette.textPrimary, 0f,
                composer, 0, 16);
        for (String memberId : group.memberIds) {
            composer.startMovableGroup(-1874021004, memberId);
            Function0<Object> onClick = () -> {
                ((kotlin.jvm.functions.Function1) onMemberTap).invoke(memberId);
                return Unit.INSTANCE;
            };
            Buttons.textLink(memberLabel(group, memberId, composer), onClick, null, palette.textPrimary, false, composer, 0, 4 | 16);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The group's weekly sessions, one line each (weekday, time range, capacity); a note when there are none. */
    public static void showSessions(PlayGroup group, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874021005);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextButtons.Button("\u56fa\u5b9a\u573a\u6b21", null, Typography.bodyStrong, palette.textPrimary, 0f, composer, 0, 16);
        java.util.List schedules = group.schedules == null ? java.util.Collections.emptyList() : group.schedules;
        if (schedules.isEmpty()) {
            TextButtons.Button("\u6682\u65e0\u573a\u6b21", null, Typography.caption, palette.textSecondary, 0f, composer, 0, 16);
        }
        for (Object item : schedules) {
            GroupSchedule schedule = (GroupSchedule) item;
            String line = schedule.weekdayLabel() + " " + schedule.formatTimeRange() + " \u00b7 " + schedule.capacity + "\u4eba";
            TextButtons.Button(line, null, Typography.body, palette.textPrimary, 0f, composer, 0, 16);
        }
        // The dated sessions: a card each (its tap: 报名), 取消报名 once signed up (until the session is cancelled), 取消场次 for the organizers.
        ProfileHolder holder = (ProfileHolder) composer.consume((Object) ProfileLocals.LocalProfile);
        String userId = holder.groups.getUserSession().userId();
        Object[] remembered = rememberPage(composer);
        CompositionCoroutineScope scope = (CompositionCoroutineScope) remembered[0];
        java.util.List<GroupSession> sessions = new java.util.ArrayList<>();
        for (GroupSession session : holder.groups.sessions.values()) {
            if (session.groupId.equals(group.id)) {
                sessions.add(session);
            }
        }
        sessions.sort(java.util.Comparator.comparingLong(session -> session.slot.startTime));
        String[] done = {StringResources.stringResource("\u5df2\u62a5\u540d", new Object[0], composer),
                StringResources.stringResource("\u5df2\u53d6\u6d88\uff0c\u540d\u989d\u8ba9\u7ed9\u5019\u8865", new Object[0], composer),
                StringResources.stringResource("\u5df2\u53d6\u6d88\uff0c\u5df2\u62a5\u540d\u7684\u4eba\u4f1a\u6536\u5230\u901a\u77e5", new Object[0], composer)};
        String waitlisted = "\u5df2\u5019\u8865\u7b2c %lld \u4f4d\uff0c\u6709\u4eba\u9000\u51fa\u4f1a\u81ea\u52a8\u9012\u8865\u5e76\u901a\u77e5\u4f60";
        for (GroupSession session : sessions) {
            composer.startMovableGroup(-1874021009, session.id);
            Function0 signUp = () -> {
                GroupPageActionsKt.sessionFromGroupPage(holder, scope, session.id, 0, done[0], waitlisted);
                return Unit.INSTANCE;
            };
            CardViews.sessionCard(session, userId == null ? "" : userId, signUp, composer, 0);
            if (session.statusOf(userId == null ? "" : userId) != null && !session.isCancelled) {
                Buttons.textLink(StringResources.stringResource("\u53d6\u6d88\u62a5\u540d", new Object[0], composer), () -> {
                    GroupPageActionsKt.sessionFromGroupPage(holder, scope, session.id, 1, done[1], waitlisted);
                    return Unit.INSTANCE;
                }, null, palette.textSecondary, false, composer, 0, 4 | 16);
            }
            if ((group.organizerIds.contains(userId) || group.ownerId.equals(userId)) && !session.isCancelled) {
                Buttons.textLink(StringResources.stringResource("\u53d6\u6d88\u573a\u6b21", new Object[0], composer), () -> {
                    GroupPageActionsKt.sessionFromGroupPage(holder, scope, session.id, 2, done[2], waitlisted);
                    return Unit.INSTANCE;
                }, null, palette.errorTint, false, composer, 0, 4 | 16);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The pending join requests (shown to managers): a heading with the count and one row per requester. */
    public static void showJoinRequests(PlayGroup group, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874021006);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextButtons.Button("\u5165\u7fa4\u7533\u8bf7 (" + group.pendingIds.size() + ")", null, Typography.bodyStrong, palette.textPrimary,
                0f, composer, 0, 16);
        // Each request is accepted by its 接受 link (DispatchTask kind 12: respond_join_request, then the page reloads).
        ProfileHolder holder = (ProfileHolder) composer.consume((Object) ProfileLocals.LocalProfile);
        Object scope = composer.rememberedValue();
        if (scope == p70.a) {
            scope = UiComponents.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        String accept = StringResources.stringResource("\u63a5\u53d7", new Object[0], composer);
        for (String requesterId : group.pendingIds) {
            composer.startMovableGroup(-1874021008, requesterId);
            TextButtons.Button(nameOf(requesterId, composer), null, Typography.body, palette.textSecondary, 0f, composer, 0, 16);
            Buttons.textLink(accept, new DispatchTask(scope, holder, requesterId, group, (byte) 12), null, palette.accent, false, composer, 0, 4 | 16);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The page's coroutine scope and the joining state, remembered where the caller is. */
    private static Object[] rememberPage(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a) {
            remembered = new Object[] {UiComponents.rememberScope(composer), new StateHolder<>(false)};
            composer.updateRememberedValue(remembered);
        }
        return (Object[]) remembered;
    }

    /** A member's row text: the name, marked when the member owns or organizes the group. */
    static String memberLabel(PlayGroup group, String memberId, Composer composer) {
        String name = nameOf(memberId, composer);
        if (memberId.equals(group.ownerId)) {
            return name + " (\u7fa4\u4e3b)";
        }
        return group.organizerIds.contains(memberId) ? name + " (\u7ba1\u7406\u5458)" : name;
    }

    /** A player's name as the player store has it (the group page's rows fill it), else the id. */
    private static String nameOf(String userId, Composer composer) {
        ProfileHolder holder = (ProfileHolder) composer.consume((Object) ProfileLocals.LocalProfile);
        UserProfile user = FriendStore.Companion.getInstance(holder.profileRepository).findUser(userId);
        return user != null ? user.nickname : userId;
    }

    /**
     * One of the group's venues: its name (label when the venue is not known; the add row passes no venue) as a link to
     * onClick, and a remove link to onRemove when given. defaults: bit 2 (value 4) onRemove left out.
     */
    public static void venueRow(Venue venue, String label, Clock onRemove, Clock onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1874021007);
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String text = venue != null && venue.name != null ? venue.name : label;
        Buttons.textLink(text, onClick, null, venue != null ? palette.textPrimary : palette.accent, false, composer, 0,
                venue != null ? 4 | 16 : 4 | 8 | 16);
        if ((defaults & 4) == 0 && onRemove != null) {
            Buttons.textLink("\u79fb\u9664", onRemove, null, palette.textSecondary, false, composer, 0, 4 | 16);
        }
        composer.endReplaceableGroup();
    }
}
