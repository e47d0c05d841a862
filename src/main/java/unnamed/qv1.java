package unnamed;

/** A kotlin property reference (KProperty) under its obfuscated name. */
public interface qv1 extends kotlin.reflect.KProperty<Object> {
}
