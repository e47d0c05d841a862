package unnamed;

/** A key made from a value, equal to another exactly when their values are equal (ValueKey). */
public interface KeyHolder {
}
