package unnamed;

/**
 * Serializer for User with 23 elements. Each field's index comes from the order of addElement
 * calls in the static block, and deserialize, serialize and childSerializers must all use that
 * same index.
 */
public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        int highBit;
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        // The serializers for indices 3, 12 and 15 are resolved through this lazy array on User
        // rather than a singleton instance.
        Lazy[] lazySerializers = User.childSerializers;

        Gender gender = null;
        int bitMask0 = 0;
        String nickname = null;
        String phone = null;
        int selfReportedLevel = 0;
        int totalGames = 0;
        int wins = 0;
        long joinDate = 0L;
        GeoPoint location = null;
        long lastActiveAt = 0L;
        Avatar avatar = null;
        EvidenceSource verificationStatus = null;
        ReputationScore reputation = null;
        Attendance attendance = null;
        ColumnCount preferredMode = null;
        String bio = null;
        Privacy privacy = null;
        Assessment assessment = null;
        Double selfReportedRating = null;
        Double verifiedRating = null;
        Long assessmentSkippedAt = null;
        Integer tag = null;
        String userId = null;
        String friendCode = null;
        boolean reading = true;
        while (reading) {
            int idx = cd.decodeElementIndex(desc);
            switch (idx) {
                // The decoder returns -1 once the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = cd.decodeStringElement(desc, 0);
                    bitMask0 |= 0x1;
                    break;
                case 1:
                    nickname = cd.decodeStringElement(desc, 1);
                    bitMask0 |= 0x2;
                    break;
                case 2:
                    phone = cd.decodeStringElement(desc, 2);
                    bitMask0 |= 0x4;
                    break;
                case 3:
                    // If an index repeats, it is decoded again and overwrites the field. The
                    // earlier value is passed in as the previous value.
                    gender = (Gender) cd.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), gender);
                    bitMask0 |= 0x8;
                    break;
                case 4:
                    bio = cd.decodeStringElement(desc, 4);
                    bitMask0 |= 0x10;
                    break;
                case 5:
                    avatar = (Avatar) cd.decodeSerializableElement(desc, 5, AvatarSerializer.INSTANCE, avatar);
                    bitMask0 |= 0x20;
                    break;
                case 6:
                    selfReportedLevel = cd.decodeIntElement(desc, 6);
                    bitMask0 |= 0x40;
                    break;
                case 7:
                    totalGames = cd.decodeIntElement(desc, 7);
                    bitMask0 |= 0x80;
                    break;
                case 8:
                    wins = cd.decodeIntElement(desc, 8);
                    bitMask0 |= 0x100;
                    break;
                case 9:
                    joinDate = cd.decodeLongElement(desc, 9);
                    bitMask0 |= 0x200;
                    break;
                case 10:
                    location = (GeoPoint) cd.decodeNullableSerializableElement(desc, 10, GeoPointSerializer.INSTANCE, location);
                    bitMask0 |= 0x400;
                    break;
                case 11:
                    lastActiveAt = cd.decodeLongElement(desc, 11);
                    bitMask0 |= 0x800;
                    break;
                case 12:
                    verificationStatus = (EvidenceSource) cd.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), verificationStatus);
                    bitMask0 |= 0x1000;
                    break;
                case 13:
                    reputation = (ReputationScore) cd.decodeSerializableElement(desc, 13, ReputationScoreSerializer.INSTANCE, reputation);
                    bitMask0 |= 0x2000;
                    break;
                case 14:
                    attendance = (Attendance) cd.decodeSerializableElement(desc, 14, AttendanceSerializer.INSTANCE, attendance);
                    bitMask0 |= 0x4000;
                    break;
                case 15:
                    preferredMode = (ColumnCount) cd.decodeNullableSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), preferredMode);
                    // 32768 is 1 << 15, which keeps the rule that the bit matches the index.
                    highBit = 32768;
                    bitMask0 |= highBit;
                    break;
                case 16:
                    privacy = (Privacy) cd.decodeSerializableElement(desc, 16, PrivacySerializer.INSTANCE, privacy);
                    highBit = 65536;
                    bitMask0 |= highBit;
                    break;
                case 17:
                    assessment = (Assessment) cd.decodeNullableSerializableElement(desc, 17, SkillAssessmentSummarySerializer.INSTANCE, assessment);
                    // 131072 is 1 << 17; the following cases continue with 1 << 18 through 1 <<
                    // 22.
                    bit = 131072;
                    bitMask0 |= bit;
                    break;
                case 18:
                    selfReportedRating = (Double) cd.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, selfReportedRating);
                    bit = 262144;
                    bitMask0 |= bit;
                    break;
                case 19:
                    verifiedRating = (Double) cd.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, verifiedRating);
                    bit = 524288;
                    bitMask0 |= bit;
                    break;
                case 20:
                    assessmentSkippedAt = (Long) cd.decodeNullableSerializableElement(desc, 20, LongSerializer.INSTANCE, assessmentSkippedAt);
                    bit = 1048576;
                    bitMask0 |= bit;
                    break;
                case 21:
                    tag = (Integer) cd.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, tag);
                    bit = 2097152;
                    bitMask0 |= bit;
                    break;
                case 22:
                    friendCode = (String) cd.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, friendCode);
                    bit = 4194304;
                    bitMask0 |= bit;
                    break;
                default:
                    // Any index outside 0 to 22 is reported to Errors.unknownIndex. The null
                    // return is reached only if that call returns.
                    Errors.unknownIndex(idx);
                    return null;
            }
        }
        // The structure is closed before User is built, so the decoder sees the end of this object
        // first.
        cd.endStructure(desc);
        return new User(bitMask0, userId, nickname, phone, gender, bio, avatar, selfReportedLevel, totalGames, wins, joinDate, location, lastActiveAt, verificationStatus, reputation, attendance, preferredMode, privacy, assessment, selfReportedRating, verifiedRating, assessmentSkippedAt, tag, friendCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User self = (User) value;
        self.getClass();
        String friendCode = self.friendCode;
        Integer tag = self.tag;
        Long assessmentSkippedAt = self.assessmentSkippedAt;
        Double verifiedRating = self.verifiedRating;
        Double selfReportedRating = self.selfReportedRating;
        Assessment assessment = self.assessment;
        Privacy privacy = self.privacy;
        ColumnCount preferredMode = self.preferredMode;
        Attendance attendance = self.attendance;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = User.childSerializers;
        String userId = self.userId;
        ReputationScore reputation = self.reputation;
        EvidenceSource verificationStatus = self.verificationStatus;
        long lastActiveAt = self.lastActiveAt;
        GeoPoint location = self.location;
        long joinDate = self.joinDate;
        int wins = self.wins;
        int totalGames = self.totalGames;
        Avatar avatar = self.avatar;
        String bio = self.bio;
        Gender gender = self.gender;
        output.encodeStringElement(desc, 0, userId);
        output.encodeStringElement(desc, 1, self.nickname);
        output.encodeStringElement(desc, 2, self.phone);
        // The default for gender is Gender.Unspecified.
        if (output.shouldEncodeElementDefault(desc) || gender != Gender.Unspecified) {
            output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), gender);
        }
        // An empty bio counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) bio, (Object) "")) {
            output.encodeStringElement(desc, 4, bio);
        }
        // The default avatar depends on userId. The avatar is left out only when it equals
        // BucketPicker.defaultAvatarFor of this user's own id, so changing that mapping changes
        // what gets written.
        if (!output.shouldEncodeElementDefault(desc)) {
            Avatar.Companion.getClass();
            if (!Intrinsics.areEqual(avatar, BucketPicker.fromKey(userId))) {
                output.encodeSerializableElement(desc, 5, AvatarSerializer.INSTANCE, avatar);
            }
        } else {
            output.encodeSerializableElement(desc, 5, AvatarSerializer.INSTANCE, avatar);
        }
        output.encodeIntElement(6, self.selfReportedLevel, desc);
        // For counts and timestamps, zero is the default and is not written.
        if (output.shouldEncodeElementDefault(desc) || totalGames != 0) {
            output.encodeIntElement(7, totalGames, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || wins != 0) {
            output.encodeIntElement(8, wins, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || joinDate != 0L) {
            output.encodeLongElement(desc, 9, joinDate);
        }
        // For the nullable elements from here on, null is the default and is skipped.
        if (output.shouldEncodeElementDefault(desc) || location != null) {
            output.encodeNullableSerializableElement(desc, 10, GeoPointSerializer.INSTANCE, location);
        }
        if (output.shouldEncodeElementDefault(desc) || lastActiveAt != 0L) {
            output.encodeLongElement(desc, 11, lastActiveAt);
        }
        // The default for verificationStatus is EvidenceSource.Unverified.
        if (output.shouldEncodeElementDefault(desc) || verificationStatus != EvidenceSource.Unverified) {
            output.encodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), verificationStatus);
        }
        if (!output.shouldEncodeElementDefault(desc)) {
            ReputationScore.Companion.getClass();
            if (!Intrinsics.areEqual(reputation, ReputationScore.DEFAULT)) {
                output.encodeSerializableElement(desc, 13, ReputationScoreSerializer.INSTANCE, reputation);
            }
        } else {
            output.encodeSerializableElement(desc, 13, ReputationScoreSerializer.INSTANCE, reputation);
        }
        if (!output.shouldEncodeElementDefault(desc)) {
            Attendance.Companion.getClass();
            if (!Intrinsics.areEqual(attendance, Attendance.DEFAULT)) {
                output.encodeSerializableElement(desc, 14, AttendanceSerializer.INSTANCE, attendance);
            }
        } else {
            output.encodeSerializableElement(desc, 14, AttendanceSerializer.INSTANCE, attendance);
        }
        if (output.shouldEncodeElementDefault(desc) || self.preferredMode != null) {
            output.encodeNullableSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), preferredMode);
        }
        // A new Privacy() is built for this comparison. The field is skipped only if Privacy's
        // equals treats that instance as equal to the stored one.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(privacy, new Privacy())) {
            output.encodeSerializableElement(desc, 16, PrivacySerializer.INSTANCE, privacy);
        }
        if (output.shouldEncodeElementDefault(desc) || assessment != null) {
            output.encodeNullableSerializableElement(desc, 17, SkillAssessmentSummarySerializer.INSTANCE, assessment);
        }
        if (output.shouldEncodeElementDefault(desc) || selfReportedRating != null) {
            output.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, selfReportedRating);
        }
        if (output.shouldEncodeElementDefault(desc) || verifiedRating != null) {
            output.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, verifiedRating);
        }
        if (output.shouldEncodeElementDefault(desc) || assessmentSkippedAt != null) {
            output.encodeNullableSerializableElement(desc, 20, LongSerializer.INSTANCE, assessmentSkippedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || tag != null) {
            output.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, tag);
        }
        if (output.shouldEncodeElementDefault(desc) || friendCode != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, friendCode);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = User.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, AvatarSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, AccountScreens.asLoaded(GeoPointSerializer.INSTANCE), LongSerializer.INSTANCE, (KSerializer) lazySerializers[12].getValue(), ReputationScoreSerializer.INSTANCE, AttendanceSerializer.INSTANCE, AccountScreens.asLoaded((KSerializer) lazySerializers[15].getValue()), PrivacySerializer.INSTANCE, AccountScreens.asLoaded(SkillAssessmentSummarySerializer.INSTANCE), AccountScreens.asLoaded(DoubleSerializer.INSTANCE), AccountScreens.asLoaded(DoubleSerializer.INSTANCE), AccountScreens.asLoaded(LongSerializer.INSTANCE), AccountScreens.asLoaded(IntSerializer.INSTANCE), AccountScreens.asLoaded(StringSerializer.INSTANCE)};
    }

    static {
        // These strings are the names used in the encoded form, so renaming one stops previously
        // written data from matching. The flag marks an element as optional: only id, nickname,
        // phone and selfReportedLevel are required. Element 0 is named "id" even though the field
        // is userId.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrivo.app.models.User", INSTANCE, 23);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("nickname", false);
        pluginSerialDescriptor.addElement("phone", false);
        pluginSerialDescriptor.addElement("gender", true);
        pluginSerialDescriptor.addElement("bio", true);
        pluginSerialDescriptor.addElement("avatar", true);
        pluginSerialDescriptor.addElement("selfReportedLevel", false);
        pluginSerialDescriptor.addElement("totalGames", true);
        pluginSerialDescriptor.addElement("wins", true);
        pluginSerialDescriptor.addElement("joinDate", true);
        pluginSerialDescriptor.addElement("location", true);
        pluginSerialDescriptor.addElement("lastActiveAt", true);
        pluginSerialDescriptor.addElement("verificationStatus", true);
        pluginSerialDescriptor.addElement("reputation", true);
        pluginSerialDescriptor.addElement("attendance", true);
        pluginSerialDescriptor.addElement("preferredMode", true);
        pluginSerialDescriptor.addElement("privacy", true);
        pluginSerialDescriptor.addElement("assessment", true);
        pluginSerialDescriptor.addElement("selfReportedRating", true);
        pluginSerialDescriptor.addElement("verifiedRating", true);
        pluginSerialDescriptor.addElement("assessmentSkippedAt", true);
        pluginSerialDescriptor.addElement("tag", true);
        pluginSerialDescriptor.addElement("friendCode", true);
        descriptor = pluginSerialDescriptor;
    }
}
