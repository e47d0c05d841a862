package unnamed;

import java.time.ZoneId;

/** The cards of the group screens: a joined group, and one upcoming session of a group. */
public final class CardViews {
    private CardViews() {
    }

    /**
     * A group's card: its name, then its venue's name and the last message of its chat when there are any. modifier
     * carries the card's click; trailing is not drawn by these screens. defaults: bit 4 leaves trailing out.
     */
    public static void groupCard(Group group, Venue venue, GroupInfo info, Object modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        Cards.card(modifier, 4.0F, (Function3Content) (scope, comp, flags) -> {
            line(group.name, palette.textPrimary, Typography.bodyStrong, comp);
            if (venue != null && venue.name != null) {
                line(venue.name, palette.textSecondary, Typography.CAPTION, comp);
            }
            if (info != null && info.lastMessage != null) {
                line(info.lastMessage.text, palette.textSecondary, Typography.CAPTION, comp);
            }
        }, composer, 0, 0);
    }

    /**
     * An upcoming session's card: its date and time, how many signed up of how many spots (and the waitlist), and where
     * the user (currentId) stands; pressing it runs action (sign up, or open the session).
     */
    public static void sessionCard(GroupSession session, String currentId, Object action, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer c = Composer.of(composer);
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        String when = new TimeSlot(session.slot.startTime, session.slot.startTime, session.slot.endTime).formatDateTime(System.currentTimeMillis(),
                ZoneId.systemDefault());
        String signedUp = StringResourcesKt.localized("已报名 %lld/%lld", new Object[]{(long) session.signedUp.size(), (long) session.capacity}, c);
        String spots = session.waitlist.isEmpty() ? signedUp
                : signedUp + " · " + StringResourcesKt.localized("候补 %lld", new Object[]{(long) session.waitlist.size()}, c);
        SessionSignUp status = session.statusOf(currentId);
        String mine;
        long mineColor;
        if (session.isCancelled) {
            // A cancelled (or started) session takes no more sign-ups, and those signed up no longer play.
            mine = StringResourcesKt.localized("已关闭", new Object[0], c);
            mineColor = palette.textSecondary;
        } else if (status instanceof WaitlistedStatus) {
            mine = StringResourcesKt.localized("候补第 %lld 位", new Object[]{(long) ((WaitlistedStatus) status).position}, c);
            mineColor = palette.textSecondary;
        } else if (status != null) {
            mine = StringResourcesKt.localized("你已报名", new Object[0], c);
            mineColor = palette.accent;
        } else {
            mine = StringResourcesKt.localized("报名", new Object[0], c);
            mineColor = palette.accent;
        }
        String status2 = mine;
        long statusColor = mineColor;
        Object clickable = ModifierUtils.pressable(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.98F, false, 0, null,
                action, composer, 14);
        Cards.card(clickable, 4.0F, (Function3Content) (scope, comp, flags) -> {
            line(when, palette.textPrimary, Typography.bodyStrong, comp);
            line(spots, palette.textSecondary, Typography.CAPTION, comp);
            line(status2, statusColor, Typography.CAPTION, comp);
        }, composer, 0, 0);
    }

    private static void line(String text, long color, Object style, Object composer) {
        TextComponents.text(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }

    /** A column-scoped card content (scope, composer, changed) written as a lambda. */
    interface Function3Content extends s81 {
        void content(Object scope, Object composer, Object changed);

        @Override
        default Object b(Object scope, Object composer, Object changed) {
            content(scope, composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        default Object invoke(Object scope, Object composer, Object changed) {
            return b(scope, composer, changed);
        }
    }
}
