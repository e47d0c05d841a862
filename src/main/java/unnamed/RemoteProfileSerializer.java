/*
 * Encodes and decodes a RemoteProfile as a 24-element structure described by one shared
 * descriptor. Element index i pairs with bit 1 << i in a mask of seen elements. The same index
 * order is repeated in the descriptor, the deserialize switch, childSerializers and serialize, so
 * all four must change together. Elements 0, 1, 3, 5, 6 and 17 are written unconditionally and
 * read with plain readers, while the other eighteen are nullable and are written only when set or
 * when defaults are requested.
 */
package unnamed;

import java.time.Instant;

public final class RemoteProfileSerializer implements ModelSerializer {
    public static final RemoteProfileSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call; the element order registered
     * there defines the indexes used below.
     */
    private static final ItemCollection descriptor;

    static {
        RemoteProfileSerializer serializer = new RemoteProfileSerializer();
        INSTANCE = serializer;
        // The serializer is created first because the descriptor needs it, and 24 matches the
        // number of elements added below.
        PluginSerialDescriptor layout = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteProfile", serializer, 24);
        // The flag is false for the elements written unconditionally (id, nickname, rating,
        // showOnBoards, challengePolicy, locale) and true for every nullable one that is written
        // only when set.
        layout.addElement("id", false);
        layout.addElement("nickname", false);
        layout.addElement("countryCode", true);
        layout.addElement("rating", false);
        layout.addElement("assessedAt", true);
        layout.addElement("showOnBoards", false);
        layout.addElement("challengePolicy", false);
        layout.addElement("discoverable", true);
        layout.addElement("showAsRegular", true);
        layout.addElement("showSearching", true);
        layout.addElement("allowMessageRequests", true);
        layout.addElement("emailAlerts", true);
        layout.addElement("verifiedKind", true);
        layout.addElement("verifiedRating", true);
        layout.addElement("avatarPath", true);
        layout.addElement("cardColor", true);
        layout.addElement("cardPhotoPath", true);
        // locale sits at index 17 between optional elements, so its required bit is 131072 rather
        // than a low bit.
        layout.addElement("locale", false);
        layout.addElement("gender", true);
        layout.addElement("createdAt", true);
        layout.addElement("tag", true);
        layout.addElement("friendCode", true);
        layout.addElement("preferredMode", true);
        layout.addElement("assessment", true);
        descriptor = layout;
    }

