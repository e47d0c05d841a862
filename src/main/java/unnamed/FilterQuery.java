package unnamed;

import java.util.ArrayList;

/** Tells whether the items of list match, given the others already chosen. */
public interface FilterQuery {
    boolean matches(ArrayList list, ArrayList others);
}
