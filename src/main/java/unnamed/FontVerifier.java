package unnamed;

/** Gives the typeface to use when a requested font can't be had (the platform fallback). */
public interface FontVerifier {
    Object resolve(Query request);
}
