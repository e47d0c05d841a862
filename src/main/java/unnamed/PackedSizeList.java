package unnamed;

/** Sizes measured in one pass, each packed in a long (width high, height low, as ints). */
public final class PackedSizeList {
    public final long[] samples;

    public PackedSizeList(long[] samples) {
        this.samples = samples;
    }

    public int count() {
        return samples.length;
    }

    public long sample(int index) {
        return samples[index];
    }
}
