package unnamed;

import java.util.ListIterator;

/** An iterator over a snapshot state list (its StateListIterator under the obfuscated name). */
public interface m74 extends ListIterator<Object> {
}
