package unnamed;

/** Where a friend request stands; serial names "pending", "accepted" and "declined". */
public enum FriendRequestStatus {
    Pending,
    Accepted,
    Declined;

    public static final Companion Companion = new Companion();

    /** serializer() hands back the enum serializer (serial name ...models.FriendRequestStatus), built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, new ValueFactory((byte) 17));

        private Companion() {
        }

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
