package unnamed;

/** Serializer of a venue's {@link PaymentStatus}: "unconfirmed", "verified" or "confirmed" (see {@link LowerCaseEnumSerializer}). */
public final class PaymentStatusSerializer extends LowerCaseEnumSerializer {
    public static final PaymentStatusSerializer INSTANCE = new PaymentStatusSerializer();

    private PaymentStatusSerializer() {
        super("com.fenrivo.app.models.VenueStatus", PaymentStatus.values());
    }
}
