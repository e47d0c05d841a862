/*
 * Exposes EnumSerializer's enum-by-constant-name constructor under another class and adds nothing.
 */
package unnamed;

/** = kotlinx EnumSerializer. */
public final class EnumCodec extends EnumSerializer {

    public EnumCodec(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
