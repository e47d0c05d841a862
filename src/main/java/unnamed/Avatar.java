package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * A player's avatar: a symbol (an emoji or letters) on one of six palette colours, with the
 * versions of an uploaded photo and card photo and the card colour. The fields have several
 * names in the callers: emoji is symbol, tint is paletteIndex, color is cardColor.
 */
public class Avatar {
    public static final AvatarCompanion Companion = new AvatarCompanion();
    /** Child serializers by element index; only cardColor (3) needs one built lazily. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null,
            new SynchronizedLazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new EnumSerializer("com.fenrivo.app.models.CardColor", ChallengeOption.values())),
            null};

    public final String symbol;
    public final String emoji;
    public final int paletteIndex;
    public final int tint;
    public final Integer photoVersion;
    public final ChallengeOption cardColor;
    public final ChallengeOption color;
    public final Integer cardPhotoVersion;
    /** The card photo's version under the name the card settings read; null without one. */
    public final Integer image;

    /** The plain avatar of one palette colour, with no symbol, photo or card colour. */
    public Avatar(int paletteIndex) {
        this("", paletteIndex, null, null, null);
    }

    public Avatar(String symbol, int paletteIndex, Integer photoVersion, ChallengeOption cardColor, Integer cardPhotoVersion) {
        symbol.getClass();
        this.symbol = symbol;
        this.emoji = symbol;
        this.paletteIndex = paletteIndex;
        this.tint = paletteIndex;
        this.colorIndex = paletteIndex;
        this.photoVersion = photoVersion;
        this.cardColor = cardColor;
        this.color = cardColor;
        this.cardPhotoVersion = cardPhotoVersion;
        this.image = cardPhotoVersion;
        this.photoUrl = photoVersion == null ? null : "avatars/v" + photoVersion;
        this.url = this.photoUrl;
    }

    /** From the serializer: bit n of mask is set when element n was read; symbol and paletteIndex are required. */
    public Avatar(int mask, String symbol, int paletteIndex, Integer photoVersion, ChallengeOption cardColor, Integer cardPhotoVersion) {
        this(checkRequired(mask, symbol), paletteIndex, (mask & 4) != 0 ? photoVersion : null,
                (mask & 8) != 0 ? cardColor : null, (mask & 16) != 0 ? cardPhotoVersion : null);
    }

    private static String checkRequired(int mask, String symbol) {
        if ((mask & 3) != 3) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((mask & 1) == 0) {
                missing.add("symbol");
            }
            if ((mask & 2) == 0) {
                missing.add("paletteIndex");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.fenrivo.app.models.Avatar");
        }
        return symbol;
    }

    /** The avatar a user id gets when none is stored (same as Avatar.Companion.fromKey). */
    public static Avatar fromId(String userId) {
        return BucketPicker.fromKey(userId);
    }

    /** Arguments whose bit is set in mask are replaced by the avatar's current values. */
    public static Avatar copy(Avatar avatar, String symbol, int paletteIndex, Integer photoVersion, ChallengeOption cardColor, Integer cardPhotoVersion, int mask) {
        return new Avatar((mask & 1) != 0 ? avatar.symbol : symbol,
                (mask & 2) != 0 ? avatar.paletteIndex : paletteIndex,
                (mask & 4) != 0 ? avatar.photoVersion : photoVersion,
                (mask & 8) != 0 ? avatar.cardColor : cardColor,
                (mask & 16) != 0 ? avatar.cardPhotoVersion : cardPhotoVersion);
    }

    public static Avatar copyWith(Avatar avatar, String symbol, int paletteIndex, Integer photoVersion, ChallengeOption cardColor, Integer cardPhotoVersion, int mask) {
        return copy(avatar, symbol, paletteIndex, photoVersion, cardColor, cardPhotoVersion, mask);
    }

    /** What the avatar shows: its symbol, or without one the first character of the name ("?" for none). */
    public final String label(String name) {
        if (!this.symbol.trim().isEmpty()) {
            return this.symbol;
        }
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return "?";
        }
        return new String(Character.toChars(trimmed.codePointAt(0))).toUpperCase();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        Avatar that = (Avatar) other;
        return this.symbol.equals(that.symbol) && this.paletteIndex == that.paletteIndex
                && java.util.Objects.equals(this.photoVersion, that.photoVersion) && this.cardColor == that.cardColor
                && java.util.Objects.equals(this.cardPhotoVersion, that.cardPhotoVersion);
    }

    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode() * 31 + this.paletteIndex;
        result = result * 31 + (this.photoVersion == null ? 0 : this.photoVersion.hashCode());
        result = result * 31 + (this.cardColor == null ? 0 : this.cardColor.hashCode());
        return result * 31 + (this.cardPhotoVersion == null ? 0 : this.cardPhotoVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "Avatar(symbol=" + this.symbol + ", paletteIndex=" + this.paletteIndex + ", photoVersion=" + this.photoVersion
                + ", cardColor=" + this.cardColor + ", cardPhotoVersion=" + this.cardPhotoVersion + ")";
    }

    /** The palette colour under the name the avatar renderers read it by. */
    public final int colorIndex;

    /** What the avatar shows as text: its symbol, or, without one, the first character of name (or "?" without a name). */
    public String displayText(String name) {
        if (!symbol.isEmpty()) {
            return symbol;
        }
        if (name == null || name.trim().isEmpty()) {
            return "?";
        }
        String trimmed = name.trim();
        return trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The uploaded photo's version key ("avatars/v" + photoVersion), null without a photo. The image
     * itself is fetched by user id (AvatarCache); the key changes with every upload.
     */
    public final String photoUrl;
    /** photoUrl under the name the review cards read it by. */
    public final String url;
}
