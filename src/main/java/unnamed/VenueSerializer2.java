/*
 * Converts Venue to and from an element-by-element encoding described by a single static
 * descriptor. serialize always writes id, name, lat, lon and countryCode, and writes any other
 * element only when composite.y(desc) is true or its value differs from a fixed default: null, a
 * set enum constant, an empty list, the default pricing or a set timestamp. deserialize reads
 * elements until the index -1, recording each one seen as a bit, and passes the values and both
 * bitmasks to a Venue constructor. childSerializers gives the serializer for every element, with
 * nullable wrappers on the optional nullable ones.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes Venue through a 37-element descriptor. Element indexes 0 to 36 must agree
 * across the static block, childSerializers(), both switch statements and the indexes passed to
 * each encode call; changing one without the others sends values to the wrong fields.
 */
public final class VenueSerializer2 implements GeneratedSerializer {
    /**
     * The one instance, created in the static block and also given to the descriptor as its
     * serializer.
     */
    public static final VenueSerializer2 INSTANCE;
    /**
     * Built once in the static block. deserialize, serialize and getDescriptor all use this same
     * object as desc.
     */
    private final static ItemCollection descriptor;

    /**
     * Elements are taken in whatever order the decoder reports them. Two bitmasks record which
     * ones were seen, and both masks go to the Venue constructor with the values.
     */
    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Lazily created serializers. Only slots 2, 25, 26 and 29 are read, for aliases, datum,
        // amenities and confirmedBy.
        ey1[] childSerializers = Venue.$childSerializers;
        // Second seen-mask, for elements 32 to 36; i is the first, for elements 0 to 31.
        int index2 = 0;
        // Never reassigned. Only case 25 reads it, as both the array slot and the element index.
        int index = 25;
        int i = 0;
        boolean reading = true;
        // Object elements start null, so an absent element reaches the constructor as null with
        // its bit clear.
        String venueId = null;
        String name = null;
        List aliasesRaw = null;
        // Primitive elements start at zero. An absent lat, lon or createdAt reaches the
        // constructor as 0.0 or 0L, and only its clear bit separates it from a decoded zero.
        double lat = 0.0;
        double lon = 0.0;
        String street = null;
        String unit = null;
        String city = null;
        String region = null;
        String postalCode = null;
        String countryCode = null;
        PaymentStatus statusRaw = null;
        Boolean locationApproximateRaw = null;
        String timeZoneId = null;
        String applePlaceId = null;
        Integer courtCountRaw = null;
        Pricing pricingRaw = null;
        String pricingNote = null;
        String currencyCode = null;
        String phone = null;
        String website = null;
        String entranceNote = null;
        VenueOrigin sourceRaw = null;
        long createdAt = 0L;
        String playTimes = null;
        Datum datumRaw = null;
        List amenitiesRaw = null;
        OperatingHours operatingHoursRaw = null;
        String addedBy = null;
        List confirmedByRaw = null;
        Long lastConfirmedAt = null;
        String mergedInto = null;
        String reviewFlag = null;
        String attribution = null;
        Boolean needsLocationCheckRaw = null;
        Facility kindRaw = null;
        Long checkedOn = null;

