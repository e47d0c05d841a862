package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Set.plus(elements): a new ordered set of set's elements then those of elements not already in it. */
public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Collection set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
