package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which chat messages count as written by a person for the profile's safety warning: every kind
 * but the app's own system notices. A non-contact with such a message in the conversation gets
 * the warning.
 */
public final class ContactRules {
    /** The message kinds a person sends. */
    public static final List<Class<? extends MessageKind>> values = Collections.unmodifiableList(Arrays.asList(
            DefaultMessageKind.class, RoomInviteMessage.class, GameMessage.class, GroupTypeVariant.class,
            GroupTypeWithContent.class, GroupTypeStandard.class));

    private ContactRules() {
    }

    /** True when a message of this kind was written by a person (its kind is one of values). */
    public static boolean matches(MessageKind kind) {
        return kind != null && values.contains(kind.getClass());
    }
}
