/*
 * Maps a string key to an Avatar bucket by hashing it modulo six; forUser and defaultAvatarFor
 * both just delegate to fromKey.
 */
package unnamed;

public class BucketPicker {
    public static Avatar fromKey(String name) {
        // For example, a hash of -14 gives 14 % 6 = 2.
        return new Avatar(Math.abs(StringHashing.hash(name)) % 6);
    }

    public static Avatar forUser(String userId) {
        return fromKey(userId);
    }

    public static Avatar defaultAvatarFor(String userId) {
        return fromKey(userId);
    }

    public final rv1 serializer() {
        return AvatarSerializer.INSTANCE;
    }
}
