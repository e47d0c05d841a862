/*
 * Holds one message of a conversation notification and converts it to the platform
 * MessagingStyle.Message, and to and from a Bundle kept in the notification extras. fromBundle
 * reads both the bundle toBundle writes and one that carries a platform Person under
 * "sender_person".
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

/** One message of a conversation notification: its text, time and sender. */
public final class MessageEntry {
    public final CharSequence text;
    public final long timestamp;
    public final MessageSender sender;

    public MessageEntry(CharSequence text, long timestamp, MessageSender sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    public final Notification.MessagingStyle.Message toPlatform(Context context) {
        // A message with no sender gets a null person on the platform message.
        return new Notification.MessagingStyle.Message(text, timestamp, sender == null ? null : sender.toPerson(context));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("text", text);
        bundle.putLong("time", timestamp);
        // Sender name and sender bundle are written only when there is a sender; such a bundle
        // restores with a null sender.
        if (sender != null) {
            bundle.putCharSequence("sender", sender.name);
            bundle.putBundle("person", sender.toBundle());
        }
        return bundle;
    }

    /** A message as a posted notification keeps it, or null when it has no text. */
    public static MessageEntry fromBundle(Bundle bundle) {
        // Only the presence of both keys is checked, so a bundle holding a null text still yields
        // an entry, while one lacking "time" yields null.
        if (!bundle.containsKey("text") || !bundle.containsKey("time")) {
            return null;
        }
        MessageSender sender = null;
        Bundle personBundle = bundle.getBundle("person");
        Parcelable platformPerson = bundle.getParcelable("sender_person");
        // The sender comes from the first source present: the "person" bundle, then a platform
        // Person, then just the "sender" name.
        if (personBundle != null) {
            sender = MessageSender.fromBundle(personBundle);
        } else if (platformPerson instanceof Person) {
            sender = MessageSender.fromPerson((Person) platformPerson);
        } else if (bundle.containsKey("sender")) {
            sender = new MessageSender();
            sender.name = bundle.getCharSequence("sender");
        }
        return new MessageEntry(bundle.getCharSequence("text"), bundle.getLong("time"), sender);
    }
}
