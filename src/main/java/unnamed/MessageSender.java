/*
 * Describes a participant of a conversation notification in mutable fields and converts it to a
 * platform Person and back, and to and from a Bundle of its plain fields. The Bundle form leaves
 * out the icon, so a sender restored from a bundle has a null icon, while one restored from a
 * Person keeps it.
 */
package unnamed;

import android.app.Person;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/** A person in a conversation notification: name, icon, contact uri, key and flags. */
public final class MessageSender {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean isBot;
    public boolean isImportant;

    public final Person toPerson(Context context) {
        // Every field goes to the builder as it stands, null name, uri or key included.
        Person.Builder builder = new Person.Builder()
                .setName(name)
                .setUri(uri)
                .setKey(key)
                .setBot(isBot)
                .setImportant(isImportant);
        // The icon is set only when present and needs the context to become a platform Icon.
        if (icon != null) {
            builder.setIcon(icon.toIcon(context));
        }
        return builder.build();
    }

    public static MessageSender fromPerson(Person person) {
        MessageSender sender = new MessageSender();
        sender.name = person.getName();
        Icon platformIcon = person.getIcon();
        if (platformIcon != null) {
            // The platform Icon is kept inside an IconCompat created with TYPE_UNKNOWN instead of
            // being converted.
            IconCompat compat = new IconCompat(IconCompat.TYPE_UNKNOWN);
            compat.b = platformIcon;
            sender.icon = compat;
        }
        sender.uri = person.getUri();
        sender.key = person.getKey();
        sender.isBot = person.isBot();
        sender.isImportant = person.isImportant();
        return sender;
    }

    /** The person without the icon, which goes with the platform Person. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", name);
        bundle.putString("uri", uri);
        bundle.putString("key", key);
        bundle.putBoolean("isBot", isBot);
        bundle.putBoolean("isImportant", isImportant);
        return bundle;
    }

    public static MessageSender fromBundle(Bundle bundle) {
        MessageSender sender = new MessageSender();
        sender.name = bundle.getCharSequence("name");
        sender.uri = bundle.getString("uri");
        sender.key = bundle.getString("key");
        // Missing keys read back as null for the strings and false for the two flags.
        sender.isBot = bundle.getBoolean("isBot");
        sender.isImportant = bundle.getBoolean("isImportant");
        return sender;
    }
}
