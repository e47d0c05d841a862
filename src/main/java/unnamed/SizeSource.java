package unnamed;

/** A text field's state as its cursor drawing reads it: whether the field has focus. */
public interface SizeSource {
    boolean hasFocus();
}
