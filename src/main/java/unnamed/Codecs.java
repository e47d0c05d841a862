/*
 * Builds one shared TextStyleSpec codec from a SerializerSupplier once, when the class first
 * loads.
 */
package unnamed;

public abstract class Codecs {
    public static final TextStyleSpec codec;

    static {
        SerializerSupplier serializer = new SerializerSupplier((byte) 18);
        codec = new TextStyleSpec(serializer, (byte) 1);
    }
}
