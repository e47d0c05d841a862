/*
 * Value object for a blocked user id and the time of the block. One constructor is checked for use
 * in code, and the other checks a field-presence mask against BlockedUserSerializer's descriptor.
 */
package unnamed;

public final class BlockedUser {
    public static final ApiSerializers Companion = new ApiSerializers();
    public final long blockedAt;
    public final String blockedUserId;

    public BlockedUser(String blockedUserId, long blockedAt) {
        // Throws NullPointerException for a null id.
        blockedUserId.getClass();
        this.blockedUserId = blockedUserId;
        this.blockedAt = blockedAt;
    }

    public BlockedUser(int i, long blockedAt, String blockedUserId) {
        // Both fields are required, so bits 0 and 1 of i must be set: i = 1 fails, while i = 3 or
        // 7 passes.
        if (3 != (i & 3)) {
            ErrorUtils.throwMissingFields(i, 3, BlockedUserSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still raises NullPointerException, so no
            // instance is built.
            throw null;
        }
        this.blockedUserId = blockedUserId;
        this.blockedAt = blockedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedUser)) {
            return false;
        }
        BlockedUser blockedUser = (BlockedUser) obj;
        if (!Intrinsics.areEqual(this.blockedUserId, blockedUser.blockedUserId)) {
            return false;
        }
        return this.blockedAt == blockedUser.blockedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the hash of blockedAt.
        int hashCode = this.blockedUserId.hashCode() * 31;
        long j = this.blockedAt;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        return "BlockedUser(blockedUserId=" + this.blockedUserId + ", blockedAt=" + this.blockedAt + ")";
    }
}
