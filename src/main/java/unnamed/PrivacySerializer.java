/*
 * Maps Privacy to and from a structure of eight optional elements keyed by the backend's names.
 * The static block adds elements in the order of the indices used by serialize and deserialize, so
 * positions 0 to 7 must stay aligned with childSerializers and the switch. serialize always writes
 * all eight fields. deserialize starts from a default Privacy and overwrites only the elements the
 * input contains.
 */
package unnamed;

/**
 * Serializer of Privacy under the backend's field names; every element is optional and takes the
 * default of Privacy() when absent. The two enums are written by constant name.
 */
public final class PrivacySerializer implements KSerializer {
    public static final PrivacySerializer INSTANCE = new PrivacySerializer();
    private static final PluginSerialDescriptor descriptor;
    private static final EnumSerializer VISIBILITY = new EnumSerializer("com.fenrivo.app.models.Visibility", Visibility.values());
    private static final EnumSerializer CHALLENGE_POLICY = new EnumSerializer("com.fenrivo.app.models.ChallengePolicy", ChallengePolicy.values());

    static {
        // Eight elements, each added with the optional flag set, so the input may omit any of
        // them.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.Privacy", INSTANCE, 8);
        d.addElement("show_searching", true);
        d.addElement("show_as_regular", true);
        d.addElement("allow_message_requests", true);
        d.addElement("discoverable", true);
        d.addElement("visibility", true);
        d.addElement("show_on_boards", true);
        d.addElement("email_alerts", true);
        d.addElement("challenge_policy", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The order matches the descriptor: booleans everywhere except the enum serializers at 4
        // and 7.
        return new SerializerRef[]{BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance,
                BooleanSerializer.instance, VISIBILITY, BooleanSerializer.instance, BooleanSerializer.instance, CHALLENGE_POLICY};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Privacy defaults = new Privacy();
        // Indexed like the elements, so a boolean lands at flags[index]; slots 4 and 7 are
        // placeholders because those elements go to the two enum locals. For input holding only
        // discoverable=false, flags[3] becomes false and every other field keeps its Privacy()
        // default.
        boolean[] flags = {defaults.showOnHome, defaults.showInDiscover, defaults.acceptMessageRequests,
                defaults.findableByNickname, false, defaults.showOnLeaderboard, defaults.emailAlerts, false};
        Visibility visibility = defaults.visibility;
        ChallengePolicy challengePolicy = defaults.challengePolicy;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the library's end-of-structure marker.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 2: case 3: case 5: case 6:
                    flags[index] = c.decodeBooleanElement(desc, index);
                    break;
                case 4:
                    // The current value is passed as the previous value for the decoder to use.
                    visibility = (Visibility) c.decodeSerializableElement(desc, 4, VISIBILITY, visibility);
                    break;
                case 7:
                    challengePolicy = (ChallengePolicy) c.decodeSerializableElement(desc, 7, CHALLENGE_POLICY, challengePolicy);
                    break;
                default:
                    // Any index outside the eight elements fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Element indices map back to constructor arguments, skipping the placeholder slots.
        return new Privacy(flags[0], flags[1], flags[2], flags[3], visibility, flags[5], flags[6], challengePolicy);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Privacy p = (Privacy) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeBooleanElement(desc, 0, p.showOnHome);
        c.encodeBooleanElement(desc, 1, p.showInDiscover);
        c.encodeBooleanElement(desc, 2, p.acceptMessageRequests);
        c.encodeBooleanElement(desc, 3, p.findableByNickname);
        c.encodeSerializableElement(desc, 4, VISIBILITY, p.visibility);
        c.encodeBooleanElement(desc, 5, p.showOnLeaderboard);
        c.encodeBooleanElement(desc, 6, p.emailAlerts);
        c.encodeSerializableElement(desc, 7, CHALLENGE_POLICY, p.challengePolicy);
        c.endStructure(desc);
    }
}
