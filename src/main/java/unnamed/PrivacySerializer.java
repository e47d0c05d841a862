package unnamed;

/**
 * Serializer of Privacy inside the stored User: eight elements named as its fields, each optional;
 * an absent one takes the value of new Privacy(), and one still at that value is written only when
 * the format encodes defaults. The two enums are written by constant name.
 */
public final class PrivacySerializer implements KSerializer {
    public static final PrivacySerializer INSTANCE = new PrivacySerializer();
    private static final EnumSerializer visibilitySerializer = new EnumSerializer("com.fenrivo.app.models.Visibility", Visibility.values());
    private static final EnumSerializer policySerializer = new EnumSerializer("com.fenrivo.app.models.ChallengePolicy", ChallengePolicy.values());
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.Privacy", INSTANCE, 8);
        d.addElement("showOnHome", true);
        d.addElement("showInDiscover", true);
        d.addElement("acceptMessageRequests", true);
        d.addElement("findableByNickname", true);
        d.addElement("visibility", true);
        d.addElement("showOnLeaderboard", true);
        d.addElement("emailAlerts", true);
        d.addElement("challengePolicy", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance,
                visibilitySerializer, BooleanSerializer.instance, BooleanSerializer.instance, policySerializer};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        Privacy defaults = new Privacy();
        boolean showOnHome = defaults.showOnHome;
        boolean showInDiscover = defaults.showInDiscover;
        boolean acceptMessageRequests = defaults.acceptMessageRequests;
        boolean findableByNickname = defaults.findableByNickname;
        Visibility visibility = defaults.visibility;
        boolean showOnLeaderboard = defaults.showOnLeaderboard;
        boolean emailAlerts = defaults.emailAlerts;
        ChallengePolicy challengePolicy = defaults.challengePolicy;
        CompositeDecoder c = decoder.beginStructure(desc);
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    showOnHome = c.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    showInDiscover = c.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    acceptMessageRequests = c.decodeBooleanElement(desc, 2);
                    break;
                case 3:
                    findableByNickname = c.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    visibility = (Visibility) c.decodeSerializableElement(desc, 4, visibilitySerializer, visibility);
                    break;
                case 5:
                    showOnLeaderboard = c.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    emailAlerts = c.decodeBooleanElement(desc, 6);
                    break;
                case 7:
                    challengePolicy = (ChallengePolicy) c.decodeSerializableElement(desc, 7, policySerializer, challengePolicy);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new Privacy(showOnHome, showInDiscover, acceptMessageRequests, findableByNickname, visibility, showOnLeaderboard, emailAlerts, challengePolicy);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Privacy p = (Privacy) value;
        Privacy d = new Privacy();
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        boolean all = c.shouldEncodeElementDefault(desc);
        if (all || p.showOnHome != d.showOnHome) {
            c.encodeBooleanElement(desc, 0, p.showOnHome);
        }
        if (all || p.showInDiscover != d.showInDiscover) {
            c.encodeBooleanElement(desc, 1, p.showInDiscover);
        }
        if (all || p.acceptMessageRequests != d.acceptMessageRequests) {
            c.encodeBooleanElement(desc, 2, p.acceptMessageRequests);
        }
        if (all || p.findableByNickname != d.findableByNickname) {
            c.encodeBooleanElement(desc, 3, p.findableByNickname);
        }
        if (all || p.visibility != d.visibility) {
            c.encodeSerializableElement(desc, 4, visibilitySerializer, p.visibility);
        }
        if (all || p.showOnLeaderboard != d.showOnLeaderboard) {
            c.encodeBooleanElement(desc, 5, p.showOnLeaderboard);
        }
        if (all || p.emailAlerts != d.emailAlerts) {
            c.encodeBooleanElement(desc, 6, p.emailAlerts);
        }
        if (all || p.challengePolicy != d.challengePolicy) {
            c.encodeSerializableElement(desc, 7, policySerializer, p.challengePolicy);
        }
        c.endStructure(desc);
    }
}
