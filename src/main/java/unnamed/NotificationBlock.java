package unnamed;

/**
 * The notification screen's header content (kind 9): how many notifications are unread ("N 条未读"),
 * in the secondary text colour, or nothing when all are read. Callable as a plain content block
 * (composer, changed) or as a scoped one (scope, composer, changed).
 */
public final class NotificationBlock implements r81, s81 {
    public final NotificationCenter notifications;
    public final AppColors colors;
    public final byte kind;

    public NotificationBlock(NotificationCenter notifications, AppColors colors, byte kind) {
        this.notifications = notifications;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            int unread = 0;
            for (Object item : notifications.pending()) {
                if (!((AppNotification) item).isRead()) {
                    unread++;
                }
            }
            if (unread > 0) {
                String text = Strings.format("%lld \u6761\u672a\u8bfb", new Object[]{unread}, composer);
                sg4.b(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
