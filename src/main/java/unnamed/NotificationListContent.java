package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Notification lists. Kind 1 is the notification screen's list: per notification its title
 * (opening it on tap and marking it read), its body in the secondary colour and, while unread,
 * the unread label in the accent colour. Kind 0 is the popup sheet over the notifications held in visible: tapping one
 * closes the sheet and opens it; dismissing closes the sheet. Callable as a plain content block
 * (composer, changed) or as a scoped one (scope, composer, changed).
 */
public final class NotificationListContent implements r81, s81 {
    public final NotificationCenter notifications;
    public final AppState app;
    public final AppColors colors;
    public final String unreadLabel;
    public final StateHolder visible;
    public final byte kind;

    public NotificationListContent(NotificationCenter notifications, ChatContext context, AppColors colors, String unreadLabel, byte kind) {
        this.notifications = notifications;
        this.app = context;
        this.colors = colors;
        this.unreadLabel = unreadLabel;
        this.visible = null;
        this.kind = kind;
    }

    public NotificationListContent(AppState app, StateHolder visible) {
        this.notifications = null;
        this.app = app;
        this.colors = null;
        this.unreadLabel = null;
        this.visible = visible;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lc1 composer = (lc1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            UnaryFunction onOpen = item -> {
                visible.setValue(Collections.emptyList());
                LazyListDataSource.openNotification(app, (AppNotification) item);
                return kotlin.Unit.INSTANCE;
            };
            NullaryFunction onDismiss = () -> {
                visible.setValue(Collections.emptyList());
                return kotlin.Unit.INSTANCE;
            };
            LazyListDataSource.notificationSheet((List<?>) visible.getValue(), onOpen, onDismiss, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : notifications.pending()) {
            AppNotification notification = (AppNotification) item;
            kotlin.jvm.functions.Function0<Object> open = () -> {
                // An unread notice is marked read as it opens.
                if (!notification.isRead()) {
                    notifications.markRead(Collections.singletonList(Long.valueOf(notification.getId())));
                }
                LazyListDataSource.openNotification(app, notification);
                return kotlin.Unit.INSTANCE;
            };
            // The whole row (title, body, time) takes the tap, 20 dp in from the sides; a divider follows it.
            Modifier row = PaddingModifiers.padding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), null, null, true, null, null, open, 4), 20.0F, 12.0F, 0);
            Boxes.emit(composer.real, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), row, () -> {
            sg4.b(notification.getTitle(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (!notification.getBody().isEmpty()) {
                sg4.b(notification.getBody(), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 130554);
            }
            sg4.b(RelativeDateFormatter.formatListTime(notification.getCreatedAt()), null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (!notification.isRead()) {
                sg4.b(unreadLabel, null, colors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            });
            SpacerUtils.Divider(null, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
