package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A player as the lobby and nearby lists send them (backend LobbyUser): id, nickname and rating
 * are always there; tag, gender, recent no-shows, avatar, card colour and photo, preferred mode
 * and usual times (UsualTimeRow) may be missing. Decoded by RemoteLobbyUserSerializer.
 */
public final class RemoteLobbyUser {
    /** Child serializers by element index; only usualTimes (10) needs one built lazily. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, UsualTimesSerializer::new)};

    public final String id;
    public final String nickname;
    public final Integer tag;
    public final double rating;
    public final String gender;
    public final Integer recentNoShows;
    public final String avatar;
    public final String cardColor;
    public final String cardPhoto;
    public final String preferredMode;
    public final List usualTimes;

    public RemoteLobbyUser(String id, String nickname, Integer tag, double rating, String gender, Integer recentNoShows, String avatar, String cardColor, String cardPhoto, String preferredMode, List usualTimes) {
        this.id = id;
        this.nickname = nickname;
        this.tag = tag;
        this.rating = rating;
        this.gender = gender;
        this.recentNoShows = recentNoShows;
        this.avatar = avatar;
        this.cardColor = cardColor;
        this.cardPhoto = cardPhoto;
        this.preferredMode = preferredMode;
        this.usualTimes = usualTimes;
    }

    /**
     * The serializer's form: bit i of seenMask is set when element i was read. id, nickname and
     * rating (bits 0, 1 and 3, mask 11) are required; the others stay null when absent.
     */
    public RemoteLobbyUser(int seenMask, String id, String nickname, Integer tag, double rating, String gender, Integer recentNoShows, String avatar, String cardColor, String cardPhoto, String preferredMode, List usualTimes) {
        this(id, nickname, tag, rating, gender, recentNoShows, avatar, cardColor, cardPhoto, preferredMode, usualTimes);
        if ((seenMask & 11) != 11) {
            ErrorUtils.throwMissingFields(seenMask, 11, RemoteLobbyUserSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteLobbyUser)) {
            return false;
        }
        RemoteLobbyUser that = (RemoteLobbyUser) other;
        return id.equals(that.id) && nickname.equals(that.nickname) && java.util.Objects.equals(tag, that.tag) && Double.compare(rating, that.rating) == 0
                && java.util.Objects.equals(gender, that.gender) && java.util.Objects.equals(recentNoShows, that.recentNoShows)
                && java.util.Objects.equals(avatar, that.avatar) && java.util.Objects.equals(cardColor, that.cardColor)
                && java.util.Objects.equals(cardPhoto, that.cardPhoto) && java.util.Objects.equals(preferredMode, that.preferredMode)
                && java.util.Objects.equals(usualTimes, that.usualTimes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, nickname, tag, rating, gender, recentNoShows, avatar, cardColor, cardPhoto, preferredMode, usualTimes);
    }

    @Override
    public String toString() {
        return "RemoteLobbyUser(id=" + id + ", nickname=" + nickname + ", tag=" + tag + ", rating=" + rating + ", gender=" + gender
                + ", recentNoShows=" + recentNoShows + ", avatar=" + avatar + ", cardColor=" + cardColor + ", cardPhoto=" + cardPhoto
                + ", preferredMode=" + preferredMode + ", usualTimes=" + usualTimes + ")";
    }

    /** kotlinx's list serializer of UsualTimeRow, under the app's serializer type. */
    static final class UsualTimesSerializer implements SerializerRef {
        @SuppressWarnings({"rawtypes", "unchecked"})
        private final kotlinx.serialization.KSerializer real = BuiltinSerializersKt.ListSerializer(UsualTimeRow.Companion.serializer());

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
