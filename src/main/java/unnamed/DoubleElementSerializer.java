/*
 * Same behaviour as DoubleSerializer under its own type, with one INSTANCE.
 */
package unnamed;

/** = kotlinx DoubleSerializer. */
public final class DoubleElementSerializer extends DoubleSerializer {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();
}
