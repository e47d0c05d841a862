package unnamed;

/** A default value that carries a count, fixed when it is made. */
public final class CountedHolder {
    public final int count;

    public CountedHolder(int count) {
        this.count = count;
    }
}
