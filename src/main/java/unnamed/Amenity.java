package unnamed;

/** What a venue offers besides its courts; the venue page lists them in this order. */
public enum Amenity {
    /** 停车场 */
    Parking,
    /** 淋浴 */
    Showers,
    /** 储物柜 */
    Lockers,
    /** 器材租赁 */
    EquipmentRental,
    /** 餐饮 */
    Food,
    /** 空调 */
    AirConditioning;

    /** The icon beside the amenity's label on the venue page (placeholder art shared with other rows). */
    public final int iconRes = iconFor(ordinal());

    private static int iconFor(int ordinal) {
        switch (ordinal) {
            case 0:
                return com.fenrivo.app.R.drawable.sym_pin_drop;
            case 2:
                return com.fenrivo.app.R.drawable.sym_lock_fill;
            case 3:
                return com.fenrivo.app.R.drawable.sym_badminton_fill;
            default:
                return com.fenrivo.app.R.drawable.sym_check_circle_fill;
        }
    }
}
