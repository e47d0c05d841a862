package unnamed;

import java.util.ArrayList;

/** kotlin's list builder: a mutable list filled in place and then handed out read-only. */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
