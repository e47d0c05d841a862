package unnamed;

/** A measured child: g is its width and h its height in pixels (see {@link Placeable}). */
public abstract class mz2 {
    public int g;
    public int h;
}
