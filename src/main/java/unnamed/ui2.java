package unnamed;

import androidx.compose.runtime.MovableContent;

/**
 * A reference to movable content to be placed again: a the content, g the composition locals it
 * was composed with, b the parameter it takes.
 */
public final class ui2 {
    public final MovableContent<Object> a;
    public final Object g;
    public final Object b;

    public ui2(MovableContent<Object> a, Object g, Object b) {
        this.a = a;
        this.g = g;
        this.b = b;
    }
}