        while (reading) {
            // The decoder sets the order, so any element may come at any point; -1 ends the loop.
            int elementIndex = composite.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1 -> reading = false;
                case 0 -> {
                    // Required elements 0, 1, 3, 4 and 10 use the plain string and double
                    // decoders; the others go through the serializable-element calls.
                    venueId = composite.decodeStringElement(desc, 0);
                    // Element n sets bit n of i: element 0 sets 1, element 5 sets 32, element 10
                    // sets 1024.
                    i |= 1;
                }
                case 1 -> {
                    name = composite.decodeStringElement(desc, 1);
                    i |= 2;
                }
                case 2 -> {
                    SerializerRef type = (SerializerRef) childSerializers[2].getValue();
                    // The value read so far is passed as the last argument, so if aliases appears
                    // twice the decoder is handed the first result.
                    aliasesRaw = (List) composite.decodeNullableSerializableElement(desc, 2, type, aliasesRaw);
                    i |= 4;
                }
                case 3 -> {
                    lat = composite.decodeDoubleElement(desc, 3);
                    i |= 8;
                }
                case 4 -> {
                    lon = composite.decodeDoubleElement(desc, 4);
                    i |= 16;
                }
                case 5 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    street = (String) composite.decodeNullableSerializableElement(desc, 5, type, street);
                    i |= 32;
                }
                case 6 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    unit = (String) composite.decodeNullableSerializableElement(desc, 6, type, unit);
                    i |= 64;
                }
                case 7 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    city = (String) composite.decodeNullableSerializableElement(desc, 7, type, city);
                    i |= 128;
                }
                case 8 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    region = (String) composite.decodeNullableSerializableElement(desc, 8, type, region);
                    i |= 256;
                }
                case 9 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    postalCode = (String) composite.decodeNullableSerializableElement(desc, 9, type, postalCode);
                    i |= 512;
                }
                case 10 -> {
                    countryCode = composite.decodeStringElement(desc, 10);
                    i |= 1024;
                }
                case 11 -> {
                    PaymentStatusSerializer type = PaymentStatusSerializer.INSTANCE;
                    // Non-nullable decode, matching the plain PaymentStatusSerializer at index 11
                    // in childSerializers. Pricing, source, createdAt, datum, amenities and
                    // confirmedBy are read the same way.
                    statusRaw = (PaymentStatus) composite.decodeSerializableElement(desc, 11, type, statusRaw);
                    i |= 2048;
                }
                case 12 -> {
                    BooleanSerializer type = BooleanSerializer.INSTANCE;
                    locationApproximateRaw = (Boolean) composite.decodeNullableSerializableElement(desc, 12, type, locationApproximateRaw);
                    i |= 4096;
                }
                case 13 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    timeZoneId = (String) composite.decodeNullableSerializableElement(desc, 13, type, timeZoneId);
                    i |= 8192;
                }
                case 14 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    applePlaceId = (String) composite.decodeNullableSerializableElement(desc, 14, type, applePlaceId);
                    i |= 16384;
                }
                case 15 -> {
                    IntSerializer type = IntSerializer.INSTANCE;
                    courtCountRaw = (Integer) composite.decodeNullableSerializableElement(desc, 15, type, courtCountRaw);
                    i |= 32768;
                }
                case 16 -> {
                    PricingSerializer type = PricingSerializer.INSTANCE;
                    pricingRaw = (Pricing) composite.decodeSerializableElement(desc, 16, type, pricingRaw);
                    i |= 65536;
                }
                case 17 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    pricingNote = (String) composite.decodeNullableSerializableElement(desc, 17, type, pricingNote);
                    i |= 131072;
                }
                case 18 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    currencyCode = (String) composite.decodeNullableSerializableElement(desc, 18, type, currencyCode);
                    i |= 262144;
                }
                case 19 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    phone = (String) composite.decodeNullableSerializableElement(desc, 19, type, phone);
                    i |= 0x80000;
                }
                case 20 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    website = (String) composite.decodeNullableSerializableElement(desc, 20, type, website);
                    i |= 0x100000;
                }
                case 21 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    entranceNote = (String) composite.decodeNullableSerializableElement(desc, 21, type, entranceNote);
                    i |= 0x200000;
                }
                case 22 -> {
                    VenueSourceSerializer type = VenueSourceSerializer.INSTANCE;
                    sourceRaw = (VenueOrigin) composite.decodeSerializableElement(desc, 22, type, sourceRaw);
                    i |= 0x400000;
                }
                case 23 -> {
                    LongSerializer type = LongSerializer.INSTANCE;
                    // LongSerializer works on boxed values, so createdAt is boxed for the call and
                    // unboxed after it.
                    Number objectValue = (Number) composite.decodeSerializableElement(desc, 23, type, Long.valueOf(createdAt));
                    createdAt = objectValue.longValue();
                    i |= 0x800000;
                }
                case 24 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    playTimes = (String) composite.decodeNullableSerializableElement(desc, 24, type, playTimes);
                    i |= 0x1000000;
                }
                case 25 -> {
                    SerializerRef type = (SerializerRef) childSerializers[index].getValue();
                    datumRaw = (Datum) composite.decodeSerializableElement(desc, index, type, datumRaw);
                    i |= 33554432;
                }
                case 26 -> {
                    SerializerRef type = (SerializerRef) childSerializers[26].getValue();
                    amenitiesRaw = (List) composite.decodeSerializableElement(desc, 26, type, amenitiesRaw);
                    i |= 67108864;
                }
                case 27 -> {
                    OperatingHoursSerializer type = OperatingHoursSerializer.INSTANCE;
                    operatingHoursRaw = (OperatingHours) composite.decodeNullableSerializableElement(desc, 27, type, operatingHoursRaw);
                    i |= 134217728;
                }
                case 28 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    addedBy = (String) composite.decodeNullableSerializableElement(desc, 28, type, addedBy);
                    i |= 268435456;
                }
                case 29 -> {
                    SerializerRef type = (SerializerRef) childSerializers[29].getValue();
                    confirmedByRaw = (List) composite.decodeSerializableElement(desc, 29, type, confirmedByRaw);
                    i |= 536870912;
                }
                case 30 -> {
                    LongSerializer type = LongSerializer.INSTANCE;
                    lastConfirmedAt = (Long) composite.decodeNullableSerializableElement(desc, 30, type, lastConfirmedAt);
                    i |= 1073741824;
                }
                case 31 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    mergedInto = (String) composite.decodeNullableSerializableElement(desc, 31, type, mergedInto);
                    // Bit 31 is the sign bit, so i turns negative once mergedInto is seen. For
                    // example, elements 0 and 31 alone give i = 0x80000001.
                    i |= Integer.MIN_VALUE;
                }
                case 32 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    reviewFlag = (String) composite.decodeNullableSerializableElement(desc, 32, type, reviewFlag);
                    // Elements 32 to 36 start again at bit 0 of index2: reviewFlag sets 1 and
                    // checkedOn sets 16, so index2 stays within 0 to 31.
                    index2 |= 1;
                }
                case 33 -> {
                    StringSerializer type = StringSerializer.INSTANCE;
                    attribution = (String) composite.decodeNullableSerializableElement(desc, 33, type, attribution);
                    index2 |= 2;
                }
                case 34 -> {
                    BooleanSerializer type = BooleanSerializer.INSTANCE;
                    needsLocationCheckRaw = (Boolean) composite.decodeNullableSerializableElement(desc, 34, type, needsLocationCheckRaw);
                    index2 |= 4;
                }
                case 35 -> {
                    FacilitySerializer type = FacilitySerializer.INSTANCE;
                    kindRaw = (Facility) composite.decodeNullableSerializableElement(desc, 35, type, kindRaw);
                    index2 |= 8;
                }
                case 36 -> {
                    LongSerializer type = LongSerializer.INSTANCE;
                    checkedOn = (Long) composite.decodeNullableSerializableElement(desc, 36, type, checkedOn);
                    index2 |= 16;
                }
                default -> {
                    // Any index outside -1 to 36 is passed to Errors.throwUnknownField;
                    // endStructure is not called on this path.
                    Errors.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }

        // Reached only after -1, before Venue is built.
        composite.endStructure(desc);
        // The two masks come first, then the 37 values in element order. A payload holding only
        // id, name, lat, lon and countryCode gives i = 1 + 2 + 8 + 16 + 1024 = 1051 and index2 =
        // 0.
        return new Venue(
                i, index2, venueId, name, aliasesRaw, lat, lon,
                street, unit, city, region, postalCode, countryCode, statusRaw,
                locationApproximateRaw, timeZoneId, applePlaceId, courtCountRaw,
                pricingRaw, pricingNote, currencyCode, phone, website, entranceNote,
                sourceRaw, createdAt, playTimes, datumRaw, amenitiesRaw,
                operatingHoursRaw, addedBy, confirmedByRaw, lastConfirmedAt,
                mergedInto, reviewFlag, attribution, needsLocationCheckRaw,
                kindRaw, checkedOn
        );
    }


    /**
     * Returns 37 serializers in element order. Optional elements that may be null are wrapped with
     * BuiltinSerializers.nullable. The required ones, and those with non-null defaults (status,
     * pricing, source, createdAt, datum, amenities and confirmedBy), are used bare.
     */
    @Override
    public final SerializerRef[] childSerializers() {
        // Same lazy array that deserialize reads; each getValue() here is cast to SerializerRef.
        ey1[] lazySerializers = Venue.$childSerializers;
        return new SerializerRef[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable((SerializerRef) lazySerializers[2].getValue()),
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                PaymentStatusSerializer.INSTANCE,
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                PricingSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                VenueSourceSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (SerializerRef) lazySerializers[25].getValue(),
                (SerializerRef) lazySerializers[26].getValue(),
                BuiltinSerializers.nullable(OperatingHoursSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (SerializerRef) lazySerializers[29].getValue(),
                BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(FacilitySerializer.INSTANCE),
                BuiltinSerializers.nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    /**
     * Writes in index order, but nothing depends on that order when reading back, since
     * deserialize accepts elements in any sequence.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Venue venue = (Venue) value;
        ItemCollection desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Same lazy array as deserialize; slots 2, 25, 26 and 29 are read here.
        ey1[] childSerializers = Venue.$childSerializers;
        String venueId = venue.id;
        String name = venue.name;
        // Always written, matching their false flags in the static block. Lat, lon and countryCode
        // below follow the same rule.
        composite.encodeStringElement(desc, 0, venueId);
        composite.encodeStringElement(desc, 1, name);
        List aliases = venue.aliases;
        // When composite.y(desc) is true the element is written even if null; otherwise a null
        // aliases list is left out and decodes back as null with bit 2 clear.
        if (composite.y(desc) || aliases != null) {
            composite.encodeNullableSerializableElement(desc, 2, (SerializerRef) childSerializers[2].getValue(), aliases);
        }

        composite.encodeDoubleElement(desc, 3, venue.lat);
        composite.encodeDoubleElement(desc, 4, venue.lon);
        String street = venue.street;
        // Same rule for each nullable element from here on: written when y(desc) is true or the
        // value is non-null. A skipped null comes back as null with its bit clear.
        if (composite.y(desc) || street != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 5, type, street);
        }

        String unit = venue.unit;
        if (composite.y(desc) || unit != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 6, type, unit);
        }

        String city = venue.city;
        if (composite.y(desc) || city != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 7, type, city);
        }

        String region = venue.region;
        if (composite.y(desc) || region != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 8, type, region);
        }

        String postalCode = venue.postalCode;
        if (composite.y(desc) || postalCode != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 9, type, postalCode);
        }

        String countryCode = venue.countryCode;
        composite.encodeStringElement(desc, 10, countryCode);
        PaymentStatus status = venue.status;
        // Compared by reference with PaymentStatus.Verified. Leaving it out survives a round trip
        // only if Venue supplies Verified when bit 11 is clear.
        if (composite.y(desc) || status != PaymentStatus.Verified) {
            PaymentStatusSerializer type = PaymentStatusSerializer.INSTANCE;
            composite.encodeSerializableElement(desc, 11, type, status);
        }

        Boolean locationApproximate = venue.locationApproximate;
        if (composite.y(desc) || locationApproximate != null) {
            BooleanSerializer type = BooleanSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 12, type, locationApproximate);
        }

        String timeZoneId = venue.timeZoneId;
        if (composite.y(desc) || timeZoneId != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 13, type, timeZoneId);
        }

        String applePlaceId = venue.applePlaceId;
        if (composite.y(desc) || applePlaceId != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 14, type, applePlaceId);
        }

        Integer courtCount = venue.courtCount;
        if (composite.y(desc) || courtCount != null) {
            IntSerializer type = IntSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 15, type, courtCount);
        }

        Pricing pricing = venue.pricing;
        // Compared with equals, not by reference, so any Pricing equal to PricingDefault.INSTANCE
        // is also left out; deserialize then passes null with bit 16 clear.
        if (composite.y(desc) || !Intrinsics.areEqual(pricing, PricingDefault.INSTANCE)) {
            PricingSerializer type = PricingSerializer.INSTANCE;
            composite.encodeSerializableElement(desc, 16, type, pricing);
        }

        String pricingNote = venue.pricingNote;
        if (composite.y(desc) || pricingNote != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 17, type, pricingNote);
        }

        String currencyCode = venue.currencyCode;
        if (composite.y(desc) || currencyCode != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 18, type, currencyCode);
        }

        String phone = venue.phone;
        if (composite.y(desc) || phone != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 19, type, phone);
        }

        String website = venue.website;
        if (composite.y(desc) || website != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 20, type, website);
        }

        String entranceNote = venue.entranceNote;
        if (composite.y(desc) || entranceNote != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 21, type, entranceNote);
        }

        VenueOrigin source = venue.source;
        // Left out for VenueOrigin.Curated; a round trip keeps the value only if Venue fills
        // Curated when bit 22 is clear.
        if (composite.y(desc) || source != VenueOrigin.Curated) {
            VenueSourceSerializer type = VenueSourceSerializer.INSTANCE;
            composite.encodeSerializableElement(desc, 22, type, source);
        }

        long createdAt = venue.createdAt;
        // Left out when createdAt equals 1767225600000L. An absent element decodes as 0L, so this
        // value returns only if Venue fills it when bit 23 is clear.
        if (composite.y(desc) || createdAt != 1767225600000L) {
            LongSerializer type = LongSerializer.INSTANCE;
            composite.encodeSerializableElement(desc, 23, type, Long.valueOf(createdAt));
        }

        String playTimes = venue.playTimes;
        if (composite.y(desc) || playTimes != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 24, type, playTimes);
        }

        Datum datum = venue.datum;
        // Compared by reference with Datum.Wgs84; when it is left out, deserialize passes null for
        // datum with bit 25 clear.
        if (composite.y(desc) || datum != Datum.Wgs84) {
            SerializerRef type = (SerializerRef) childSerializers[25].getValue();
            composite.encodeSerializableElement(desc, 25, type, datum);
        }

        List amenities = venue.amenities;
        // Compared with equals against EmptyList.INSTANCE; an omitted list reaches the constructor
        // as null with bit 26 clear.
        if (composite.y(desc) || !Intrinsics.areEqual(amenities, EmptyList.INSTANCE)) {
            SerializerRef type = (SerializerRef) childSerializers[26].getValue();
            composite.encodeSerializableElement(desc, 26, type, amenities);
        }

        OperatingHours operatingHours = venue.operatingHours;
        if (composite.y(desc) || operatingHours != null) {
            OperatingHoursSerializer type = OperatingHoursSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 27, type, operatingHours);
        }

        String addedBy = venue.addedBy;
        if (composite.y(desc) || addedBy != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 28, type, addedBy);
        }

        List confirmedBy = venue.confirmedBy;
        // Same default test as amenities, for element 29; when left out, bit 29 stays clear on
        // decode.
        if (composite.y(desc) || !Intrinsics.areEqual(confirmedBy, EmptyList.INSTANCE)) {
            SerializerRef type = (SerializerRef) childSerializers[29].getValue();
            composite.encodeSerializableElement(desc, 29, type, confirmedBy);
        }

        Long lastConfirmedAt = venue.lastConfirmedAt;
        if (composite.y(desc) || lastConfirmedAt != null) {
            LongSerializer type = LongSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 30, type, lastConfirmedAt);
        }

        String mergedInto = venue.mergedInto;
        if (composite.y(desc) || mergedInto != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 31, type, mergedInto);
        }

        String reviewFlag = venue.reviewFlag;
        if (composite.y(desc) || reviewFlag != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 32, type, reviewFlag);
        }

        String attribution = venue.attribution;
        if (composite.y(desc) || attribution != null) {
            StringSerializer type = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 33, type, attribution);
        }

        Boolean needsLocationCheck = venue.needsLocationCheck;
        if (composite.y(desc) || needsLocationCheck != null) {
            BooleanSerializer type = BooleanSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 34, type, needsLocationCheck);
        }

        // The field read is facility, but element 35 is registered as kind in the static block,
        // and that registered name is the one the descriptor carries.
        Facility kind = venue.facility;
        if (composite.y(desc) || kind != null) {
            FacilitySerializer type = FacilitySerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 35, type, kind);
        }

        Long checkedOn = venue.checkedOn;
        if (composite.y(desc) || checkedOn != null) {
            LongSerializer type = LongSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 36, type, checkedOn);
        }

        // Closes the structure after all 37 decisions; skipped elements produce no output at all.
        composite.endStructure(desc);
    }


    static {
        // Runs at class initialization. INSTANCE and the descriptor's serializer are the same
        // object.
        VenueSerializer2 serializer = new VenueSerializer2();
        INSTANCE = serializer;
        // 37 is the element count; it must equal the number of addElement calls below and the
        // length of the childSerializers array.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.example.app.models.Venue", serializer, 37);
        // Call order sets each index: id is 0, name 1, and so on up to checkedOn at 36. The
        // boolean is false for exactly the five elements that serialize writes unconditionally.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("aliases", true);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lon", false);
        pluginDescriptor.addElement("street", true);
        pluginDescriptor.addElement("unit", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("region", true);
        pluginDescriptor.addElement("postalCode", true);
        pluginDescriptor.addElement("countryCode", false);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("locationApproximate", true);
        pluginDescriptor.addElement("timeZoneId", true);
        pluginDescriptor.addElement("applePlaceId", true);
        pluginDescriptor.addElement("courtCount", true);
        pluginDescriptor.addElement("pricing", true);
        pluginDescriptor.addElement("pricingNote", true);
        pluginDescriptor.addElement("currencyCode", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("website", true);
        pluginDescriptor.addElement("entranceNote", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("playTimes", true);
        pluginDescriptor.addElement("datum", true);
        pluginDescriptor.addElement("amenities", true);
        pluginDescriptor.addElement("operatingHours", true);
        pluginDescriptor.addElement("addedBy", true);
        pluginDescriptor.addElement("confirmedBy", true);
        pluginDescriptor.addElement("lastConfirmedAt", true);
        pluginDescriptor.addElement("mergedInto", true);
        pluginDescriptor.addElement("reviewFlag", true);
        pluginDescriptor.addElement("attribution", true);
        pluginDescriptor.addElement("needsLocationCheck", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("checkedOn", true);
        // Assigned only after all 37 elements have been added, so the field never holds a partly
        // built descriptor.
        descriptor = pluginDescriptor;
    }
}
