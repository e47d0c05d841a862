package unnamed;

/** A name the code gives the composer's empty-slot sentinel {@link p70#a}. */
public interface SentinelValue {
}
