/*
 * Reads and writes GeoPoint as a two-element kotlinx.serialization structure. deserialize loops
 * over the element indices the decoder reports, records each field that arrives as a bit in a
 * mask, and fails when either field is absent. serialize writes lat and lon at indices 0 and 1.
 */
package unnamed;

/** Serializer of GeoPoint as {"lat": ..., "lon": ...}; both are required. */
public final class GeoPointSerializer implements KSerializer {
    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is
        // built; declaring it below would pass null.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.GeoPoint", INSTANCE, 2);
        // false marks the element as not optional.
        d.addElement("lat", false);
        d.addElement("lon", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Bit 0 records lat and bit 1 records lon. If only lat arrives, mask is 1, 1 & 3 is not 3,
        // and throwMissingField reports lon.
        int mask = 0;
        double lat = 0.0;
        double lon = 0.0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    lat = c.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    lon = c.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                // Any index other than 0 or 1 fails instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the check, so a missing field is reported only after the
        // input has been fully read.
        c.endStructure(desc);
        if ((mask & 3) != 3) {
            SerializationErrors.throwMissingField(mask, 3, desc);
        }
        return new GeoPoint(lat, lon);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GeoPoint point = (GeoPoint) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeDoubleElement(desc, 0, point.lat);
        c.encodeDoubleElement(desc, 1, point.lon);
        c.endStructure(desc);
    }
}
