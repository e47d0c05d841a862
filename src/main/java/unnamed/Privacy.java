package unnamed;

import java.util.Objects;

/**
 * The player's visibility settings, as the settings screen shows them: on the home list
 * (show_searching), in discover (show_as_regular), message requests (allow_message_requests),
 * findable by nickname (discoverable), room/profile visibility, on the leaderboards
 * (show_on_boards), e-mail alerts and the challenge policy. The getters give the backend's names where they differ.
 */
public final class Privacy {
    public final boolean showOnHome;
    public final boolean showInDiscover;
    public final boolean acceptMessageRequests;
    public final boolean findableByNickname;
    public final Visibility visibility;
    public final boolean showOnLeaderboard;
    public final boolean emailAlerts;
    public final ChallengePolicy challengePolicy;

    /** The defaults: visible everywhere, requests allowed, similar-level challenges. */
    public Privacy() {
        this(true, true, true, true, Visibility.PublicListing, true, true, ChallengePolicy.SimilarLevel);
    }

    public Privacy(boolean showOnHome, boolean showInDiscover, boolean acceptMessageRequests, boolean findableByNickname,
            Visibility visibility, boolean showOnLeaderboard, boolean emailAlerts, ChallengePolicy challengePolicy) {
        visibility.getClass();
        challengePolicy.getClass();
        this.showOnHome = showOnHome;
        this.showInDiscover = showInDiscover;
        this.acceptMessageRequests = acceptMessageRequests;
        this.findableByNickname = findableByNickname;
        this.visibility = visibility;
        this.showOnLeaderboard = showOnLeaderboard;
        this.emailAlerts = emailAlerts;
        this.challengePolicy = challengePolicy;
    }

    public boolean getShowSearching() {
        return showOnHome;
    }

    public boolean getShowAsRegular() {
        return showInDiscover;
    }

    public boolean getAllowMessageRequests() {
        return acceptMessageRequests;
    }

    public boolean getDiscoverable() {
        return findableByNickname;
    }

    public boolean getShowOnBoards() {
        return showOnLeaderboard;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Privacy)) {
            return false;
        }
        Privacy p = (Privacy) other;
        return showOnHome == p.showOnHome && showInDiscover == p.showInDiscover && acceptMessageRequests == p.acceptMessageRequests
                && findableByNickname == p.findableByNickname && visibility == p.visibility && showOnLeaderboard == p.showOnLeaderboard
                && emailAlerts == p.emailAlerts && challengePolicy == p.challengePolicy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showOnHome, showInDiscover, acceptMessageRequests, findableByNickname, visibility, showOnLeaderboard,
                emailAlerts, challengePolicy);
    }
}
