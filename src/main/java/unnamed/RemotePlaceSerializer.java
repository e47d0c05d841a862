/*
 * Writes and reads RemotePlace values through one shared nine-element descriptor. d writes id and
 * name unconditionally, and each of the seven nullable fields only when it is non-null or output.y
 * returns true. a handles indices as input.h returns them until -1, recording which arrived in a
 * bitmask that it passes to the RemotePlace constructor. b lists the element serializers in the
 * same index order, so indices 0 to 8 must stay aligned across the descriptor, d, a and b.
 */
package unnamed;

public final class RemotePlaceSerializer implements yc1 {
    public static final RemotePlaceSerializer INSTANCE = new RemotePlaceSerializer();
    /**
     * Built once in the static block; the element order there fixes the index each field uses in
     * d, a and b.
     */
    private static final py3 descriptor;

    static {
        PluginSerialDescriptor builder = new PluginSerialDescriptor("com.fenrivo.app.backend.RemotePlace", INSTANCE, 9);
        // id and name are added with false and the other seven with true, matching d, which writes
        // only those two unconditionally.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("city", true);
        builder.addElement("street", true);
        builder.addElement("tz", true);
        builder.addElement("lat", true);
        builder.addElement("lon", true);
        builder.addElement("country", true);
        builder.addElement("pricing", true);
        descriptor = builder;
    }

    @Override
    public py3 c() {
        return descriptor;
    }

    @Override
    public void d(y74 encoder, Object value) {
        RemotePlace self = (RemotePlace) value;
        self.getClass();
        py3 desc = descriptor;
        y74 output = encoder.a(desc);

        String id = self.id;
        String name = self.name;
        String city = self.city;
        String street = self.street;
        String tz = self.tz;
        Double lat = self.lat;
        Double lon = self.lon;
        String country = self.country;
        Pricing pricing = self.pricing;

        output.w(desc, 0, id);
        output.w(desc, 1, name);
        // A null field is left out unless output.y(desc) returns true, in which case the null is
        // written as well.
        if (output.y(desc) || city != null) {
            output.r(desc, 2, d84.a, city);
        }
        if (output.y(desc) || street != null) {
            output.r(desc, 3, d84.a, street);
        }
        if (output.y(desc) || tz != null) {
            output.r(desc, 4, d84.a, tz);
        }
        if (output.y(desc) || lat != null) {
            output.r(desc, 5, DoubleCodec.INSTANCE, lat);
        }
        if (output.y(desc) || lon != null) {
            output.r(desc, 6, DoubleCodec.INSTANCE, lon);
        }
        if (output.y(desc) || country != null) {
            output.r(desc, 7, d84.a, country);
        }
        if (output.y(desc) || pricing != null) {
            output.r(desc, 8, PricingSerializer.INSTANCE, pricing);
        }
        output.x(desc);
    }

    @Override
    public Object a(Value decoder) {
        py3 desc = descriptor;
        u70 input = decoder.resolve(desc);

        String id = null;
        String name = null;
        String city = null;
        String street = null;
        String tz = null;
        Double lat = null;
        Double lon = null;
        String country = null;
        Pricing pricing = null;
        // Bit n is set when index n is read: id, name and lat alone give 0x01 | 0x02 | 0x20 =
        // 0x23.
        int seen = 0;
        boolean loop = true;

        while (loop) {
            int idx = input.h(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.n(desc, 0);
                    seen |= 0x01;
                    break;
                case 1:
                    name = input.n(desc, 1);
                    seen |= 0x02;
                    break;
                case 2:
                    // The field's current value is passed as the last argument, so a repeated
                    // index hands g the value read before.
                    city = (String) input.g(desc, 2, d84.a, city);
                    seen |= 0x04;
                    break;
                case 3:
                    street = (String) input.g(desc, 3, d84.a, street);
                    seen |= 0x08;
                    break;
                case 4:
                    tz = (String) input.g(desc, 4, d84.a, tz);
                    seen |= 0x10;
                    break;
                case 5:
                    lat = (Double) input.g(desc, 5, DoubleCodec.INSTANCE, lat);
                    seen |= 0x20;
                    break;
                case 6:
                    lon = (Double) input.g(desc, 6, DoubleCodec.INSTANCE, lon);
                    seen |= 0x40;
                    break;
                case 7:
                    country = (String) input.g(desc, 7, d84.a, country);
                    seen |= 0x80;
                    break;
                case 8:
                    pricing = (Pricing) input.g(desc, 8, PricingSerializer.INSTANCE, pricing);
                    seen |= 0x100;
                    break;
                default:
                    // An index outside 0 to 8 goes to Errors.unknownIndex; if that call returns,
                    // decoding yields null.
                    Errors.unknownIndex(idx);
                    return null;
            }
        }

        // input.q runs only after -1 ends the loop, not on the unknown-index path.
        input.q(desc);
        return new RemotePlace(seen, id, name, city, street, tz, lat, lon, country, pricing);
    }

    @Override
    public rv1[] b() {
        // id and name use the plain string serializer and the seven others use nullable wrappers,
        // mirroring the true flags in the descriptor.
        d84 str = d84.a;
        rv1 city = BuiltinSerializers.nullable(str);
        rv1 street = BuiltinSerializers.nullable(str);
        rv1 tz = BuiltinSerializers.nullable(str);
        DoubleCodec dbl = DoubleCodec.INSTANCE;
        rv1 lat = BuiltinSerializers.nullable(dbl);
        rv1 lon = BuiltinSerializers.nullable(dbl);
        rv1 country = BuiltinSerializers.nullable(str);
        rv1 pricing = BuiltinSerializers.nullable(PricingSerializer.INSTANCE);
        return new rv1[]{str, str, city, street, tz, lat, lon, country, pricing};
    }
}
