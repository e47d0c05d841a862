/*
 * Holds one decoded profile row and validates it on construction. The constructor takes a mask
 * with bit n set for each element n, in field order, that was read. It throws a
 * MissingFieldException naming the absent required elements, then keeps each optional value only
 * when its bit is set. equals, hashCode and toString cover all twenty-four fields, so two profiles
 * match only when every field, present or null, agrees.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A profiles row (RemoteProfile). id, nickname, rating, showOnBoards, challengePolicy and
 * locale are required; every other field is null when the row leaves it out.
 */
public final class RemoteProfile {
    public final String id;
    public final String nickname;
    public final String countryCode;
    /**
     * Elements 3 and 5 (rating, showOnBoards) are required primitives with bits 8 and 32. They
     * have no null state, so they depend on the required check.
     */
    public final double rating;
    public final Instant assessedAt;
    public final boolean showOnBoards;
    public final String challengePolicy;
    public final Boolean discoverable;
    public final Boolean showAsRegular;
    public final Boolean showSearching;
    public final Boolean allowMessageRequests;
    public final Boolean emailAlerts;
    /**
     * Elements 12 and 13 (bits 4096 and 8192) are checked independently, so either may be null
     * while the other is set.
     */
    public final String verifiedKind;
    public final Double verifiedRating;
    public final String avatarPath;
    public final String cardColor;
    public final String cardPhotoPath;
    /**
     * Element 17 (bit 131072) is required, and it is the only required element past index 6.
     */
    public final String locale;
    public final String gender;
    public final Instant createdAt;
    public final Integer tag;
    public final String friendCode;
    public final String preferredMode;
    /**
     * Element 23 is the last; its mask 8388608 is 1 << 23, which still fits well inside the int
     * mask.
     */
    public final ResourceHolder assessment;

