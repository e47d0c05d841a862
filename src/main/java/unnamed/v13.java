package unnamed;

import java.util.List;

/**
 * A pointer event: a its changes ({@link PointerChange}), d its type (1 press, 2 release,
 * 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
public final class v13 {
    public final List a;
    public final int d;

    public v13(List changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
