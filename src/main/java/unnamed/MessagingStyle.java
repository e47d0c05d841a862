/*
 * Builds the conversation style of a notification. apply turns the user, the messages, the title
 * and the group flag into a platform Notification.MessagingStyle on the builder; addCompatExtras
 * writes the same data into the notification extras; restoreFromExtras reads it back. Restoring
 * replaces the user and the message list, so a style can be rebuilt from a posted notification's
 * extras.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A conversation notification: the user's own person, the messages (oldest first), a title and
 * whether it is a group conversation (null when not set).
 */
public final class MessagingStyle extends NotificationStyle {
    public static final String EXTRA_MESSAGING_STYLE_USER = "android.messagingStyleUser";

    public MessageSender user;
    public final ArrayList messages = new ArrayList();
    public CharSequence conversationTitle;
    public Boolean isGroupConversation;

    public MessagingStyle() {
    }

    public MessagingStyle(MessageSender user) {
        // The user needs a non-empty name here; the no-argument constructor skips this check and
        // leaves user null until restoreFromExtras sets it.
        if (user.name == null || user.name.length() == 0) {
            throw new IllegalArgumentException("User's name must not be empty.");
        }
        this.user = user;
    }

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$MessagingStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        // user must be set before apply or addCompatExtras; after the no-argument constructor that
        // means restoreFromExtras first.
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.toPerson(context));
        for (Object message : messages) {
            style.addMessage(((MessageEntry) message).toPlatform(context));
        }
        style.setConversationTitle(conversationTitle);
        // An unset flag falls back to whether there is a title: title "Team" with a null flag
        // gives true, no title and a null flag gives false.
        style.setGroupConversation(isGroupConversation != null ? isGroupConversation : conversationTitle != null);
        builder.setStyle(style);
    }

    @Override
    public final void addCompatExtras(Bundle extras) {
        super.addCompatExtras(extras);
        // The self name is also written plainly next to the user bundle, so a reader without that
        // bundle still finds it.
        extras.putCharSequence(Notification.EXTRA_SELF_DISPLAY_NAME, user.name);
        extras.putBundle(EXTRA_MESSAGING_STYLE_USER, user.toBundle());
        if (conversationTitle != null) {
            extras.putCharSequence(Notification.EXTRA_CONVERSATION_TITLE, conversationTitle);
        }
        // Messages go in list order as an array of bundles, without sender icons.
        Bundle[] bundles = new Bundle[messages.size()];
        for (int i = 0; i < bundles.length; i++) {
            bundles[i] = ((MessageEntry) messages.get(i)).toBundle();
        }
        extras.putParcelableArray(Notification.EXTRA_MESSAGES, bundles);
        // Written only when set; on restore a missing key leaves the current value unchanged.
        if (isGroupConversation != null) {
            extras.putBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION, isGroupConversation);
        }
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        messages.clear();
        Bundle userBundle = extras.getBundle(EXTRA_MESSAGING_STYLE_USER);
        Parcelable platformUser = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON);
        // The user comes from the first source present: its own bundle, then a platform Person,
        // then only the self display name.
        if (userBundle != null) {
            user = MessageSender.fromBundle(userBundle);
        } else if (platformUser instanceof Person) {
            user = MessageSender.fromPerson((Person) platformUser);
        } else {
            user = new MessageSender();
            user.name = extras.getCharSequence(Notification.EXTRA_SELF_DISPLAY_NAME);
        }
        conversationTitle = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        Parcelable[] stored = extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        if (stored != null) {
            for (Parcelable parcelable : stored) {
                // Entries that are not bundles, or that lack text or time, are skipped.
                if (parcelable instanceof Bundle) {
                    MessageEntry entry = MessageEntry.fromBundle((Bundle) parcelable);
                    if (entry != null) {
                        messages.add(entry);
                    }
                }
            }
        }
        if (extras.containsKey(Notification.EXTRA_IS_GROUP_CONVERSATION)) {
            isGroupConversation = extras.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION);
        }
    }
}
