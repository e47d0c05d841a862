package unnamed;

/** The listener a {@link Metric} may carry (its listener field). */
public interface jd4 {
}
