package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * The player card rpc player_card answers with (backend PlayerCard): id, nickname and rating
 * always; tags (default empty), win rate, challenge, message, verification, gender, tag, recent
 * no-shows, suspension end, card colour and photo, avatar and usual times when the server has
 * them, and the caller's request status toward the player. Decoded by RemotePlayerCardSerializer.
 */
public final class RemotePlayerCard {
    public static final Companion Companion = new Companion();
    /** Child serializers by element index: tags (3) as a list of strings, usualTimes (15). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null, null, null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, RemoteLobbyUser.UsualTimesSerializer::new)};

    public final String id;
    public final String nickname;
    public final double rating;
    public final List tags;
    public final WinRateInfo winRate;
    public final String challenge;
    public final CardMessage message;
    public final String verified;
    public final String gender;
    public final Integer tag;
    public final Integer recentNoShows;
    public final String suspendedUntil;
    public final String cardColor;
    public final String cardPhoto;
    public final String avatar;
    public final List usualTimes;
    public final String requestStatus;

    /**
     * The serializer's form: bit i of seen is set when element i was read. id, nickname and rating
     * (mask 7) are required; tags defaults to the empty list, the rest to null.
     */
    public RemotePlayerCard(int seen, String id, String nickname, double rating, List tags, WinRateInfo winRate, String challenge, CardMessage message, String verified, String gender, Integer tag, Integer recentNoShows, String suspendedUntil, String cardColor, String cardPhoto, String avatar, List usualTimes, String requestStatus) {
        if ((seen & 7) != 7) {
            ErrorUtils.throwMissingFields(seen, 7, RemotePlayerCardSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.nickname = nickname;
        this.rating = rating;
        this.tags = (seen & 8) == 0 ? EmptyList.EMPTY : tags;
        this.winRate = winRate;
        this.challenge = challenge;
        this.message = message;
        this.verified = verified;
        this.gender = gender;
        this.tag = tag;
        this.recentNoShows = recentNoShows;
        this.suspendedUntil = suspendedUntil;
        this.cardColor = cardColor;
        this.cardPhoto = cardPhoto;
        this.avatar = avatar;
        this.usualTimes = usualTimes;
        this.requestStatus = requestStatus;
        this.tagCodes = this.tags;
        this.verification = verified;
        this.genderCode = gender;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlayerCard)) {
            return false;
        }
        RemotePlayerCard that = (RemotePlayerCard) other;
        return id.equals(that.id) && nickname.equals(that.nickname) && Double.compare(rating, that.rating) == 0 && java.util.Objects.equals(tags, that.tags)
                && java.util.Objects.equals(winRate, that.winRate) && java.util.Objects.equals(challenge, that.challenge)
                && java.util.Objects.equals(message, that.message) && java.util.Objects.equals(verified, that.verified)
                && java.util.Objects.equals(gender, that.gender) && java.util.Objects.equals(tag, that.tag)
                && java.util.Objects.equals(recentNoShows, that.recentNoShows) && java.util.Objects.equals(suspendedUntil, that.suspendedUntil)
                && java.util.Objects.equals(cardColor, that.cardColor) && java.util.Objects.equals(cardPhoto, that.cardPhoto)
                && java.util.Objects.equals(avatar, that.avatar) && java.util.Objects.equals(usualTimes, that.usualTimes)
                && java.util.Objects.equals(requestStatus, that.requestStatus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, nickname, rating, tags, winRate, challenge, message, verified, gender, tag, recentNoShows, suspendedUntil,
                cardColor, cardPhoto, avatar, usualTimes, requestStatus);
    }

    @Override
    public String toString() {
        return "RemotePlayerCard(id=" + id + ", nickname=" + nickname + ", rating=" + rating + ", tags=" + tags + ", winRate=" + winRate
                + ", challenge=" + challenge + ", message=" + message + ", verified=" + verified + ", gender=" + gender + ", tag=" + tag
                + ", recentNoShows=" + recentNoShows + ", suspendedUntil=" + suspendedUntil + ", cardColor=" + cardColor
                + ", cardPhoto=" + cardPhoto + ", avatar=" + avatar + ", usualTimes=" + usualTimes + ", requestStatus=" + requestStatus + ")";
    }

    public static final class Companion {
        /** Static, so Kotlin's RemotePlayerCard.Companion.serializer() reaches it too. */
        @SuppressWarnings("unchecked")
        public static kotlinx.serialization.KSerializer<RemotePlayerCard> serializer() {
            return (kotlinx.serialization.KSerializer<RemotePlayerCard>) (Object) RemotePlayerCardSerializer.INSTANCE;
        }
    }

    // The names other readers use: the tag codes, the verification key and the gender key (fields,
    // as the Java readers take them), the nickname as name, the avatar path and the card photo path
    // (the card's banner).
    public final List tagCodes;
    public final String verification;
    public final String genderCode;

    public String getName() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatar;
    }

    public String getBannerUrl() {
        return cardPhoto;
    }

    // The names the friend repository reads the card under: the card carries no country; the
    // challenge line is its title, the verification kind its badge, the review tags its scores,
    // the win-rate object its level and the recent no-shows its strike count.
    public String getCountry() {
        return null;
    }

    public String getTitle() {
        return challenge;
    }

    public String getBadge() {
        return verified;
    }

    public List getScores() {
        return tags;
    }

    public WinRateInfo getLevel() {
        return winRate;
    }

    public Integer getStrikeCount() {
        return recentNoShows;
    }

    /** The card's serializer, as RemotePlayerCard.Companion.serializer() gives it. */
    public static kotlinx.serialization.KSerializer<RemotePlayerCard> serializer() {
        return Companion.serializer();
    }

    public String getUserId() {
        return id;
    }
}
