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
    AirConditioning
}
