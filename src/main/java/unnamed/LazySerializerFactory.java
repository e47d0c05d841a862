package unnamed;

/**
 * Builds a venue property's child serializer on first use (the lazy slots of
 * {@link Venue#$childSerializers}); kind names the property: 12 aliases and 15 confirmedBy (lists
 * of strings), 13 datum, 14 amenities (a list of {@link Amenity}).
 */
public final class LazySerializerFactory implements ChallengeAction {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 15:
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return Datum.g.getValue();
            case 14:
                return new ListOrSetSerializer(new EnumSerializer("com.fenrivo.app.models.Amenity", Amenity.values()), (byte) 0);
            default:
                throw new IllegalArgumentException("No venue serializer of kind " + kind);
        }
    }
}
