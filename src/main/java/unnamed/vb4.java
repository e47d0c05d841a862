package unnamed;

import java.util.Collections;

/** The empty pointer event (no changes, type unknown). */
public final class vb4 {
    private vb4() {
    }

    public static final v13 a = new v13(Collections.emptyList(), 0);
}
