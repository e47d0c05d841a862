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