    /** Deserialization constructor: seen has bit n set when element n was read. */
    public RemoteProfile(int seen, String id, String nickname, String countryCode, double rating, Instant assessedAt, boolean showOnBoards, String challengePolicy, Boolean discoverable, Boolean showAsRegular, Boolean showSearching, Boolean allowMessageRequests, Boolean emailAlerts, String verifiedKind, Double verifiedRating, String avatarPath, String cardColor, String cardPhotoPath, String locale, String gender, Instant createdAt, Integer tag, String friendCode, String preferredMode, ResourceHolder assessment) {
        // 131179 = bits 0, 1, 3, 5, 6 and 17, the required elements.
        if (131179 != (seen & 131179)) {
            // Built only on failure, so a valid row never allocates the list.
            java.util.List<String> missing = new java.util.ArrayList<>();
            // Only the six required elements are listed. Names and bits pair up by position, so
            // changing one array means changing the other.
            String[] names = {"id", "nickname", "rating", "showOnBoards", "challengePolicy", "locale"};
            int[] bits = {1, 2, 8, 32, 64, 131072};
            for (int i = 0; i < bits.length; i++) {
                // Tests each required bit on its own. With seen 48 (assessedAt and showOnBoards),
                // this finds id, nickname, rating, challengePolicy and locale missing, but not
                // showOnBoards.
                if ((seen & bits[i]) == 0) {
                    missing.add(names[i]);
                }
            }
            // Thrown before any field is assigned, so no partly filled object is returned.
            throw new kotlinx.serialization.MissingFieldException(missing, "com.fenrivo.app.backend.RemoteProfile");
        }
        this.id = id;
        this.nickname = nickname;
        // Each optional element is stored only when bit n is set, where n is its position in the
        // field list. countryCode is element 2, so bit 4; a value passed with a clear bit becomes
        // null.
        this.countryCode = (seen & 4) == 0 ? null : countryCode;
        this.rating = rating;
        this.assessedAt = (seen & 16) == 0 ? null : assessedAt;
        this.showOnBoards = showOnBoards;
        this.challengePolicy = challengePolicy;
        this.discoverable = (seen & 128) == 0 ? null : discoverable;
        this.showAsRegular = (seen & 256) == 0 ? null : showAsRegular;
        this.showSearching = (seen & 512) == 0 ? null : showSearching;
        this.allowMessageRequests = (seen & 1024) == 0 ? null : allowMessageRequests;
        this.emailAlerts = (seen & 2048) == 0 ? null : emailAlerts;
        this.verifiedKind = (seen & 4096) == 0 ? null : verifiedKind;
        this.verifiedRating = (seen & 8192) == 0 ? null : verifiedRating;
        this.avatarPath = (seen & 16384) == 0 ? null : avatarPath;
        this.cardColor = (seen & 32768) == 0 ? null : cardColor;
        this.cardPhotoPath = (seen & 65536) == 0 ? null : cardPhotoPath;
        this.locale = locale;
        this.gender = (seen & 262144) == 0 ? null : gender;
        this.createdAt = (seen & 524288) == 0 ? null : createdAt;
        this.tag = (seen & 1048576) == 0 ? null : tag;
        this.friendCode = (seen & 2097152) == 0 ? null : friendCode;
        this.preferredMode = (seen & 4194304) == 0 ? null : preferredMode;
        this.assessment = (seen & 8388608) == 0 ? null : assessment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProfile)) {
            return false;
        }
        RemoteProfile other = (RemoteProfile) obj;
        // Objects.equals keeps every reference comparison null-safe, the required fields included.
        // rating goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.nickname, other.nickname)
                && Objects.equals(this.countryCode, other.countryCode)
                && Double.compare(this.rating, other.rating) == 0
                && Objects.equals(this.assessedAt, other.assessedAt)
                && this.showOnBoards == other.showOnBoards
                && Objects.equals(this.challengePolicy, other.challengePolicy)
                && Objects.equals(this.discoverable, other.discoverable)
                && Objects.equals(this.showAsRegular, other.showAsRegular)
                && Objects.equals(this.showSearching, other.showSearching)
                && Objects.equals(this.allowMessageRequests, other.allowMessageRequests)
                && Objects.equals(this.emailAlerts, other.emailAlerts)
                && Objects.equals(this.verifiedKind, other.verifiedKind)
                && Objects.equals(this.verifiedRating, other.verifiedRating)
                && Objects.equals(this.avatarPath, other.avatarPath)
                && Objects.equals(this.cardColor, other.cardColor)
                && Objects.equals(this.cardPhotoPath, other.cardPhotoPath)
                && Objects.equals(this.locale, other.locale)
                && Objects.equals(this.gender, other.gender)
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.tag, other.tag)
                && Objects.equals(this.friendCode, other.friendCode)
                && Objects.equals(this.preferredMode, other.preferredMode)
                && Objects.equals(this.assessment, other.assessment);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes rating into a Double, whose hash agrees with the Double.compare test
        // in equals: NaN values hash alike, and 0.0 and -0.0 hash differently.
        return Objects.hash(id, nickname, countryCode, rating, assessedAt, showOnBoards, challengePolicy, discoverable, showAsRegular, showSearching, allowMessageRequests, emailAlerts, verifiedKind, verifiedRating, avatarPath, cardColor, cardPhotoPath, locale, gender, createdAt, tag, friendCode, preferredMode, assessment);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with absent optional ones shown as null.
        return "RemoteProfile(id=" + id + ", nickname=" + nickname + ", countryCode=" + countryCode + ", rating=" + rating + ", assessedAt=" + assessedAt + ", showOnBoards=" + showOnBoards + ", challengePolicy=" + challengePolicy + ", discoverable=" + discoverable + ", showAsRegular=" + showAsRegular + ", showSearching=" + showSearching + ", allowMessageRequests=" + allowMessageRequests + ", emailAlerts=" + emailAlerts + ", verifiedKind=" + verifiedKind + ", verifiedRating=" + verifiedRating + ", avatarPath=" + avatarPath + ", cardColor=" + cardColor + ", cardPhotoPath=" + cardPhotoPath + ", locale=" + locale + ", gender=" + gender + ", createdAt=" + createdAt + ", tag=" + tag + ", friendCode=" + friendCode + ", preferredMode=" + preferredMode + ", assessment=" + assessment + ")";
    }
}