    @Override
    public final Object deserialize(Value value) {
        // A scratch holder for the mask bit, used by cases 15 to 23 except case 17.
        int bit;
        ItemCollection desc = descriptor;
        StructureReader reader = value.beginStructure(desc);
        // Every nullable element starts as null and the two primitives as 0.0 or false. An element
        // missing from the input therefore reaches the constructor with that starting value and a
        // clear bit.
        Boolean showSearching = null;
        Integer tag = null;
        String preferredMode = null;
        String friendCode = null;
        String locale = null;
        String gender = null;
        String verifiedKind = null;
        Double verifiedRating = null;
        String avatarPath = null;
        String cardColor = null;
        String cardPhotoPath = null;
        Instant createdAt = null;
        Instant assessedAt = null;
        ResourceHolder assessment = null;
        boolean reading = true;
        // The mask of seen elements uses bits 0 to 23 and goes to the RemoteProfile constructor as
        // its first argument, ahead of the values.
        int seen = 0;
        String challengePolicy = null;
        Boolean showAsRegular = null;
        double rating = 0.0d;
        String countryCode = null;
        Boolean discoverable = null;
        String nickname = null;
        String id = null;
        boolean showOnBoards = false;
        Boolean allowMessageRequests = null;
        Boolean emailAlerts = null;
        // each read element sets its bit in the mask of seen fields
        while (reading) {
            // Indexes arrive in whatever order the decoder yields them, so the loop runs until -1
            // instead of a fixed 24 times. A repeated index overwrites the earlier value and
            // leaves its bit set.
            int index = reader.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.readString(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = reader.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // readNullable receives the variable's current value, which is null unless
                    // this index already appeared, and its result is cast to the element's type.
                    countryCode = (String) reader.readNullable(desc, 2, StringElementSerializer.INSTANCE, countryCode);
                    seen |= 4;
                    break;
                case 3:
                    // Required elements use the typed readers for their primitive or String values
                    // instead of readNullable.
                    rating = reader.readDouble(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    assessedAt = (Instant) reader.readNullable(desc, 4, InstantSerializer.INSTANCE, assessedAt);
                    seen |= 16;
                    break;
                case 5:
                    // showOnBoards is a primitive boolean, unlike the five nullable Boolean flags
                    // at indexes 7 to 11.
                    showOnBoards = reader.readBoolean(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    challengePolicy = reader.readString(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    discoverable = (Boolean) reader.readNullable(desc, 7, BooleanElementSerializer.INSTANCE, discoverable);
                    seen |= 128;
                    break;
                case 8:
                    showAsRegular = (Boolean) reader.readNullable(desc, 8, BooleanElementSerializer.INSTANCE, showAsRegular);
                    seen |= 256;
                    break;
                case 9:
                    showSearching = (Boolean) reader.readNullable(desc, 9, BooleanElementSerializer.INSTANCE, showSearching);
                    seen |= 512;
                    break;
                case 10:
                    allowMessageRequests = (Boolean) reader.readNullable(desc, 10, BooleanElementSerializer.INSTANCE, allowMessageRequests);
                    seen |= 1024;
                    break;
                case 11:
                    emailAlerts = (Boolean) reader.readNullable(desc, 11, BooleanElementSerializer.INSTANCE, emailAlerts);
                    seen |= 2048;
                    break;
                case 12:
                    verifiedKind = (String) reader.readNullable(desc, 12, StringElementSerializer.INSTANCE, verifiedKind);
                    seen |= 4096;
                    break;
                case 13:
                    // verifiedRating is a nullable Double, separate from the required double
                    // rating at index 3.
                    verifiedRating = (Double) reader.readNullable(desc, 13, DoubleElementSerializer.INSTANCE, verifiedRating);
                    seen |= 8192;
                    break;
                case 14:
                    avatarPath = (String) reader.readNullable(desc, 14, StringElementSerializer.INSTANCE, avatarPath);
                    seen |= 16384;
                    break;
                case 15:
                    cardColor = (String) reader.readNullable(desc, 15, StringElementSerializer.INSTANCE, cardColor);
                    // From index 15 upward the bit passes through the local bit first, with the
                    // same effect: cardColor sets 1 << 15 = 32768.
                    bit = 32768;
                    seen |= bit;
                    break;
                case 16:
                    cardPhotoPath = (String) reader.readNullable(desc, 16, StringElementSerializer.INSTANCE, cardPhotoPath);
                    bit = 65536;
                    seen |= bit;
                    break;
                case 17:
                    locale = reader.readString(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    gender = (String) reader.readNullable(desc, 18, StringElementSerializer.INSTANCE, gender);
                    bit = 262144;
                    seen |= bit;
                    break;
                case 19:
                    // createdAt and assessedAt both decode through InstantSerializer into
                    // java.time.Instant values.
                    createdAt = (Instant) reader.readNullable(desc, 19, InstantSerializer.INSTANCE, createdAt);
                    bit = 524288;
                    seen |= bit;
                    break;
                case 20:
                    // tag decodes to a nullable Integer through IntElementSerializer, so an absent
                    // tag stays null rather than 0.
                    tag = (Integer) reader.readNullable(desc, 20, IntElementSerializer.INSTANCE, tag);
                    bit = 1048576;
                    seen |= bit;
                    break;
                case 21:
                    friendCode = (String) reader.readNullable(desc, 21, StringElementSerializer.INSTANCE, friendCode);
                    bit = 2097152;
                    seen |= bit;
                    break;
                case 22:
                    preferredMode = (String) reader.readNullable(desc, 22, StringElementSerializer.INSTANCE, preferredMode);
                    bit = 4194304;
                    seen |= bit;
                    break;
                case 23:
                    // The nested assessment is decoded by ResourceHolderSerializer, and index 23
                    // sets the highest bit, 1 << 23 = 8388608.
                    assessment = (ResourceHolder) reader.readNullable(desc, 23, ResourceHolderSerializer.INSTANCE, assessment);
                    bit = 8388608;
                    seen |= bit;
                    break;
                // Any index outside 0 to 23 is passed to Errors.unknownIndex, and deserialize then
                // returns null.
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder signals -1, so the structure is closed before
        // the profile is built.
        reader.endStructure(desc);
        // If only the six required elements were read, the mask is 1 + 2 + 8 + 32 + 64 + 131072 =
        // 131179.
        return new RemoteProfile(seen, id, nickname, countryCode, rating, assessedAt, showOnBoards, challengePolicy, discoverable, showAsRegular, showSearching, allowMessageRequests, emailAlerts, verifiedKind, verifiedRating, avatarPath, cardColor, cardPhotoPath, locale, gender, createdAt, tag, friendCode, preferredMode, assessment);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        StringElementSerializer strings = StringElementSerializer.INSTANCE;
        // Entry i serves element i. The six required indexes get plain serializers and the other
        // eighteen get nullable wrappers, with one string serializer instance reused throughout.
        return new SerializerRef[]{strings, strings, BuiltinSerializers.nullable(strings), DoubleElementSerializer.INSTANCE, BuiltinSerializers.nullable(InstantSerializer.INSTANCE), BooleanElementSerializer.INSTANCE, strings, BuiltinSerializers.nullable(BooleanElementSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanElementSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanElementSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanElementSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanElementSerializer.INSTANCE), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(DoubleElementSerializer.INSTANCE), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), strings, BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(InstantSerializer.INSTANCE), BuiltinSerializers.nullable(IntElementSerializer.INSTANCE), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(ResourceHolderSerializer.INSTANCE)};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object value) {
        RemoteProfile profile = (RemoteProfile) value;
        // Dereferences the profile so that a null value fails before the structure is begun.
        profile.getClass();
        ItemCollection desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        // Required elements are written unconditionally, in index order.
        writer.writeString(desc, 0, profile.id);
        writer.writeString(desc, 1, profile.nickname);
        // optional elements are written only when set or when defaults are to be written
        if (writer.shouldWriteDefaults(desc) || profile.countryCode != null) {
            // With defaults off, a null countryCode is skipped entirely, so decoding leaves bit 4
            // clear. With defaults on, an explicit null is written instead.
            writer.writeNullable(desc, 2, StringElementSerializer.INSTANCE, profile.countryCode);
        }
        // rating is always written, even when it is 0.0.
        writer.writeDouble(desc, 3, profile.rating);
        if (writer.shouldWriteDefaults(desc) || profile.assessedAt != null) {
            writer.writeNullable(desc, 4, InstantSerializer.INSTANCE, profile.assessedAt);
        }
        // showOnBoards and challengePolicy, at indexes 5 and 6, are required and always written.
        writer.writeBoolean(desc, 5, profile.showOnBoards);
        writer.writeString(desc, 6, profile.challengePolicy);
        if (writer.shouldWriteDefaults(desc) || profile.discoverable != null) {
            writer.writeNullable(desc, 7, BooleanElementSerializer.INSTANCE, profile.discoverable);
        }
        if (writer.shouldWriteDefaults(desc) || profile.showAsRegular != null) {
            writer.writeNullable(desc, 8, BooleanElementSerializer.INSTANCE, profile.showAsRegular);
        }
        if (writer.shouldWriteDefaults(desc) || profile.showSearching != null) {
            writer.writeNullable(desc, 9, BooleanElementSerializer.INSTANCE, profile.showSearching);
        }
        if (writer.shouldWriteDefaults(desc) || profile.allowMessageRequests != null) {
            writer.writeNullable(desc, 10, BooleanElementSerializer.INSTANCE, profile.allowMessageRequests);
        }
        if (writer.shouldWriteDefaults(desc) || profile.emailAlerts != null) {
            writer.writeNullable(desc, 11, BooleanElementSerializer.INSTANCE, profile.emailAlerts);
        }
        if (writer.shouldWriteDefaults(desc) || profile.verifiedKind != null) {
            writer.writeNullable(desc, 12, StringElementSerializer.INSTANCE, profile.verifiedKind);
        }
        if (writer.shouldWriteDefaults(desc) || profile.verifiedRating != null) {
            writer.writeNullable(desc, 13, DoubleElementSerializer.INSTANCE, profile.verifiedRating);
        }
        if (writer.shouldWriteDefaults(desc) || profile.avatarPath != null) {
            writer.writeNullable(desc, 14, StringElementSerializer.INSTANCE, profile.avatarPath);
        }
        if (writer.shouldWriteDefaults(desc) || profile.cardColor != null) {
            writer.writeNullable(desc, 15, StringElementSerializer.INSTANCE, profile.cardColor);
        }
        if (writer.shouldWriteDefaults(desc) || profile.cardPhotoPath != null) {
            writer.writeNullable(desc, 16, StringElementSerializer.INSTANCE, profile.cardPhotoPath);
        }
        // locale is written unconditionally even though it follows optional elements, so it is
        // present in every encoded profile.
        writer.writeString(desc, 17, profile.locale);
        if (writer.shouldWriteDefaults(desc) || profile.gender != null) {
            writer.writeNullable(desc, 18, StringElementSerializer.INSTANCE, profile.gender);
        }
        if (writer.shouldWriteDefaults(desc) || profile.createdAt != null) {
            writer.writeNullable(desc, 19, InstantSerializer.INSTANCE, profile.createdAt);
        }
        if (writer.shouldWriteDefaults(desc) || profile.tag != null) {
            writer.writeNullable(desc, 20, IntElementSerializer.INSTANCE, profile.tag);
        }
        if (writer.shouldWriteDefaults(desc) || profile.friendCode != null) {
            writer.writeNullable(desc, 21, StringElementSerializer.INSTANCE, profile.friendCode);
        }
        if (writer.shouldWriteDefaults(desc) || profile.preferredMode != null) {
            writer.writeNullable(desc, 22, StringElementSerializer.INSTANCE, profile.preferredMode);
        }
        if (writer.shouldWriteDefaults(desc) || profile.assessment != null) {
            // The nested assessment is written through ResourceHolderSerializer, the same
            // serializer that reads it.
            writer.writeNullable(desc, 23, ResourceHolderSerializer.INSTANCE, profile.assessment);
        }
        // Closes the structure begun above with the same descriptor.
        writer.endStructure(desc);
    }
}
