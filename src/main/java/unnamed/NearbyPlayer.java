/*
 * Record of a player: id, recent no-show count, preferred mode, venues and usual times, number of
 * shared venues, friend flag and friend request. equals, hashCode and toString all cover the same
 * eight fields.
 */
package unnamed;

import java.util.ArrayList;

public final class NearbyPlayer {
    public final int recentNoShows;
    public final ColumnCount preferredMode;
    public final ArrayList venues;
    public final int sharedVenues;
    public final ArrayList usualTimes;
    public final boolean isFriend;
    public final FriendRequest friendRequest;
    public final String userId;

    /**
     * The two lists are stored as passed, so later changes to them show up in equals and hashCode.
     */
    public NearbyPlayer(String userId, int recentNoShows, ColumnCount preferredMode, ArrayList venues, int sharedVenues, ArrayList usualTimes, boolean isFriend, FriendRequest friendRequest) {
        this.userId = userId;
        this.recentNoShows = recentNoShows;
        this.preferredMode = preferredMode;
        this.venues = venues;
        this.sharedVenues = sharedVenues;
        this.usualTimes = usualTimes;
        this.isFriend = isFriend;
        this.friendRequest = friendRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NearbyPlayer)) {
            return false;
        }
        NearbyPlayer nearbyPlayer = (NearbyPlayer) obj;
        // preferredMode and friendRequest are compared by reference with == and may be null.
        // userId goes through wr1.k, while venues and usualTimes call equals on this record's
        // lists, which must not be null.
        return wr1.k(this.userId, nearbyPlayer.userId) && this.recentNoShows == nearbyPlayer.recentNoShows && this.preferredMode == nearbyPlayer.preferredMode
                && this.venues.equals(nearbyPlayer.venues) && this.sharedVenues == nearbyPlayer.sharedVenues && this.usualTimes.equals(nearbyPlayer.usualTimes)
                && this.isFriend == nearbyPlayer.isFriend && this.friendRequest == nearbyPlayer.friendRequest;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from userId.hashCode() * 31 and
        // passing 31 to the Enums helpers at each step; a null preferredMode or friendRequest adds
        // 0.
        int combineInt = Enums.combineInt(this.recentNoShows, this.userId.hashCode() * 31, 31);
        ColumnCount columnCount = this.preferredMode;
        int i = (combineInt + (columnCount == null ? 0 : columnCount.hashCode())) * 31;
        int i2 = (this.venues.hashCode() + i) * 31;
        int combineInt2 = Enums.combineInt(this.sharedVenues, i2, 31);
        int combineBoolean = Enums.combineBoolean((this.usualTimes.hashCode() + combineInt2) * 31, 31, this.isFriend);
        FriendRequest friendRequest = this.friendRequest;
        return combineBoolean + (friendRequest != null ? friendRequest.hashCode() : 0);
    }

    public final String toString() {
        return "NearbyPlayer(userId=" + this.userId + ", recentNoShows=" + this.recentNoShows + ", preferredMode=" + this.preferredMode + ", venues=" + this.venues
                + ", sharedVenues=" + this.sharedVenues + ", usualTimes=" + this.usualTimes + ", isFriend=" + this.isFriend + ", friendRequest=" + this.friendRequest
                + ")";
    }
}
